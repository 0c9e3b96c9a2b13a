/*
 * Turns a stored boolean into a call to one of fifteen composables chosen by kind. Each call gets
 * the boolean, the composer and change bits from updateChangedFlags. The change bits never depend
 * on instance state: kinds 6 and 7 pass the constant 49, and every other kind passes 1. The
 * changed argument must be a non-null Integer, but its value is ignored.
 */
package app.actions;

import app.compose10.ComposeHelpers2;
import app.compose10.ModalBottomSheet;
import app.diagnostics.ErrorReportUtilsKt;
import app.discipline.ui2.ComposeScreens;
import app.functions.Function2;
import app.kotlinlib.Unit;
import app.quiz.ComposeHelpers;
import app.quiz.QuizComposables;
import app.resources.model.ScreenHelpers;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.student.ui.StudentScreens;
import app.ui.components6.ComposeUtilsKt;
import app.ui.locals.LocalFlagHelpers;
import callbacks.MenuRenderer;

/**
 * Both fields are final, so one instance renders the same composable with the same flag on every
 * invoke.
 */
public final class FlagDispatchAction implements Function2 {
    public final int kind;
    public final boolean enabled;

    /**
     * The first int is discarded; only kind and enabled are kept.
     */
    public FlagDispatchAction(int unused, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    // kind selects which composable is rendered with the stored flag
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue;
        int changedBits;
        int kindValue = kind;
        // The composer is cast once before the switch, so a non-Composer argument fails before any
        // branch runs, including kind 11, which casts it again.
        composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kindValue) {
            case 0:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ErrorReportUtilsKt.toggleIcon(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 1:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ScreenHelpers.renderActionButton(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 2:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.compose14.ComposeScreens.DescriptionText(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 3:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ComposeUtilsKt.StatusText(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 4:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ModalBottomSheet.showModalContent(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 5:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                LocalFlagHelpers.renderToggle(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 use 49 rather than 1 for the change bits and pass the same flag to
                // two different StudentScreens composables.
                changedBits = ChangedBitsUtil.updateChangedFlags(49);
                StudentScreens.ShowLoadingIndicatorSmall(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 7:
                changedBits = ChangedBitsUtil.updateChangedFlags(49);
                StudentScreens.ShowLoadingIndicatorLarge(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 8:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.compose14.ComposeScreens.ToggleSettingsSection(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 9:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ComposeHelpers2.LoadingIndicator(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 10:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.compose14.ComposeHelpers.Loader(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 11:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                // The extra cast to app.coil.decode.Composer throws ClassCastException unless the
                // runtime composer also has that type.
                app.ui.compose31.AppUtilsKt.ShowStatusSection(enabled, (app.coil.decode.Composer) composerValue, changedBits);
                return Unit.INSTANCE;
            case 12:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ComposeHelpers.renderStatusLabel(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            case 13:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                MenuRenderer.renderMenuItem(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
            // Covers kind 14 and above and all negative kinds, so an unrecognised kind renders
            // QuizComposables.StatusIcon instead of failing.
            default:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                QuizComposables.StatusIcon(enabled, composerValue, changedBits);
                return Unit.INSTANCE;
        }
    }
}
