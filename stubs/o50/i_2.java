// Stand-in for R8-merged o50.i_2: Koin-Android's ComponentCallbacks.getKoinScope() (w), handing on to app.ui.helpers.i_2.w.
package o50;

public final class i_2 {
    private i_2() {
    }

    /** The component's own Koin scope, else the root scope of the started Koin. */
    public static R80.a_2 w(Object component) {
        return app.ui.helpers.i_2.w(component);
    }
}
