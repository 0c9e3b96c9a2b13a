/*
 * Packs a variant number and up to three untyped arguments into one two-argument callback, so a
 * single class can rerun any of 30 screens or components. Each call to invoke switches on variant:
 * variants 0 to 28 each select one target, and any other value falls to the default, which renders
 * invoice detail fields. In every branch but 26, the first argument is cast to Composer and the
 * second is only checked to be an Integer. The stored objects are cast to the target's parameter
 * types only at call time, so a variant paired with the wrong arguments fails with
 * ClassCastException when invoked, not when built.
 */
package app.ui.lambdas4;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import app.schema.ComposeScreensKt;
import app.schema.ParticipantCardKt;
import app.schema.ParticipantListKt;

import app.messaging.ScaffoldState;
import material.DateRangeState;

import app.screens.common.UiScreenSupport;

import unitvalue.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.MutableState;

import composehelpers.ComposeHelpers;
import app.compose10.ModalBottomSheet;

import app.chat.ConversationViewModel;

import app.viewmodel5.BookingViewModel;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function1;
import functions.Function0;
import functions.Function2;

import invoicedetail.InvoiceDetailFieldsHolder;

import app.util2.AppUtils;

import java.util.List;

import eventqueue.EventQueueRegistry;

import invoice.ui.InvoiceUi;

import campus.Campus;

import traildetails.TrailDetailsCallbacks;
import gamification.TrailDetailsUI;

import trailmapping.CollectionMappingKt;

import app.enrollment19.CourseEnrollmentId;

import app.sync5.AppViewModel;

import onboarding.screens.PrimaryAction;
import onboarding.screens.SecondaryAction;

import app.steps.CeremonyScreens;

import app.chat2.ChatRouteArgs;

import app.ui.compose28.ComposeUiKt;

import app.diagnostics.ErrorReportUtilsKt;
import app.diagnostics.UiComponents;

import classroom.trail.state.TrailDetailsState;

import offers.DownloadItem;
import app.download5.OfferScreens;

import rescue.RescueCallbacks;
import gamification.navigation.TransferCallbacks;

import app.rescue.RescueViewModel;

import app.cylelia.CyleLiaParcel;

import app.navgraph.DismissSheetAction;

import app.course.ui.DateSelectionScreens;

import options.Options;

import app.legacy.ServiceModeLegacy;

import vectors.ImageVector;

import app.binding.ScreenComponents;

import app.holder6.MultiKindHolder;

import creditcard.ui.PayByCreditCardUiState;

import charts.PairedChartStyle;

import app.ui.compose14.CommonHelpers;
import commonhelpers.ScholarshipRequestsScreens;

import app.address.AddressForm;

import app.ui8.ScreenComposables;

import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.quaretec.ui.QuareTecListUI;

import financial.request.FinancialRequestDataUI;

import app.compose12.ComposableLambda;

import app.commentary.StudentProfileScreens;
import app.commentary.StudyComposablesKt;

import beltebex.navigation.args.BelteBexArgs;

import conversationscreens.ConversationScreenKt;

import scholarships.ScholarshipRequestsState;

import app.viewmodel4.ScholarshipRequestsCallbacks;

import app.model6.EnrollmentIdentifier;

import activity.loader.TrailsAndRewardsViewModel;

import app.transfer.ui.TransferScreenKt;

import app.error4.ErrorScreenProperties;
import app.error4.GenericErrorScreen;

import app.gamification.ui.TrailsScreenKt;

import scopes.ScopeHolder;

import files.FileHandle;

import app.ui.upload.LoadStateUpdate;

import app.submission2.PelmeVikUploadState;

import app.adapters.MultiAdapter;

import app.messaging3.FilterCallbacks;

import submissionscreens.EnrollmentScreens;
import submissionscreens.SubmissionUploadScreens;

