/*
 * Adapts one of many two-callback composables to the Function2 shape of a Composer plus a
 * changed-bits Integer, with mode choosing the composable. Each branch passes the two stored
 * Function0 values in order, together with the composer and the flags from
 * ChangedBitsUtil.updateChangedFlags(1), and returns Unit. Modes 0 to 27 each have a case, and
 * every other value, 28 included, falls through to ContentRenderer.ContentActions.
 */
package app.ui2;

import app.schema.ComposeScreensKt;
import app.schema.UiComponents;
import app.screens.common.UiScreenSupport;
import app.ui8.ScreenComposables;
import app.ui.helpers.UiHelpers;
import app.ui.compose28.ComposeUiKt;
import app.concurrent.Holder;
import app.util2.AppUtils;
import app.util.AppUtilsKt;
import app.commentary.CommentaryComponents;
import app.commentary.StudentProfileScreens;
import app.classroom.ui.ClassroomComposables;
import app.student.ui.ComposeScreens;
import app.documents.LessonScreens;
import app.diagnostics.ErrorReportUtilsKt;
import app.cards.CardRenderer;
import app.functions.Function0;
import app.functions.Function2;
import app.lazyinit.LazyFactory;
import app.lang.Unit;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.platform.LocalContext;
import app.resources.PainterResources;
import app.content.ContentRenderer;

public final class ScreenDispatcher implements Function2 {
    public final int mode;
    public final Function0 stateHolder;
    public final Function0 eventHandler;

