/*
 * Restart block stored on a recompose scope so that a screen composable can run again with the
 * same view model and navigator. Kind selects SplashScreen.Screen for 0,
 * SplashScreenKt.SplashScreen for 1, and UpdateBannerKt.UpdateBanner for anything else.
 */
package app.progress;

import app.home.HomeViewModel;
import app.splash.navigation.SplashNavigator;
import functions.Function2;
import kotlin.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final SplashNavigator events;

    // the changed flags passed in are not kept
    public ScreenLambda(HomeViewModel viewModel, SplashNavigator events, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        // The int argument was only type-checked. Every branch computes its flags with
        // updateChangedFlags(1) instead, so only the target composable differs by kind.
        switch (kind) {
            case 0:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    SplashScreen.Screen(this.viewModel, this.events, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    SplashScreenKt.SplashScreen(this.viewModel, this.events, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    UpdateBannerKt.UpdateBanner(this.viewModel, this.events, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
