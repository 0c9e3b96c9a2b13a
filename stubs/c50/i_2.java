// Stand-in: the Ktor ResponseObserver client plugin under the short name c50.i_2: a = the plugin (Y40.c_2: A creates its config,
// B = its body, I = its key) (DependencyModules kind 22, which nothing constructs).
package c50;

public final class i_2 {
    public static final Y40.c_2 a = new Y40.c_2((b60.a_2<Object>) f_2::new, null, new q50.a_2("ResponseObserver"));

    private i_2() {
    }
}
