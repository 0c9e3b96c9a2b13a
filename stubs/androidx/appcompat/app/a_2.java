// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl under its short name a_2: the action-mode and window fields its R8-split helpers read (app.delegate.Popup*, delegates.UploadScheduler's menu callbacks).
package androidx.appcompat.app;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.widget.ActionBarContextView;
import app.ui.walk.LorlaVexStorage;

public class a_2 {
    /** mWindow. */
    public Window C0;
    /** mActionModeView. */
    public ActionBarContextView M0;
    /** mActionModePopup. */
    public PopupWindow N0;
    /** mFadeAnim: the running fade of the action-mode view, null when none. */
    public LorlaVexStorage P0;
    /** mSubDecorInstalled. */
    public boolean Q0;
    /** mSubDecor. */
    public ViewGroup R0;
    /** mHasActionBar. */
    public boolean W0;
    /** mDestroyed. */
    public boolean h1_3;
    /** mPanels: the panel states by feature id, null before the first panel. */
    public app.panels.PanelState[] c1;

    /** callOnPanelClosed: tells the window callback that the panel's menu closed. */
    public void G(int featureId, app.panels.PanelState panel, android.view.Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        Window.Callback callback = C0 == null ? null : C0.getCallback();
        if (callback != null && !h1_3 && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** closePanel: no panel window is shown here, so closing only reports it when asked to. */
    public void I(app.panels.PanelState panel, boolean doCallback) {
        if (doCallback) {
            G(panel.featureId, panel, null);
        }
    }
}
