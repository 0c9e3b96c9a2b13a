/*
 * Composable content for the live class media stream fragment, with two roles chosen by kind. Any
 * kind other than 0 wraps a new kind 0 instance in a composable lambda and applies the app theme
 * around it. Kind 0 reads the stream state from the fragment's lazily created view model,
 * remembers back and error callbacks bound to the fragment, and renders the live class screen.
 * Each role skips its body when the composer is skipping and the changed bits say nothing changed.
 */
package app.livemedia;

import app.schema.ComposeUiHelpers;

import app.orders.ScreenActionHandler;

import lang.Unit;

import runtime.Composer;
import runtime.ComposeLocals;
import runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.live.stream.LiveStreamViewModel;

import android.content.Context;

import functions.Function2;

import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_media_stream.LiveClassMediaStreamFragment;

import checks.Intrinsics;

import kotlin.Lazy;

import app.util2.CalendarNotificationCallback;

import functions.Function0;

import theme.AppThemeProvider;

import liveclass.LiveClassPlayerState;

public final class LiveClassMediaStreamContent implements Function2 {
    public final int kind;
    /**
     * The fragment provides the view model, the context, the lifecycle holder and the methods that
     * the two callbacks call.
     */
    public final LiveClassMediaStreamFragment fragment;

    public LiveClassMediaStreamContent(LiveClassMediaStreamFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) o;
                // When the low two bits of the changed int equal 2 and the composer is skipping,
                // the whole group is skipped instead of run again.
                if (((((Number) o1).intValue() & 3) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    LiveClassMediaStreamFragment fragment = this.fragment;
                    // Reading the Lazy creates the view model if it does not exist yet.
                    LiveClassPlayerState playerState = ((LiveStreamViewModel) ((Lazy) fragment.playerViewModel).getValue()).getStreamState();
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    ComposerImpl javacComposer = (ComposerImpl) composer;
                    // Each callback is kept in its own replaceable group so that its remembered
                    // slot lines up on every recomposition; each group is closed with endGroup
                    // before the next one opens.
                    javacComposer.startReplaceableGroup(5004770);
                    boolean flag0 = javacComposer.changed(fragment);
                    Object loc_onBackCallback = javacComposer.rememberedValue();
                    // A new handler is made when the fragment instance has changed or when the
                    // slot still holds the EMPTY sentinel. Otherwise the remembered handler is
                    // reused, so the screen receives the same callback object.
                    if (flag0 || loc_onBackCallback == ComposeLocals.EMPTY) {
                        // The handler points at the fragment's onClickBack method by name and
                        // signature; the error handler below does the same for
                        // onErrorMessageShown.
                        loc_onBackCallback = new ScreenActionHandler(0, fragment, LiveClassMediaStreamFragment.class, "onClickBack", "onClickBack()V", 0, 20);
                        javacComposer.updateRememberedValue(loc_onBackCallback);
                    }
                    CalendarNotificationCallback onBackCallback = (CalendarNotificationCallback) loc_onBackCallback;
                    javacComposer.endGroup(false);
                    Function0 onClickBackFn = (Function0) onBackCallback;
                    javacComposer.startReplaceableGroup(5004770);
                    boolean flag1 = javacComposer.changed(fragment);
                    Object loc_onErrorCallback = javacComposer.rememberedValue();
                    if (flag1 || loc_onErrorCallback == ComposeLocals.EMPTY) {
                        loc_onErrorCallback = new ScreenActionHandler(0, fragment, LiveClassMediaStreamFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 21);
                        javacComposer.updateRememberedValue(loc_onErrorCallback);
                    }
                    CalendarNotificationCallback onErrorCallback = (CalendarNotificationCallback) loc_onErrorCallback;
                    javacComposer.endGroup(false);
                    Function0 onErrorFn = (Function0) onErrorCallback;
                    ComposeUiHelpers.LiveClassScreen(playerState, fragment.lifecycleHolder, context, onClickBackFn, onErrorFn, javacComposer, 64);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o;
                if (((((Number) o1).intValue() & 3) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A new kind 0 instance is built each time this branch runs and is wrapped by
                    // composableLambda under a fixed key; the theme then composes it as its
                    // content.
                    AppThemeProvider.apply(ComposableCacheKt.composableLambda(19622350, new LiveClassMediaStreamContent(this.fragment, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
