// Stand-in: the Ktor Logging plugin's ResponseObserver prepare block (level, continuation slot) under the short name b50.l_2
// (DependencyModules kind 22, which nothing constructs: plain).
package b50;

public final class l_2 {
    public final e_2 level;

    public l_2(e_2 level, Object unused) {
        this.level = level;
    }
}
