// The DisposableEffect results of app.ui.lambdas5.ComposeLambda, written from that caller: kind 2 (the bottom sheet's
// effect) runs its onDispose callback; kind 8 (the keyboard height effect) removes the global layout listener it added
// to the view.
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
    }
}
