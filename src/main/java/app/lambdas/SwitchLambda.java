/*
 * Composable restart body that stores three Object arguments and an id. On invoke it casts them to
 * the types that one screen function expects. It then calls that function with the composer and a
 * changed value from ChangedBitsUtil.updateChangedFlags. The id selects one of the numbered cases
 * 0 to 28 or the default, so one class serves thirty call targets. Because the fields are Object,
 * a mismatched argument fails with ClassCastException only when invoke runs, not when the lambda
 * is built. The four-argument constructor fixes id at 11 for the download-status case.
 */
package app.lambdas;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class SwitchLambda implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int id;

    /**
     * first, second and third hold the arguments for whichever function id selects. Each case
     * casts them to its own types, so the same field holds unrelated types across ids.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores id and the three arguments as given; their types are checked only when invoke reaches
     * the matching case.
     */
    public SwitchLambda(int flags, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        // p1 must be a Composer. Cases 11, 14, 17 and 18 also pass p1 cast to another type, so
        // there it must satisfy both casts.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 must be a non-null Integer, or the cast before the switch throws. The changed value
        // passed on does not come from p2; each case builds it from its own constant, and every
        // branch returns Unit.INSTANCE.
        switch (id) {
            // Case 0 expects a VeldaTixCourseSimulationDetailsUI, a VeldaTixCreditOrDebitSummaryUI
            // and a Function0, and is the only case using 73.
            case 0: {
                int changed = ChangedBitsUtil.updateChangedFlags(73);
                app.calrivik.VeldaTixCreditOrDebitSummaryUI second = (app.calrivik.VeldaTixCreditOrDebitSummaryUI) this.second;
                Function0 third = (Function0) this.third;
                app.veldatix.ScreenComposablesKt.SimulationSection((app.calrivik.VeldaTixCourseSimulationDetailsUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 1 expects a NoticeListUI, NoticeActions and an EventQueueRegistry. It shares
            // the constant 513 and the EventQueueRegistry third with cases 4 and 24.
            case 1: {
                int changed = ChangedBitsUtil.updateChangedFlags(513);
                app.notices.actions.NoticeActions second = (app.notices.actions.NoticeActions) this.second;
                app.events.EventQueueRegistry third = (app.events.EventQueueRegistry) this.third;
                app.composables.NoticeComposablesKt.NoticeList((app.notices.NoticeListUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 2 expects a StringResource, a UiStateHolder and ElectiveCallbacks, and uses 1
            // like most cases.
            case 2: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.compose22.UiStateHolder second = (app.compose22.UiStateHolder) this.second;
                app.electives.ElectiveCallbacks third = (app.electives.ElectiveCallbacks) this.third;
                app.documents.DocumentScreenKt.DocumentHeader((app.resources.model.StringResource) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 3 expects a ModifierCompanion, a SheetState and a Function0, with 49. Case 21
            // also takes a SheetState second but uses 57.
            case 3: {
                int changed = ChangedBitsUtil.updateChangedFlags(49);
                app.material.SheetState second = (app.material.SheetState) this.second;
                Function0 third = (Function0) this.third;
                app.sheet.SheetComposablesKt.SheetContent((coroutine.ModifierCompanion) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 4 expects an InvoiceUI, InvoiceActions and an EventQueueRegistry, with 513.
            case 4: {
                int changed = ChangedBitsUtil.updateChangedFlags(513);
                app.invoices.actions.InvoiceActions second = (app.invoices.actions.InvoiceActions) this.second;
                app.events.EventQueueRegistry third = (app.events.EventQueueRegistry) this.third;
                app.dialog.DialogComposablesKt.InvoiceDialog((app.invoices.InvoiceUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 5 expects an InternshipContractUI, InternshipActions and a Function0.
            case 5: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.internship.actions.InternshipActions second = (app.internship.actions.InternshipActions) this.second;
                Function0 third = (Function0) this.third;
                app.internship.ui.InternshipScreenKt.InternshipContent((app.internship.InternshipContractUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 6 expects a String first, a HeaderStyle and a Function0, with 7, the same
            // constant case 11 uses.
            case 6: {
                int changed = ChangedBitsUtil.updateChangedFlags(7);
                app.headers.HeaderStyle second = (app.headers.HeaderStyle) this.second;
                Function0 third = (Function0) this.third;
                app.composables.HeaderComposablesKt.TitledHeader((String) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 7 expects a List first, a Function1 second and SelectionCallbacks third.
            case 7: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                Function1 second = (Function1) this.second;
                app.selection.SelectionCallbacks third = (app.selection.SelectionCallbacks) this.third;
                app.session11.SessionComposablesKt.SelectableList((List) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 8 expects a SessionUI, a UiStateHolder and a Function0; case 26 uses the same
            // second and third types.
            case 8: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.session11.SessionHeaderKt.SessionHeader((app.sessions.SessionUI) this.first, (app.compose22.UiStateHolder) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Cases 9 and 22 take identical types: CyleLiaParcel, BookingViewModel and
            // RefreshAction. Only the id decides between ContractScreen here and RefreshContent
            // there.
            case 9: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.contract2.ContractComposablesKt.ContractScreen((app.cylelia.CyleLiaParcel) this.first, (app.viewmodel5.BookingViewModel) this.second, (app.navgraph.RefreshAction) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 10 expects a FeedbackUI followed by two Strings.
            case 10: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                String second = (String) this.second;
                String third = (String) this.third;
                app.feedback.ui.FeedbackScreenKt.FeedbackMessage((app.feedback.FeedbackUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 11 is what the four-argument constructor builds. first is a DownloadState,
            // second a FileContent, and third a Function0 that is also cast to b60.a_2. The
            // composer is cast again to O0.l_2. third is passed before second in the call.
            case 11: {
                int changed = ChangedBitsUtil.updateChangedFlags(7);
                Function0 third = (Function0) this.third;
                app.content.FileContent second = (app.content.FileContent) this.second;
                // The restart lambda of app.documents.LessonScreens.downloadStatusAnimated, its only builder.
                app.documents.LessonScreens.downloadStatusAnimated((download.DownloadState) this.first, (b60.a_2) third, second, (O0.l_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Case 12 expects a RefundRequestFormUiState, RefundRequestFormActions and a
            // Function1.
            case 12: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                refund3.RefundRequestFormActions second = (refund3.RefundRequestFormActions) this.second;
                Function1 third = (Function1) this.third;
                app.screens.RefundScreenKt.RefundRequestForm((refund.request.RefundRequestFormUiState) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 13 expects a LormeRioDetailsState, LormeRioCallbacks and a Function0.
            case 13: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.grades.ui.LormeRioCallbacks second = (app.grades.ui.LormeRioCallbacks) this.second;
                Function0 third = (Function0) this.third;
                app.seldavio.SeldaVioKt.LormeRioDetails((app.grades5.LormeRioDetailsState) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 14 passes p1 cast to app.coil.decode.Composer rather than the runtime Composer.
            // It expects a MultiTypeHolder, a CommentarySendState and a
            // CommentaryPublicationBridge.
            case 14: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.dialog.ScreenComposablesKt.CommunityCommentaryScreen((app.dispatch6.MultiTypeHolder) this.first, (app.commentary.send.CommentarySendState) this.second, (community.CommentaryPublicationBridge) this.third, (app.coil.decode.Composer) p1, changed);
                return Unit.INSTANCE;
            }
            // Case 15 is the only one with the EventQueueRegistry in second rather than third. It
            // expects a RatingUI first and RatingActions third, with 65.
            case 15: {
                int changed = ChangedBitsUtil.updateChangedFlags(65);
                app.events.EventQueueRegistry second = (app.events.EventQueueRegistry) this.second;
                app.rating.actions.RatingActions third = (app.rating.actions.RatingActions) this.third;
                app.ratingscreen.RatingScreenKt.RatingContent((app.rating.RatingUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 16 expects a String, an IncomeTaxUiState and a Function0.
            case 16: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.incometax.IncomeTaxUiState second = (app.incometax.IncomeTaxUiState) this.second;
                Function0 third = (Function0) this.third;
                app.incomescreen.IncomeTaxScreenKt.IncomeTaxContent((String) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 17 passes p1 cast to O0.l_2 and expects a StateViewModel, a login feedback flow
            // args object and a PopBackCallback.
            case 17: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.feedback2.FeedbackComposables2.FeedbackScreen((app.state14.StateViewModel) this.first, (app.di43.SofiaAuthenticationLoginFeedbackFlowArgs) this.second, (app.callback2.PopBackCallback) this.third, (O0.l_2) p1, changed);
                return Unit.INSTANCE;
            }
            // Case 18 also casts p1 to O0.l_2 and takes a PopBackCallback third, with a
            // LoginFeedbackState first and a ViewModelHolder second.
            case 18: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.feedback2.FeedbackComposables2.FeedbackContent((app.feedback3.LoginFeedbackState) this.first, (app.feedback2.ViewModelHolder) this.second, (app.callback2.PopBackCallback) this.third, (O0.l_2) p1, changed);
                return Unit.INSTANCE;
            }
            // Case 19 expects a SecretariatHomeState, SecretariatActions and a Function1.
            case 19: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.secretariat.actions.SecretariatActions second = (app.secretariat.actions.SecretariatActions) this.second;
                Function1 third = (Function1) this.third;
                app.session11.SessionComposablesKt.SecretariatHome((secretariat.home.state.SecretariatHomeState) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 20 expects a TaxInvoiceState, StudentInfoCallbacks and a Function1.
            case 20: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                taxinvoice.confirmation.StudentInfoCallbacks second = (taxinvoice.confirmation.StudentInfoCallbacks) this.second;
                Function1 third = (Function1) this.third;
                app.taxinvoice.ui.TaxInvoiceScreenKt.TaxInvoiceConfirmation((app.taxinvoice.TaxInvoiceState) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 21 expects a TaxInvoiceForm, a SheetState and SheetCallbacks, and is the only
            // case using 57.
            case 21: {
                int changed = ChangedBitsUtil.updateChangedFlags(57);
                app.material.SheetState second = (app.material.SheetState) this.second;
                app.sheets.SheetCallbacks third = (app.sheets.SheetCallbacks) this.third;
                app.taxinvoice.ui.TaxInvoiceScreenKt.TaxInvoiceSheet((app.taxinvoice.model.TaxInvoiceForm) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 22 uses the same argument types as case 9, but calls RefreshContent.
            case 22: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.cylelia.CyleLiaParcel first = (app.cylelia.CyleLiaParcel) this.first;
                app.navgraph.RefreshAction third = (app.navgraph.RefreshAction) this.third;
                app.booking.refresh.RefreshScreenKt.RefreshContent(first, (app.viewmodel5.BookingViewModel) this.second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 23 expects a DisciplineElectiveUIState first and a DisciplineElectiveUI second,
            // the reverse of case 25, plus a Function2 third. Building one case's arguments under
            // the other's id fails at these casts.
            case 23: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.contract.screen.ContractScreensKt.ShowElectiveSections((app.discipline.state.DisciplineElectiveUIState) this.first, (app.classroom.elective.DisciplineElectiveUI) this.second, (Function2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 24 expects a PublicationListUI, PublicationActions and an EventQueueRegistry,
            // with 513.
            case 24: {
                int changed = ChangedBitsUtil.updateChangedFlags(513);
                app.publications.actions.PublicationActions second = (app.publications.actions.PublicationActions) this.second;
                app.events.EventQueueRegistry third = (app.events.EventQueueRegistry) this.third;
                app.community.PublicationComposablesKt.PublicationList((app.publications.PublicationListUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 25 expects a DisciplineElectiveUI, a DisciplineElectiveUIState and
            // ElectiveActions.
            case 25: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.electives.ElectiveActions third = (app.electives.ElectiveActions) this.third;
                app.electivescreen.ElectiveScreenKt.DisciplineElective((app.classroom.elective.DisciplineElectiveUI) this.first, (app.discipline.state.DisciplineElectiveUIState) this.second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 26 expects a String, a UiStateHolder and a Function0.
            case 26: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.electivescreen.ElectiveScreenKt.ElectiveTitle((String) this.first, (app.compose22.UiStateHolder) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 27 expects a ToggleSelectionAction first, a SelectionState second and a
            // Function1 third.
            case 27: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.selectionscreen.SelectionScreenKt.SelectionContent((app.navgraph.ToggleSelectionAction) this.first, (app.selection.state.SelectionState) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            // Case 28 expects an UploadUI, a Function1 and a Function0.
            case 28: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                Function1 second = (Function1) this.second;
                Function0 third = (Function0) this.third;
                app.files.FilePickerKt.FilePicker((app.upload.UploadUI) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            // The default branch handles id 29 and any other value outside 0 to 28, negatives
            // included. It expects a CyleLiaParcel, a BookingViewModel and a
            // ToggleSelectionAction.
            default: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                app.cylelia.CyleLiaParcel first = (app.cylelia.CyleLiaParcel) this.first;
                app.navgraph.ToggleSelectionAction third = (app.navgraph.ToggleSelectionAction) this.third;
                app.compose.items.LocationScreenKt.ViewModelContent(first, (app.viewmodel5.BookingViewModel) this.second, third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id at 11 and puts fileContent in second and action in third, the slots case 11 reads
     * them from, even though the parameters come in the other order.
     */
    public SwitchLambda(download.DownloadState downloadState, Function0 action, app.content.FileContent fileContent, int flags) {
        this.id = 11;
        this.first = downloadState;
        this.third = action;
        this.second = fileContent;
    }
}