import navigation.NavHostController;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. A constructor sets it, and it is final.
     */
    public final int variant;
    /**
     * The meaning and type of these three depend entirely on variant, and some branches pass them
     * in the order first, third, second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * obj2 goes into third and the function goes into second, so variant 0 receives first, then
     * the function, then obj2. The variant comes from i2.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Most branches build the mask from updateChangedFlags(1); branches 18, 22 and 27
                // and the default pass 385, 513 or 9 instead.
                ComposeScreensKt.InvoiceList((InvoiceUi) this.first, (Function1) this.second, (Function1) this.third, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                Campus campus = (Campus) this.first;
                // Argument order is first, third, second: the List held in third comes before the
                // Function1 held in second.
                UiScreenSupport.AcademicCalendarEventItem(campus, (List) this.third, (Function1) this.second, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedBitsUtil.updateChangedFlags(1);
                TrailDetailsUI trailDetailsUI = (TrailDetailsUI) this.first;
                // Passes the stored values in order: the TrailDetailsCallbacks in second, then the
                // Function0 in third.
                CollectionMappingKt.TrailDetailsContent(trailDetailsUI, (TrailDetailsCallbacks) this.second, (Function0) this.third, composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CeremonyScreens.CeremonyScreen((CourseEnrollmentId) this.first, (AppViewModel) this.second, (PrimaryAction) this.third, composer4, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiKt.ChatRoute((ChatRouteArgs) this.first, (Function1) this.second, (Function1) this.third, composer5, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorReportUtilsKt.DateRangeContent((DateRangeState) this.first, (Function1) this.second, (Function1) this.third, composer6, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.TrailDetailsDownloads((TrailDetailsState) this.first, (DownloadItem) this.second, (RescueCallbacks) this.third, composer7, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to runtime.Composer, a type other than the imported
                // Composer, before it is passed on; variant 16 does the same.
                OfferScreens.Content((gamification.navigation.GamificationTrailDetailsFlowArgs) this.first, (RescueViewModel) this.second, (screenargs.ConfigFlags) this.third, (runtime.Composer) composer8, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                DateSelectionScreens.DateSelectionSheet((CyleLiaParcel) this.first, (BookingViewModel) this.second, (DismissSheetAction) this.third, composer9, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ChangedBitsUtil.updateChangedFlags(1);
                List list = (List) this.first;
                // The List in first, the Options in second and the ServiceModeLegacy in third are
                // passed in stored order.
                ParticipantListKt.ParticipantList(list, (Options) this.second, (ServiceModeLegacy) this.third, composer10, changed3);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ChangedBitsUtil.updateChangedFlags(1);
                Integer num = (Integer) this.first;
                ParticipantCardKt.ParticipantCard(num, (Function0) this.second, (Options) this.third, composer11, changed4);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = ChangedBitsUtil.updateChangedFlags(1);
                ImageVector imageVector = (ImageVector) this.first;
                // In this branch, second must hold a String for the label argument, or the cast
                // throws.
                ScreenComponents.ListItemWithIcon(imageVector, (String) this.second, (Function0) this.third, composer12, changed5);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = ChangedBitsUtil.updateChangedFlags(1);
                List list2 = (List) this.first;
                com.bumptech.glide.c_2.j(list2, (Function1) this.second, (Options) this.third, composer13, changed6);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed7 = ChangedBitsUtil.updateChangedFlags(1);
                MultiKindHolder multiKindHolder = (MultiKindHolder) this.first;
                AppUtils.showResult(multiKindHolder, (Function0) this.second, (Options) this.third, composer14, changed7);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed8 = ChangedBitsUtil.updateChangedFlags(1);
                PayByCreditCardUiState payByCreditCardUiState = (PayByCreditCardUiState) this.first;
                // Passes third before second: the Function0 in third comes before the Function1 in
                // second.
                ComposeHelpers.PayByCreditCardContent(payByCreditCardUiState, (Function0) this.third, (Function1) this.second, composer15, changed8);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here first holds a Modifier2 and third holds a List, so this variant expects a
                // modifier as its first stored value.
                CommonHelpers.PairedScatterChart((Modifier2) this.first, (PairedChartStyle) this.second, (List) this.third, composer16, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The restart of app.ui8.ComposeHelpers.creditCardAddressContent (its only builder): it reruns that function.
                app.ui8.ComposeHelpers.creditCardAddressContent((AddressForm) this.first, (CoroutineScope) this.second, (Function2) this.third, (runtime.Composer) composer17, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes third before second: the QuareTecListUI in third comes before the
                // Function1 in second.
                ScreenComposables.QuareTecDownloads((DisciplineProgressQuareTecDownloadState) this.first, (QuareTecListUI) this.third, (Function1) this.second, composer18, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses 385 instead of 1 as the input to updateChangedFlags, as the default branch
                // also does.
                StudyComposablesKt.FinancialRequestData((FinancialRequestDataUI) this.first, (Function0) this.second, (ComposableLambda) this.third, composer19, ChangedBitsUtil.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModalBottomSheet.Show((ScaffoldState) this.first, (CoroutineScope) this.second, (Function0) this.third, composer20, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConversationScreenKt.ConversationScreen((ConversationViewModel) this.first, (BelteBexArgs) this.second, (Function0) this.third, composer21, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // All three stored values must be Strings here; they go to the header in first,
                // second, third order.
                StudentProfileScreens.StudentProfileHeader((String) this.first, (String) this.second, (String) this.third, composer22, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses 513 instead of 1 as the input to updateChangedFlags.
                ScholarshipRequestsScreens.ScholarshipRequests((ScholarshipRequestsState) this.first, (ScholarshipRequestsCallbacks) this.second, (EventQueueRegistry) this.third, composer23, ChangedBitsUtil.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                TransferScreenKt.TransferScreen((EnrollmentIdentifier) this.first, (TrailsAndRewardsViewModel) this.second, (TransferCallbacks) this.third, composer24, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                // Content is an instance method, so first must hold the GenericErrorScreen object
                // itself and the remaining two values become its arguments.
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((GenericErrorScreen) this.first).Content((ErrorScreenProperties) this.second, (Function0) this.third, composer25, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                TrailsScreenKt.TrailsScreen((CourseEnrollmentId) this.first, (AppViewModel) this.second, (SecondaryAction) this.third, composer26, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                // The only branch with no Composer. The two arguments are a ScopeHolder and a
                // FileHandle, and neither goes through the Integer check the other branches make.
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                FileHandle fileHandle = (FileHandle) obj2;
                // The file handle, the holder and the two MutableState objects from second and
                // third are packed into a LoadStateUpdate, which is passed to launch on the
                // CoroutineScope held in first, with null, null and 3 for the remaining launch
                // parameters.
                CoroutineBuildersKt.launch((CoroutineScope) this.first, null, null, new LoadStateUpdate(fileHandle, scopeHolder, (MutableState) this.second, (MutableState) this.third, null), 3);
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses 9 instead of 1 as the input to updateChangedFlags.
                SubmissionUploadScreens.SubmissionUpload((PelmeVikUploadState) this.first, (MultiAdapter) this.second, (FilterCallbacks) this.third, composer27, ChangedBitsUtil.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes third before second: the NavHostController in third comes before the
                // Function1 in second.
                EnrollmentScreens.EnrollmentScreen((CourseEnrollmentId) this.first, (NavHostController) this.third, (Function1) this.second, composer28, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28, including negative values and anything from
            // 29 up.
            default:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.InvoiceDetailFields((ModifierCompanion) this.first, (InvoiceDetailFieldsHolder) this.second, (ComposableLambda) this.third, composer29, ChangedBitsUtil.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the three objects in the order given, with no swap, and takes the variant from i2.
     */
    public ComposeLambdaWrapper(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the variant to 26, so invoke launches LoadStateUpdate in this scope with both states.
     */
    public ComposeLambdaWrapper(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.variant = 26;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = mutableState2;
    }
}
