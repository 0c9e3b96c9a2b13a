// Stand-in: the Ktor Logging plugin's hooks (P = send, I = response, B = receive) under the short name b50.s_2; used as keys
// by Y40.b_2.a(hook, handler) (DependencyModules kind 22, which nothing constructs).
package b50;

public final class s_2 {
    public static final Object P = new Object();
    public static final Object I = new Object();
    public static final Object B = new Object();

    private s_2() {
    }
}
