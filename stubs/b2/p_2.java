// Stand-in: compose ui.window DialogWindowProvider under the short name b2.p_2: a() = the dialog's window.
package b2;

public interface p_2 {
    android.view.Window a();
}
