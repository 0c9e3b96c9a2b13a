/*
 * Forwards nine captured screen arguments to one of two screen composables from inside an
 * animated-visibility scope. Variant 0 calls ComposeScreensKt.ScreenContent directly, and any
 * other variant calls WelbeTraScreens.showSurveyOptions with each function wrapped in a new method
 * reference. The scope is only null-checked and the third argument is only unboxed, so neither
 * affects the call. The composer is passed through with a changed value of 0.
 */
package app.csat.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.dialog.WelbeTraScreens;
import app.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content. Variant 0 renders ScreenContent and any other variant renders
 * WelbeTraContent, passing the captured arguments straight through.
 */
public final class CsatVisibilityContent implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function1 callback;
    public final Function0 secondAction;
    public final String text;
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 secondCallback;
    public final Function0 thirdAction;

    /**
     * No changed parameter is taken here. variant is the last argument and picks the branch in
     * invoke.
     */
    public CsatVisibilityContent(
            Function0 firstAction,
            Function1 callback,
            Function0 secondAction,
            String text,
            int number,
            boolean firstFlag,
            boolean secondFlag,
            Function1 secondCallback,
            Function0 thirdAction,
            int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.text = text;
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // checkNotNullParameter throws if the scope is null, before any screen is
                    // called. The unboxed third argument throws only when it is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    boolean z = this.secondFlag;
                    Function1 callback2 = this.secondCallback;
                    ComposeScreensKt.ScreenContent(this.firstAction, this.callback, this.secondAction, this.text, this.number, this.firstFlag,
                            z, callback2, this.thirdAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                    boolean z2 = this.secondFlag;
                    Function1 callback2 = this.secondCallback;
                    // Each ::invoke reference is created on every call and throws
                    // NullPointerException at once if its receiver field is null, so a null action
                    // fails here rather than later inside the screen.
                    WelbeTraScreens.showSurveyOptions(this.firstAction::invoke, this.callback::invoke, this.secondAction::invoke, this.text, this.number,
                            this.firstFlag, z2, callback2::invoke, this.thirdAction::invoke, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
