// Stand-in for a Ktor util holder class under its obfuscated name q50.o_2: callers read its static a only to have the class initialised.
package q50;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
