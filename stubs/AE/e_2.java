// Stand-in: the Ktor Logging plugin's receive-hook handler (level, continuation slot, R8 kind) under the short name AE.e_2
// (DependencyModules kind 22, which nothing constructs: plain, holds its arguments).
package AE;

public final class e_2 {
    public final b50.e_2 level;
    public final int kind;

    public e_2(b50.e_2 level, Object unused, int kind) {
        this.level = level;
        this.kind = kind;
    }
}
