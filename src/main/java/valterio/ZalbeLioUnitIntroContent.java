/*
 * Supplies the composable content of the unit intro screen, with behaviour chosen by kind. The
 * default kind wraps a new kind-0 instance in a composable lambda and renders it inside the app
 * theme. Kind 0 reads the view model's state and builds or reuses five callbacks bound to the
 * activity's handlers: close, main action, error shown, max attempts reached and not-connected
 * shown. It then passes the state and the callbacks to the card renderer. The remembered callbacks
 * sit in the composer's slots, so they must be created in the same order on every recomposition.
 */
package valterio;

import runtime.Unit;

import composeruntime.ComposeLocals;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import cards.CardRenderer;

import functions.Function2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity;

import app.actions3.DispatchLambda;
import app.compose12.ComposableCacheKt;
import app.ui.callbacks2.FunctionReferenceAdapter;

import zalbelio.ZalbeLioUnitIntroState;

import theme.AppThemeProvider;

public final class ZalbeLioUnitIntroContent implements Function2 {

    /**
     * Picks the branch in invoke: 0 draws the screen body, and any other value draws the themed
     * wrapper.
     */
    public final int kind;

    public final ZalbeLioUnitIntroActivity activity;

    public ZalbeLioUnitIntroContent(ZalbeLioUnitIntroActivity activity, int kind) {
        this.kind = kind;

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                // Compose passes the composer and a change bitmask. When the low two bits equal 2
                // and the composer reports it may skip, the whole body is skipped and the earlier
                // output is kept.
                int changed = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj;
                if ((changed & 0x3) == 0x2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    ZalbeLioUnitIntroActivity activity = this.activity;
                    int i = ZalbeLioUnitIntroActivity.DEFAULT_STATE;
                    // The state is read on each run of the body, so the card always gets the view
                    // model's current state.
                    ZalbeLioUnitIntroState state = activity.getViewModel().getState();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;

                    // All five groups use the same key and are told apart only by position, so
                    // adding, removing or reordering a group shifts which slot each callback
                    // reads.
                    composerImpl.startReplaceableGroup(0x4c5de2);
                    // changed reports whether the activity differs from the one stored last time;
                    // if it does, the remembered callback is rebuilt so it cannot call into an
                    // earlier activity.
                    boolean invalid1 = composerImpl.changed(activity);

                    Object value1 = composerImpl.rememberedValue();

                    // EMPTY marks a slot with nothing stored yet, as on the first composition;
                    // either condition creates the adapter and stores it for later runs.
                    if (invalid1 || value1 == ComposeLocals.EMPTY) {

                        value1 =
                                new DispatchLambda(
                                        0, activity, ZalbeLioUnitIntroActivity.class,
                                        "onClickClose", "onClickClose()V", 0, 21);


                        composerImpl.updateRememberedValue(value1);
                    }

                    composerImpl.endReplaceableGroup(false);


                    // The remembered value is always one of the adapters built above, so this cast
                    // holds as long as the group keeps that order. (The adapters are Kotlin's function types
                    // and KFunctions, but neither CalendarNotificationCallback nor functions.Function0/1.)
                    kotlin.jvm.functions.Function0 appCb1 = (kotlin.jvm.functions.Function0) value1;

                    composerImpl.startReplaceableGroup(0x4c5de2);
                    boolean invalid2 = composerImpl.changed(activity);

                    Object value2 = composerImpl.rememberedValue();

                    if (invalid2 || value2 == ComposeLocals.EMPTY) {

                        value2 =
                                new DispatchLambda(
                                        0, activity, ZalbeLioUnitIntroActivity.class,
                                        "onClickActionButton", "onClickActionButton()V", 0, 22);


                        composerImpl.updateRememberedValue(value2);
                    }

                    composerImpl.endReplaceableGroup(false);


                    kotlin.jvm.functions.Function0 appCb2 = (kotlin.jvm.functions.Function0) value2;

                    composerImpl.startReplaceableGroup(0x4c5de2);
                    boolean invalid3 = composerImpl.changed(activity);

                    Object value3 = composerImpl.rememberedValue();

                    if (invalid3 || value3 == ComposeLocals.EMPTY) {

                        value3 =
                                new DispatchLambda(
                                        0, activity, ZalbeLioUnitIntroActivity.class,
                                        "onErrorMessageShown", "onErrorMessageShown()V", 0, 23);


                        composerImpl.updateRememberedValue(value3);
                    }

                    composerImpl.endReplaceableGroup(false);


                    kotlin.jvm.functions.Function0 appCb3 = (kotlin.jvm.functions.Function0) value3;

                    composerImpl.startReplaceableGroup(0x4c5de2);
                    boolean invalid4 = composerImpl.changed(activity);

                    Object value4 = composerImpl.rememberedValue();

                    if (invalid4 || value4 == ComposeLocals.EMPTY) {

                        // Unlike the other four, this adapter has arity 1 because its target
                        // handler takes an int, so it is cast to Function1 below.
                        value4 =
                                new FunctionReferenceAdapter(
                                        1, activity, ZalbeLioUnitIntroActivity.class,
                                        "onExamReachedMaxAttempts",
                                        "onExamReachedMaxAttempts(I)V", 0, 1);


                        composerImpl.updateRememberedValue(value4);
                    }

                    composerImpl.endReplaceableGroup(false);


                    kotlin.jvm.functions.Function1 appCb4 = (kotlin.jvm.functions.Function1) value4;

                    composerImpl.startReplaceableGroup(0x4c5de2);
                    boolean invalid5 = composerImpl.changed(activity);

                    Object value5 = composerImpl.rememberedValue();

                    if (invalid5 || value5 == ComposeLocals.EMPTY) {

                        value5 =
                                new DispatchLambda(
                                        0, activity, ZalbeLioUnitIntroActivity.class,
                                        "onNotConnectedMessageShown",
                                        "onNotConnectedMessageShown()V", 0, 24);


                        composerImpl.updateRememberedValue(value5);
                    }

                    composerImpl.endReplaceableGroup(false);


                    kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) value5;

                    // Passes the state, the activity's view model holder and the five callbacks in
                    // the order the renderer takes them, followed by the composer and a flags
                    // value.
                    CardRenderer.render(
                            state, activity.viewModelHolder, appCb1, appCb2, appCb3, appCb4, callback5,
                            composerImpl, 0x1c0);
                }

                return unit;

            default:
                int changed2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj;

                if ((changed2 & 0x3) == 0x2 && ((ComposerImpl) $composer2).getSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    // On each run, wraps a new kind-0 instance under a fixed key and renders it
                    // through the app theme provider.
                    AppThemeProvider.apply(
                            ComposableCacheKt.composableLambda(
                                    2776079, new ZalbeLioUnitIntroContent(activity, 0),
                                    $composer2),
                            $composer2, 0x30);
                }

                return unit;
        }
    }
}
