/*
 * Adapts a stored composable lambda into a two-argument composer-and-flags callback that hands
 * content to one of eight screen-level composables chosen by kind. Each branch builds its flags
 * from ChangedBitsUtil.changedBits with a fixed argument, 7 or 49 depending on the target, rather
 * than from p2. Both fields are final, so an instance always calls the same target.
 */
package app.ui.compose;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.activity.ActivityScreens;
import app.classroom.ui.ScreenComposablesKt;
import app.discipline.ui.DisciplineProgressScreenKt;
import app.schema.ComposeHelpers;
import app.jankstats.JankStatsViewTracker;
import app.session11.AppScreens;
import session.SessionScreens;

import app.compose12.ComposableLambda;

import functions.Function2;

import theme.AppThemeProvider;

public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    /**
     * Takes content first and kind last; only these two are stored.
     */
    public DispatchingLambda(ComposableLambda content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException before
        // any branch runs.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Kinds 0 to 6 each map to their own target, and any other value, including negative ones,
        // goes to SessionScreens.ShowSessionScreen.
        switch (kind) {
            case 0: {
                int changed = ChangedBitsUtil.changedBits(7);
                ComposeHelpers.BottomSheetContent(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedBitsUtil.changedBits(7);
                DisciplineProgressScreenKt.showContentContainer(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2, kind 4 and the default branch use 49 where the other kinds use 7.
                int changed = ChangedBitsUtil.changedBits(49);
                AppThemeProvider.ProvideTheme(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ChangedBitsUtil.changedBits(7);
                ScreenComposablesKt.backgroundContent(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ChangedBitsUtil.changedBits(49);
                JankStatsViewTracker.StatusBadge(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ChangedBitsUtil.changedBits(7);
                ActivityScreens.renderLayoutBox(content, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ChangedBitsUtil.changedBits(7);
                AppScreens.showLoading(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedBitsUtil.changedBits(49);
                SessionScreens.ShowSessionScreen(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
