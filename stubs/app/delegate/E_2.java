// Stand-in: androidx.appcompat's ToolbarActionBar under the made-up name app.delegate.E_2 (appcompat is not served):
// a = its ToolbarWidgetWrapper (whose a is the Toolbar; p = isOverflowMenuShowing), b = the window callback.
package app.delegate;

import android.view.Window;

public class E_2 {
    public final Decor a;
    public final Window.Callback b;

    public E_2(Decor a, Window.Callback b) {
        this.a = a;
        this.b = b;
    }

    /** ToolbarWidgetWrapper: the decor toolbar around the Toolbar. */
    public static class Decor {
        public final Bar a;

        public Decor(Bar a) {
            this.a = a;
        }
    }

    /** The Toolbar, as far as the action bar asks it. */
    public static class Bar {
        public boolean overflowMenuShowing;

        /** isOverflowMenuShowing. */
        public boolean p() {
            return overflowMenuShowing;
        }
    }
}