    /**
     * The two Function0 arguments become the first and second parameters of the chosen composable,
     * in the order given; the last int selects the mode.
     */
    public ScreenDispatcher(Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.stateHolder = function0;
        this.eventHandler = function02;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iB = ChangedBitsUtil.updateChangedFlags(1);
                // The callbacks are passed unchanged here, as in every case except 17, 26 and 27.
                PainterResources.ActionButtons(this.stateHolder, this.eventHandler, composer, iB);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB2 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 1, 16 and 24 all call app.commentary.ScreenComposables.ConfirmationDialog,
                // so with the same callbacks these three modes render the same thing.
                app.commentary.ScreenComposables.ConfirmationDialog(this.stateHolder, this.eventHandler, composer2, iB2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB3 = ChangedBitsUtil.updateChangedFlags(1);
                // This ConfirmDialog comes from app.ui.compose28.ComposeUiKt and is a different
                // composable from ClassroomComposables.ConfirmDialog in case 17.
                ComposeUiKt.ConfirmDialog(this.stateHolder, this.eventHandler, composer3, iB3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB4 = ChangedBitsUtil.updateChangedFlags(1);
                LazyFactory.ActionDialog(this.stateHolder, this.eventHandler, composer4, iB4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB5 = ChangedBitsUtil.updateChangedFlags(1);
                ErrorReportUtilsKt.confirmDialog(this.stateHolder, this.eventHandler, composer5, iB5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB6 = ChangedBitsUtil.updateChangedFlags(1);
                // Holder here is app.concurrent.Holder; cases 5 and 11 both call into it, with
                // OptionButtons and ConfirmActions respectively.
                Holder.OptionButtons(this.stateHolder, this.eventHandler, composer6, iB6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB7 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 6 and 7 spell out app.ui.compose13.ComposeScreensKt in full, because the
                // simple name ComposeScreensKt is taken by the imported app.schema class used in
                // case 8.
                app.ui.compose13.ComposeScreensKt.FluxChoiceButtons(this.stateHolder, this.eventHandler, composer7, iB7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB8 = ChangedBitsUtil.updateChangedFlags(1);
                app.ui.compose13.ComposeScreensKt.CameraDocumentsPicker(this.stateHolder, this.eventHandler, composer8, iB8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB9 = ChangedBitsUtil.updateChangedFlags(1);
                // This is the imported app.schema.ComposeScreensKt, not the compose13 class used
                // by cases 6 and 7.
                ComposeScreensKt.ChoiceButtons(this.stateHolder, this.eventHandler, composer9, iB9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB10 = ChangedBitsUtil.updateChangedFlags(1);
                UiComponents.showSendDocumentsScreen(this.stateHolder, this.eventHandler, composer10, iB10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB11 = ChangedBitsUtil.updateChangedFlags(1);
                UiScreenSupport.MenuButtons(this.stateHolder, this.eventHandler, composer11, iB11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB12 = ChangedBitsUtil.updateChangedFlags(1);
                Holder.ConfirmActions(this.stateHolder, this.eventHandler, composer12, iB12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB13 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 12 and 19 both go to CardRenderer, with CardActions and CardButtons
                // respectively.
                CardRenderer.CardActions(this.stateHolder, this.eventHandler, composer13, iB13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB14 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 13 and 14 call the top bar and its content counterpart from
                // CommentaryComponents with the same arguments.
                CommentaryComponents.DalleRaHistoryTopBar(this.stateHolder, this.eventHandler, composer14, iB14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB15 = ChangedBitsUtil.updateChangedFlags(1);
                CommentaryComponents.DalleRaHistoryTopBarContent(this.stateHolder, this.eventHandler, composer15, iB15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB16 = ChangedBitsUtil.updateChangedFlags(1);
                // Written in full because the imported UiHelpers is app.ui.helpers.UiHelpers,
                // which case 27 uses.
                app.ui.compose16.UiHelpers.renderConfirmDialog(this.stateHolder, this.eventHandler, composer16, iB16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB17 = ChangedBitsUtil.updateChangedFlags(1);
                app.commentary.ScreenComposables.ConfirmationDialog(this.stateHolder, this.eventHandler, composer17, iB17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB18 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 17, 26 and 27 pass stateHolder::invoke and eventHandler::invoke. These
                // method references convert the app.functions.Function0 values to whatever
                // functional type these composables declare, and calling them still runs the same
                // invoke methods.
                ClassroomComposables.ConfirmDialog(this.stateHolder::invoke, this.eventHandler::invoke, composer18, iB18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB19 = ChangedBitsUtil.updateChangedFlags(1);
                app.commentary.ScreenComposables.GoToDisciplinesContent(this.stateHolder, this.eventHandler, composer19, iB19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB20 = ChangedBitsUtil.updateChangedFlags(1);
                CardRenderer.CardButtons(this.stateHolder, this.eventHandler, composer20, iB20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB21 = ChangedBitsUtil.updateChangedFlags(1);
                StudentProfileScreens.renderContinueAndBackButtons(this.stateHolder, this.eventHandler, composer21, iB21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB22 = ChangedBitsUtil.updateChangedFlags(1);
                // Cases 21 and 23 both call into app.student.ui.ComposeScreens, with
                // showConfirmationDialog and showPermissionPrompt.
                ComposeScreens.showConfirmationDialog(this.stateHolder, this.eventHandler, composer22, iB22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB23 = ChangedBitsUtil.updateChangedFlags(1);
                LocalContext.DialogButtons(this.stateHolder, this.eventHandler, composer23, iB23);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB24 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreens.showPermissionPrompt(this.stateHolder, this.eventHandler, composer24, iB24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB25 = ChangedBitsUtil.updateChangedFlags(1);
                app.commentary.ScreenComposables.ConfirmationDialog(this.stateHolder, this.eventHandler, composer25, iB25);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB26 = ChangedBitsUtil.updateChangedFlags(1);
                // app.commentary's and app.contract.screen's ScreenComposables are written in full
                // because the simple name ScreenComposables is taken by the import of
                // app.ui8.ScreenComposables.
                app.contract.screen.ScreenComposables.submissionTopBar(this.stateHolder, this.eventHandler, composer26, iB26);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB27 = ChangedBitsUtil.updateChangedFlags(1);
                LessonScreens.gradesDialog(this.stateHolder::invoke, this.eventHandler::invoke, composer27, iB27);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB28 = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.InternshipChoiceButtons(this.stateHolder::invoke, this.eventHandler::invoke, composer28, iB28);
                return Unit.INSTANCE;
            default:
                // Reached for mode 28 and for any value outside 0 to 27, negatives included, so an
                // unexpected mode renders ContentActions rather than throwing.
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                int iB29 = ChangedBitsUtil.updateChangedFlags(1);
                ContentRenderer.ContentActions(this.stateHolder, this.eventHandler, composer29, iB29);
                return Unit.INSTANCE;
        }
    }
}
