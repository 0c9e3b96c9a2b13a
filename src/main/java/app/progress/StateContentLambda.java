/*
 * Lets a content composable be recomposed on its own. SplashScreen.Content stores an instance on
 * its restart scope, and invoking it calls the content composable again with the state and both
 * click callbacks captured at that time.
 */
package app.progress;

import app.splash2.SplashState;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;

/**
 * Restart block for the content composables; kind 0 re-runs SplashScreen.Content, kind 2
 * SplashScreenKt.SplashScreenContent and any other kind re-runs UpdateBannerContent.
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final SplashState state;
    public final Function0 onClickLogo;
    public final Function0 onClickUpdateNow;

    /**
     * The fourth argument is accepted but not stored, so restarts always use flags computed inside
     * invoke.
     */
    public StateContentLambda(SplashState state, Function0 onClickLogo, Function0 onClickUpdateNow, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClickLogo = onClickLogo;
        this.onClickUpdateNow = onClickUpdateNow;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        // The incoming int is only type-checked; its value does not affect the flags.
        switch (kind) {
            case 0:
                SplashState state = this.state;
                Function0 onClickLogo = this.onClickLogo;
                Function0 onClickUpdateNow = this.onClickUpdateNow;
                // Kind 0 and the default branch derive their flags from 9, while kind 2 uses 1.
                // Changing a kind's target therefore also means choosing which of these values it
                // receives.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(9);
                SplashScreen.Content(state, onClickLogo, onClickUpdateNow, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                SplashScreenKt.SplashScreenContent(this.state, this.onClickLogo, this.onClickUpdateNow, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SplashState state2 = this.state;
                Function0 onClickLogo2 = this.onClickLogo;
                Function0 onClickUpdateNow2 = this.onClickUpdateNow;
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(9);
                UpdateBannerKt.UpdateBannerContent(state2, onClickLogo2, onClickUpdateNow2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
