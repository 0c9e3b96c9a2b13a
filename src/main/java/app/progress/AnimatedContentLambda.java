/*
 * Builds the content that SplashScreen.Screen shows inside AnimatedVisibility. It remembers two
 * callbacks bound to the navigator's onClickLogo and onClickUpdateNow, then passes them with the
 * captured state to one of three content composables chosen by kind. Each callback is created on
 * first composition and rebuilt only when events is reported changed.
 */
package app.progress;

import animation.AnimatedVisibilityScope;
import app.course.ui.DisciplineCallbackLambda;
import app.splash.navigation.SplashNavigator;
import app.splash2.SplashState;
import kotlin.reflect.KFunction;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Picks both the reference ids and the target: 0 is SplashScreen.Content, 1 is
     * SplashScreenKt.SplashScreenContent, and any other value is
     * UpdateBannerKt.UpdateBannerContent.
     */
    public final int kind;
    public final SplashState state;
    public final SplashNavigator events;

    public AnimatedContentLambda(SplashState state, SplashNavigator events, int kind) {
        this.kind = kind;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        int kind = this.kind;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // The third argument was only unboxed and its value is ignored; the scope is checked for
        // null here but not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // each kind tags its two function references with its own ids
        int logoReferenceId;
        int updateNowReferenceId;
        // For example, kind 1 gives ids 6 and 7, which become the last constructor argument of the
        // two DisciplineCallbackLambda instances below.
        switch (kind) {
            case 0:
                logoReferenceId = 4;
                updateNowReferenceId = 5;
                break;
            case 1:
                logoReferenceId = 6;
                updateNowReferenceId = 7;
                break;
            default:
                logoReferenceId = 8;
                updateNowReferenceId = 9;
                break;
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two remembered callbacks sit in separate replace groups in a fixed order.
        // rememberedValue reads the slot at the current position, so swapping or dropping a group
        // would hand the wrong value to the cast below.
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changed(events);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = ComposeLocals.EMPTY;

        // On first composition the slot holds the EMPTY marker, so the callback is created. After
        // that it is replaced only when events changed, so a new navigator never keeps a reference
        // bound to the old one.
        if (changed || rememberedValue == empty) {
            DisciplineCallbackLambda callback = new DisciplineCallbackLambda(0, events, SplashNavigator.class, "onClickLogo", "onClickLogo()V", 0, logoReferenceId);
            composerImpl.updateRememberedValue(callback);
            rememberedValue = callback;
        }
        KFunction onClickLogoCallback = (KFunction) rememberedValue;
        composerImpl.end(false);
        Function0 onClickLogo = (Function0) onClickLogoCallback;

        composerImpl.startReplaceGroup(5004770);
        boolean changed2 = composerImpl.changed(events);
        Object rememberedValue2 = composerImpl.rememberedValue();

        if (changed2 || rememberedValue2 == empty) {
            DisciplineCallbackLambda callback = new DisciplineCallbackLambda(0, events, SplashNavigator.class, "onClickUpdateNow", "onClickUpdateNow()V", 0, updateNowReferenceId);
            composerImpl.updateRememberedValue(callback);
            rememberedValue2 = callback;
        }
        KFunction onClickUpdateNowCallback = (KFunction) rememberedValue2;
        composerImpl.end(false);
        Function0 onClickUpdateNow = (Function0) onClickUpdateNowCallback;

        switch (kind) {
            case 0:
                SplashScreen.Content(state, onClickLogo, onClickUpdateNow, composerImpl, 8);
                break;
            case 1:
                SplashScreenKt.SplashScreenContent(state, onClickLogo, onClickUpdateNow, composerImpl, 8);
                break;
            default:
                UpdateBannerKt.UpdateBannerContent(state, onClickLogo, onClickUpdateNow, composerImpl, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
