/*
 * Two composable bodies share one Function2, chosen by $r8$classId. Id 0 hands the four captured
 * values straight to QuareTecScreens.QuareTecContent. Any other id builds a padded container with
 * the theme's background colour, and its content is a LazyListBuilder over the same values. That
 * builder is cached in the composition and replaced only when one of the captured inputs reports a
 * change, so recompositions with unchanged inputs reuse the same list content.
 */
package app.classroom.activity;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;

import coroutine.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.communication.events.EventHandler;

import b60.Function1;
import b60.Function2;

import dimens.SpacingTokens;

import h1.N;

import app.classroom.state.ActivityState;

import o0.k0_2;

import palette.ContentColors;

import theme.AppThemeProvider;

public final class ActivityCardLambda implements Function2 {
    public final int $r8$classId;
    public final ActivityState f$1;
    public final EventHandler f$2;
    public final int f$3;
    public final String f$0;

    /**
     * Arguments are stored out of order: value goes to f$3, str to f$0, activityData to f$1 and
     * eventHandler to f$2, and both branches read them back from those slots.
     */
    public ActivityCardLambda(int value, String str, ActivityState activityData, EventHandler eventHandler, int classId) {
        this.$r8$classId = classId;
        this.f$3 = value;
        this.f$0 = str;
        this.f$1 = activityData;
        this.f$2 = eventHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is skipped only when the low two bits of the changed mask equal 2 and
                // composer.x() is true; e.g. a mask of 6 gives 6 & 3 = 2 and depends on
                // composer.x(), while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    QuareTecScreens.QuareTecContent(this.f$3, this.f$0, this.f$1, this.f$2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float spacing = SpacingTokens.medium;
                    // The same SpacingTokens.medium value is used for all four sides.
                    k0_2 padding = new k0_2(spacing, spacing, spacing, spacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, contentColors.background.toColor(), N.a);
                    composerImpl.T(-1224400529);
                    int value = this.f$3;
                    boolean changedValue = composerImpl.e(value);
                    String str = this.f$0;
                    // Combining with | rather than || means all four comparisons run on every
                    // pass, not just until the first one reports a change.
                    boolean changedString = changedValue | composerImpl.g(str);
                    ActivityState activityData = this.f$1;
                    boolean changedData = changedString | composerImpl.i(activityData);
                    EventHandler eventHandler = this.f$2;
                    boolean changedAny = changedData | composerImpl.i(eventHandler);
                    // remembered list content, rebuilt when any input changed
                    Object remembered = composerImpl.H();
                    if (changedAny || remembered == k_2.a) {
                        // classId 0 selects the activity-list body of LazyListBuilder, whose
                        // constructor stores activityData in f$0, value in f$1, str in f$2 and
                        // eventHandler in f$3.
                        LazyListBuilder lazyListBuilder = new LazyListBuilder(value, 0, activityData, str, eventHandler);
                        composerImpl.e0(lazyListBuilder);
                        remembered = lazyListBuilder;
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.p(false);
                    t4.h_2.q(modifier, null, padding, null, null, null, false, null, content, composerImpl, 0, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
