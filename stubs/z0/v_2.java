// Stand-in: compose-ui's PlatformTextInputMethodRequest under the short name z0.v_2 (creates the input connection).
package z0;

public interface v_2 {
    /** The view the input connection is made for (app.ui.components5.RumDispatcher kind 22 builds a BaseInputConnection on it). */
    android.view.View getA();
}
