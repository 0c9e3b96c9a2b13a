// Stand-in: appcompat's AppCompatDelegateImpl.ActionModeCallbackWrapperV9 under the made-up name app.delegate.ActionModeCallbackWrapper: the wrapper of an action mode's callback, holding the delegate (a_2) whose action-mode view it tears down (app.delegate.PopupAnimationListener reads host).
package app.delegate;

import androidx.appcompat.app.a_2;

public final class ActionModeCallbackWrapper {
    /** The delegate that started the action mode (the wrapper's outer AppCompatDelegateImpl). */
    public final a_2 host;

    public ActionModeCallbackWrapper(a_2 host) {
        this.host = host;
    }
}
