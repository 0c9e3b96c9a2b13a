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
}
