/*
 * Renders many screen parts from one Function2 object. The constructor's int kind picks a case in
 * invoke, and target supplies the fragment, presenter, callbacks, state or plain value that the
 * case casts and draws. The composer calls invoke with itself and a Number of changed flags. Each
 * case first tests whether the group may be skipped. Otherwise it reads state off its target,
 * remembers click handlers bound to named methods of that target, and calls one screen, title bar,
 * top bar or hand-built layout node. The object holds only its two final fields; whatever must
 * survive between compositions lives in the composer's remembered slots, which are read back in
 * call order.
 */
package app.compose.screens2;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import topbar.FormRenderer;

import text.AnnotatedStringBuilder;
import text.SpanStyleConfig;
import text.TextStyle;

import app.messaging.LocalProvider;
import app.messaging.AppTheme;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import fonts.Color2;

import app.ui.compose14.ScreenComposables;
import app.ui.compose14.ComposeScreens;
import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ComposeScreensKt;

import paymentmethod.PaymentMethodComposables;

import app.compose10.DimensionSpec;
import app.compose10.ScreenUiHelpers;
import app.compose10.TextFormatters;

import uikit.CalendarComposables;
import uikit.NavigationIcons;

import app.ui.actions3.ActionReferenceAdapter;

import app.files3.CourseNavigationAction;

import resources.StringResources;

import app.dashboard.ui.ClickHandler;

import coroutine.Modifier2;
import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ModifierCompanion;
import coroutine.ComposedModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import cards.CardRenderer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment;
import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_calendar.DisciplineCalendarFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment;
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentSuccessFragment;
import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;

import app.financial.state.SolmeVikState;
import app.financial.state.FinancialInvoiceDownloadState;

import com.google.android.gms.internal.measurement.D0;

import app.util2.CalendarNotificationCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import app.resources.model.ScreenHelpers;
import app.resources.model.IconProvider;

import layout.BoxAlignment;
import layouts.BoxFactory;
import layout.ColumnLayout;
import layoutpolicy.ComposerHelpers;
import layout.MeasurePolicy2;
import layoutpolicy.RowLayoutPolicy;

import measure.MeasurePolicy;

import badges.StatusBadges;

import app.ui.tokens2.Dimens;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import kotlinrt.Intrinsics;

import app.text.search.StringHelper;

import app.ui.compose16.UiHelpers;

import app.commentary.CommentaryComponents;

import app.discipline.model2.DisciplineProgressUI;
import app.discipline.model2.DisciplineProgressStatusUI;

import app.discipline.viewmodel.DisciplineViewModel;
import discipline.calendar.DisciplineCalendarState;

import app.discipline.ui.ScreenActionReference;

import app.compose.lambdas2.DispatchingAction;
import app.actions3.DispatchLambda;

import app.course.ui.DisciplineCallbackLambda;
import app.viewmodel4.ScholarshipRequestsCallbacks;
import app.scholarship.selection.ScholarshipSelectionCallbacks;
import app.payment.ui2.PaymentMethodPresenter;
import app.modules5.SubmitRequestAction;
import app.student.ui.StudentComposeScreens;
import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;
import evverex.EvveRexHandler;
import scholarship2.ScholarshipUploadCallbacks;
import app.content.customization.SerializerFactory;
import app.payment.parcel.PayByCreditCardResultParcel;
import ui.disciplinecalendar.fragment.CalendarFragmentHolder;
import financial.extract.SolmeVikPresenter;
import app.orderlist.OrderListContent;
import app.caltero.FieldChangeListener;
import app.navigation6.NavigationBarItemData;
import course.selection.callbacks.CourseSelectionContentLambda;
import buttonstyle.IconPosition;
import app.ui.lambdas.ButtonStatus;
import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.course5.CourseSelectionState;
import torlarel.state.TorlarelState;
import navigation.NavigationHolder;
import app.courseprogress.CourseProgressState;
import status.PaymentStatus;
import app.annotations.state.LessonSectionUiState;
import profileedit.StudentProfileEditState;
import documents.SofiaRequiredStudentDocumentUI;
import app.scholarship2.ScholarshipUploadDocumentFileState;
import spacing.SpacingTokens;
import fonts.FontWeights;
import formatting.Formatter2;
import shapes.ShapeConstants;
import apptheme.AppThemeProvider;
import contentcolors.ContentColors;
import app.compose12.ComposableCacheKt;
import themewrapper.ThemeWrapper;
import runtime.ThemeLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeApplier;
import node.ComposeAppliers;
import vector.ImageVector;
import app.holder6.MultiKindHolder;

/**
 * Implements Function2 so it can be handed to any code that expects a two-argument content lambda
 * taking a composer and changed flags. Cases 0 to 28 (29 in all) are listed explicitly, plus a
 * default branch. Adding a screen part therefore means adding a case here and passing a matching
 * target to the constructor.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own branch. Any other value,
     * negative numbers included, reaches the default branch, which casts target to
     * CourseSelectionState.
     */
    public final int kind;
    /**
     * Receiver for every case. Its runtime type must fit kind, or the cast inside invoke throws
     * ClassCastException the first time that case runs. For example, kind 5 needs a Long, kind 7
     * an ArrayList of String, kind 4 a DisciplineProgressUI, kind 11 a DisciplineCalendarFragment
     * and kind 3 a CourseProgressFragment.
     */
    public final Object target;

    /**
     * Stores both values as given and checks nothing. A kind that does not fit its target
     * therefore shows up only when invoke first runs that case, not when the object is built.
     */
    public ScreenContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether it drew something or skipped. composerObject
     * must be a Composer, and it is cast to ComposerImpl wherever a case skips, opens groups or
     * builds nodes. changedFlags must be a Number, because only its int value is tested.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Each kind renders one screen part; when the group can be skipped it returns right after skipping it.
        switch (this.kind) {
            // Passes target, as a CalendarFragmentHolder, straight to CalendarScreen with 0 as the
            // final argument. Nothing is remembered here because the screen receives the holder
            // itself rather than callbacks built from it.
            case 18:
                Composer composer = (Composer) composerObject;
                // Only the two low bits are tested. Flags of 2 or 6 give 2, so the group is
                // skipped if the composer reports skipping. Flags of 0, 1 or 3 give something else
                // and always render. This same test opens every branch of the switch.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd must run before returning, so the composer keeps what
                        // this group emitted last time instead of losing it.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CalendarComposables.CalendarScreen((CalendarFragmentHolder) this.target, (Composer) composerObject, 0);
                return Unit.INSTANCE;
            case 19:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads the UI state from the view model during this composition and passes it on
                // with observerHelper and getWelbeTraProperties(). A later change to that state
                // reaches the screen only when this lambda runs again.
                final PaymentMethodFragment paymentMethodFragment = (PaymentMethodFragment) this.target;
                PaymentMethodComposables.PaymentMethodsScreen(paymentMethodFragment.getViewModel().getUiState(), paymentMethodFragment.observerHelper, paymentMethodFragment.getWelbeTraProperties(), (Composer) composerObject, 64);
                return Unit.INSTANCE;
            case 20:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // The handler below is rebuilt only when i(target) returns true or the slot still
                // holds ComposeLocals.EMPTY, which is the case on the first pass. Otherwise the
                // stored object is reused, so the back callback keeps the same identity across
                // recompositions.
                composerImpl4.startReplaceGroup(5004770);
                final SubmitRequestAction submitRequestAction = (SubmitRequestAction) this.target;
                boolean changed3 = composerImpl4.i(submitRequestAction);
                Object remembered = composerImpl4.rememberedValue();
                ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                if (changed3 || remembered == composerEmptyMarker) {
                    // Built with arity 0, the receiver, its class, the method name onNavigateBack
                    // and its JVM descriptor "()V". This matches the no-argument Function0 it is
                    // cast to a few lines below.
                    remembered = new ClickHandler(0, submitRequestAction, SubmitRequestAction.class, "onNavigateBack", "onNavigateBack()V", 0, 3);
                    composerImpl4.updateRememberedValue(remembered);
                }
                CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) remembered;
                composerImpl4.p(false);
                Function0 function0 = (Function0) calendarNotificationCallback;
                // This slot has no key check. A SerializerFactory(13) is built only while the slot
                // is EMPTY, so the first composition creates it and every later one gets the same
                // instance back.
                composerImpl4.startReplaceGroup(1849434622);
                Object remembered2 = composerImpl4.rememberedValue();
                if (remembered2 == composerEmptyMarker) {
                    remembered2 = new SerializerFactory(13);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                composerImpl4.p(false);
                // Argument order is null, then the back callback, then the remembered factory,
                // then the composer and 384.
                StudentComposeScreens.showInternshipTitle(null, function0, (Function0) remembered2, composer3, 384);
                return Unit.INSTANCE;
            case 21:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Three values come from the fragment's view model. cardState and modalState are
                // read once with getValue. downloadState goes through
                // ChangedBitsUtil.collectAsState with the composer instead. The event queue,
                // discipline state, action handler and lifecycle observer are passed through
                // untouched.
                SolmeVikFragment solmeVikFragment = (SolmeVikFragment) this.target;
                app.ui.compose14.Flags.SolmeVikScreen((SolmeVikState) solmeVikFragment.getViewModel().cardState.getValue(), (FinancialInvoiceDownloadState) solmeVikFragment.getViewModel().modalState.getValue(), ChangedBitsUtil.collectAsState((D70.A0_2) solmeVikFragment.getViewModel().loadingTracker.downloadState, composer4, 0), solmeVikFragment.eventQueue, solmeVikFragment.getViewModel().getDisciplineState(), solmeVikFragment.actionHandler, solmeVikFragment.lifecycleObserver, (Composer) composerObject, 4096);
                return Unit.INSTANCE;
            case 22:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Resolves the title through the composer before opening the handler group. It
                // then remembers a back handler bound to the presenter's onNavigateBack and hands
                // both to renderTitleBar with false, null, 0 and 10. Kinds 25, 26, 1, 12 and 17
                // follow this same shape with other titles and receivers.
                String title = StringResources.stringResource(composer5, R.string.label_titulo_historico_escolar);
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                composerImpl7.startReplaceGroup(5004770);
                final PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                boolean changed4 = composerImpl7.i(paymentMethodPresenter);
                Object remembered3 = composerImpl7.rememberedValue();
                if (changed4 || remembered3 == ComposeLocals.EMPTY) {
                    remembered3 = new ClickHandler(0, paymentMethodPresenter, PaymentMethodPresenter.class, "onNavigateBack", "onNavigateBack()V", 0, 21);
                    composerImpl7.updateRememberedValue(remembered3);
                }
                CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) remembered3;
                composerImpl7.p(false);
                FormRenderer.renderTitleBar(title, false, (Function0) calendarNotificationCallback2, null, composerImpl7, 0, 10);
                return Unit.INSTANCE;
            case 23:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                composerImpl9.startReplaceGroup(251040060);
                // Consumes the value provided at SofiaDSCornerShapes.smallCornerShape inside its
                // own replace group. The cast to SofiaDSColorScheme must match whatever is
                // provided there. Its material field supplies the icon color used below.
                SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl9.consume(SofiaDSCornerShapes.smallCornerShape);
                composerImpl9.p(false);
                L0.ColorScheme appTheme = sofiaDSColorScheme.material;
                NavigationBarItemData navigationBarItemData = (NavigationBarItemData) this.target;
                // Only the icon field of the NavigationBarItemData is used; the rest of the item
                // is ignored here.
                ImageVector imageVector = navigationBarItemData.icon;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composerImpl9.startReplaceGroup(296727863);
                SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl9.consume(SofiaDSCornerShapes.largeCornerShape);
                composerImpl9.p(false);
                sofiaDSTypography.getClass();
                // Draws the item's icon with a modifier built from Dimens.iconSize and with
                // iconColor taken from the color scheme read above.
                CommentaryComponents.ProfileIcon(imageVector, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, Dimens.iconSize), appTheme.iconColor, (Composer) composerObject, 0, 0);
                return Unit.INSTANCE;
            case 24:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Wraps the activity in a CourseSelectionContentLambda and stores it through
                // rememberLambda under a fixed key. StatusBadge therefore receives the same
                // content object across recompositions as long as the key and the call position
                // stay the same.
                StatusBadges.StatusBadge(ComposableCacheKt.rememberLambda(1186313329, new CourseSelectionContentLambda((CourseSelectionActivity) this.target), composer7), (Composer) composerObject, 48);
                return Unit.INSTANCE;
            case 25:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses the same title resource as kind 17, but binds the back action to
                // ScholarshipSelectionCallbacks rather than ScholarshipUploadCallbacks.
                String title2 = StringResources.stringResource(composer8, R.string.que_bolsa_option_qck);
                ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                composerImpl12.startReplaceGroup(5004770);
                final ScholarshipSelectionCallbacks scholarshipSelectionCallbacks = (ScholarshipSelectionCallbacks) this.target;
                boolean changed5 = composerImpl12.i(scholarshipSelectionCallbacks);
                Object remembered4 = composerImpl12.rememberedValue();
                if (changed5 || remembered4 == ComposeLocals.EMPTY) {
                    remembered4 = new ClickHandler(0, scholarshipSelectionCallbacks, ScholarshipSelectionCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 28);
                    composerImpl12.updateRememberedValue(remembered4);
                }
                CalendarNotificationCallback calendarNotificationCallback3 = (CalendarNotificationCallback) remembered4;
                composerImpl12.p(false);
                FormRenderer.renderTitleBar(title2, false, (Function0) calendarNotificationCallback3, null, composerImpl12, 0, 10);
                return Unit.INSTANCE;
            case 26:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title3 = StringResources.stringResource(composer9, R.string.center_action_important_information);
                ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                composerImpl14.startReplaceGroup(5004770);
                final SolmeVikPresenter solmeVikPresenter = (SolmeVikPresenter) this.target;
                boolean changed6 = composerImpl14.i(solmeVikPresenter);
                Object remembered5 = composerImpl14.rememberedValue();
                if (changed6 || remembered5 == ComposeLocals.EMPTY) {
                    // Uses a DispatchingAction rather than a ClickHandler. renderTitleBar only
                    // needs an object that can be cast to CalendarNotificationCallback and then to
                    // Function0, so any of these reference types works in this position.
                    remembered5 = new DispatchingAction(0, solmeVikPresenter, SolmeVikPresenter.class, "onNavigateBack", "onNavigateBack()V", 0, 4);
                    composerImpl14.updateRememberedValue(remembered5);
                }
                CalendarNotificationCallback calendarNotificationCallback4 = (CalendarNotificationCallback) remembered5;
                composerImpl14.p(false);
                FormRenderer.renderTitleBar(title3, false, (Function0) calendarNotificationCallback4, null, composerImpl14, 0, 10);
                return Unit.INSTANCE;
            case 27:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Follows the same remembered-lambda pattern as kind 24. Here the content is an
                // OrderListContent over the order-list fragment, wrapped in
                // AppThemeProvider.Theme.
                AppThemeProvider.Theme(ComposableCacheKt.rememberLambda(-1989126355, new OrderListContent((ProgrammaticContentOrderListFragment) this.target), (Composer) composerObject), (Composer) composerObject, 48);
                return Unit.INSTANCE;
            case 28:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title4 = StringResources.stringResource(composer11, R.string.student_registry_edit_profile_projection_navigate_your_profile);
                // The subtitle is TextFormatters.format applied to profile.info of the state. The
                // target must be a StudentProfileEditState whose profile is non-null, or the field
                // access throws.
                String subtitle = TextFormatters.format(((StudentProfileEditState) this.target).profile.info);
                // Both strings go to TitledText with a modifier built from SpacingTokens.lg and
                // 1.0f.
                CardRenderer.TitledText(0, 0, (Composer) composerObject, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.lg), 1.0f), title4, subtitle);
                return Unit.INSTANCE;
            case 0:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer12;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds five handlers on the same ProfileEditMenuActivityFinisher, each in its
                // own replace group and slot. The order is edit photo, personal data, address,
                // contact info, then back. Remembered values come back by position, so reordering
                // these blocks would hand a stored handler for one method to another slot whenever
                // i() reports no change.
                ComposerImpl composerImpl18 = (ComposerImpl) composer12;
                composerImpl18.startReplaceGroup(5004770);
                ProfileEditMenuActivityFinisher finisher = (ProfileEditMenuActivityFinisher) this.target;
                boolean changed8 = composerImpl18.i(finisher);
                Object remembered6 = composerImpl18.rememberedValue();
                ComposerEmptyMarker composerEmptyMarker2 = ComposeLocals.EMPTY;
                if (changed8 || remembered6 == composerEmptyMarker2) {
                    remembered6 = new DisciplineCallbackLambda(0, finisher, ProfileEditMenuActivityFinisher.class, "onEditPhotoClick", "onEditPhotoClick()V", 0, 20);
                    composerImpl18.updateRememberedValue(remembered6);
                }
                CalendarNotificationCallback calendarNotificationCallback5 = (CalendarNotificationCallback) remembered6;
                composerImpl18.p(false);
                Function0 function02 = (Function0) calendarNotificationCallback5;
                composerImpl18.startReplaceGroup(5004770);
                // Casts the same target again. It is the same object as in the first block, so
                // each block still keys on one finisher and all five rebuild together when it
                // changes.
                ProfileEditMenuActivityFinisher finisher2 = (ProfileEditMenuActivityFinisher) this.target;
                boolean changed9 = composerImpl18.i(finisher2);
                Object remembered7 = composerImpl18.rememberedValue();
                if (changed9 || remembered7 == composerEmptyMarker2) {
                    remembered7 = new DisciplineCallbackLambda(0, finisher2, ProfileEditMenuActivityFinisher.class, "onEditPersonalDataClick", "onEditPersonalDataClick()V", 0, 21);
                    composerImpl18.updateRememberedValue(remembered7);
                }
                CalendarNotificationCallback calendarNotificationCallback6 = (CalendarNotificationCallback) remembered7;
                composerImpl18.p(false);
                Function0 function03 = (Function0) calendarNotificationCallback6;
                composerImpl18.startReplaceGroup(5004770);
                ProfileEditMenuActivityFinisher finisher3 = (ProfileEditMenuActivityFinisher) this.target;
                boolean changed10 = composerImpl18.i(finisher3);
                Object remembered8 = composerImpl18.rememberedValue();
                if (changed10 || remembered8 == composerEmptyMarker2) {
                    remembered8 = new DisciplineCallbackLambda(0, finisher3, ProfileEditMenuActivityFinisher.class, "onEditAddressClick", "onEditAddressClick()V", 0, 22);
                    composerImpl18.updateRememberedValue(remembered8);
                }
                CalendarNotificationCallback calendarNotificationCallback7 = (CalendarNotificationCallback) remembered8;
                composerImpl18.p(false);
                Function0 function04 = (Function0) calendarNotificationCallback7;
                composerImpl18.startReplaceGroup(5004770);
                ProfileEditMenuActivityFinisher finisher4 = (ProfileEditMenuActivityFinisher) this.target;
                boolean changed11 = composerImpl18.i(finisher4);
                Object remembered9 = composerImpl18.rememberedValue();
                if (changed11 || remembered9 == composerEmptyMarker2) {
                    remembered9 = new DisciplineCallbackLambda(0, finisher4, ProfileEditMenuActivityFinisher.class, "onEditContactInfoClick", "onEditContactInfoClick()V", 0, 23);
                    composerImpl18.updateRememberedValue(remembered9);
                }
                CalendarNotificationCallback calendarNotificationCallback8 = (CalendarNotificationCallback) remembered9;
                composerImpl18.p(false);
                Function0 function05 = (Function0) calendarNotificationCallback8;
                composerImpl18.startReplaceGroup(5004770);
                ProfileEditMenuActivityFinisher finisher5 = (ProfileEditMenuActivityFinisher) this.target;
                boolean changed12 = composerImpl18.i(finisher5);
                Object remembered10 = composerImpl18.rememberedValue();
                if (changed12 || remembered10 == composerEmptyMarker2) {
                    remembered10 = new DisciplineCallbackLambda(0, finisher5, ProfileEditMenuActivityFinisher.class, "onNavigateBack", "onNavigateBack()V", 0, 24);
                    composerImpl18.updateRememberedValue(remembered10);
                }
                CalendarNotificationCallback calendarNotificationCallback9 = (CalendarNotificationCallback) remembered10;
                composerImpl18.p(false);
                // The five Function0 values are passed in the order they were built, with back
                // last, followed by the composer and 0.
                DimensionSpec.ProfileEditMenuScreen(function02, function03, function04, function05, (Function0) calendarNotificationCallback9, composer12, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer13;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title5 = StringResources.stringResource(composer13, R.string.title_lst);
                ComposerImpl composerImpl20 = (ComposerImpl) composer13;
                composerImpl20.startReplaceGroup(5004770);
                final ScholarshipRequestsCallbacks scholarshipRequestsCallbacks = (ScholarshipRequestsCallbacks) this.target;
                boolean changed13 = composerImpl20.i(scholarshipRequestsCallbacks);
                Object remembered11 = composerImpl20.rememberedValue();
                if (changed13 || remembered11 == ComposeLocals.EMPTY) {
                    // Uses a CourseNavigationAction bound to onNavigateBack of
                    // ScholarshipRequestsCallbacks. As in the other title-bar kinds, it is rebuilt
                    // only when the receiver changes or the slot is empty.
                    remembered11 = new CourseNavigationAction(0, scholarshipRequestsCallbacks, ScholarshipRequestsCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 8);
                    composerImpl20.updateRememberedValue(remembered11);
                }
                CalendarNotificationCallback calendarNotificationCallback10 = (CalendarNotificationCallback) remembered11;
                composerImpl20.p(false);
                FormRenderer.renderTitleBar(title5, false, (Function0) calendarNotificationCallback10, null, composerImpl20, 0, 10);
                return Unit.INSTANCE;
            case 2:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer14;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                composerImpl22.startReplaceGroup(5004770);
                final NavigationHolder navigationHolder = (NavigationHolder) this.target;
                boolean changed14 = composerImpl22.i(navigationHolder);
                Object remembered12 = composerImpl22.rememberedValue();
                if (changed14 || remembered12 == ComposeLocals.EMPTY) {
                    remembered12 = new CourseNavigationAction(0, navigationHolder, NavigationHolder.class, "onNavigateBack", "onNavigateBack()V", 0, 11);
                    composerImpl22.updateRememberedValue(remembered12);
                }
                CalendarNotificationCallback calendarNotificationCallback11 = (CalendarNotificationCallback) remembered12;
                composerImpl22.p(false);
                // Only a back handler is built for NavigationHolder. renderTopBar receives just
                // that handler, the composer and 0.
                UiHelpers.renderTopBar((Function0) calendarNotificationCallback11, composer14, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer15;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final CourseProgressFragment courseProgressFragment = (CourseProgressFragment) this.target;
                // Reads the UI state before any handler is built. All nine handlers that follow
                // key on this one fragment, so a new fragment instance rebuilds all nine, while
                // the same fragment reuses every stored one.
                CourseProgressState courseProgressState = courseProgressFragment.getViewModel().getUiState();
                ComposerImpl composerImpl24 = (ComposerImpl) composer15;
                composerImpl24.startReplaceGroup(5004770);
                boolean changed15 = composerImpl24.i(courseProgressFragment);
                Object remembered13 = composerImpl24.rememberedValue();
                ComposerEmptyMarker composerEmptyMarker3 = ComposeLocals.EMPTY;
                if (changed15 || remembered13 == composerEmptyMarker3) {
                    // Handlers for methods without parameters are CourseNavigationAction objects
                    // of arity 0. The last constructor argument differs at each site and is passed
                    // as written.
                    remembered13 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 19);
                    composerImpl24.updateRememberedValue(remembered13);
                }
                CalendarNotificationCallback calendarNotificationCallback12 = (CalendarNotificationCallback) remembered13;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed16 = composerImpl24.i(courseProgressFragment);
                Object remembered14 = composerImpl24.rememberedValue();
                if (changed16 || remembered14 == composerEmptyMarker3) {
                    remembered14 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onClickBack", "onClickBack()V", 0, 20);
                    composerImpl24.updateRememberedValue(remembered14);
                }
                CalendarNotificationCallback calendarNotificationCallback13 = (CalendarNotificationCallback) remembered14;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed17 = composerImpl24.i(courseProgressFragment);
                Object remembered15 = composerImpl24.rememberedValue();
                if (changed17 || remembered15 == composerEmptyMarker3) {
                    remembered15 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onClickInaugural", "onClickInaugural()V", 0, 21);
                    composerImpl24.updateRememberedValue(remembered15);
                }
                CalendarNotificationCallback calendarNotificationCallback14 = (CalendarNotificationCallback) remembered15;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed18 = composerImpl24.i(courseProgressFragment);
                Object remembered16 = composerImpl24.rememberedValue();
                if (changed18 || remembered16 == composerEmptyMarker3) {
                    // startDisciplineProgress takes a DisciplineListUI, as its descriptor shows.
                    // So this ActionReferenceAdapter is built with arity 1 and later cast to
                    // Function1, unlike the arity-0 handlers that become Function0.
                    remembered16 = new ActionReferenceAdapter(1, courseProgressFragment, CourseProgressFragment.class, "startDisciplineProgress", "startDisciplineProgress(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineListUI;)V", 0, 14);
                    composerImpl24.updateRememberedValue(remembered16);
                }
                CalendarNotificationCallback calendarNotificationCallback15 = (CalendarNotificationCallback) remembered16;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed19 = composerImpl24.i(courseProgressFragment);
                Object remembered17 = composerImpl24.rememberedValue();
                if (changed19 || remembered17 == composerEmptyMarker3) {
                    remembered17 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onClickChooseElective", "onClickChooseElective()V", 0, 22);
                    composerImpl24.updateRememberedValue(remembered17);
                }
                CalendarNotificationCallback calendarNotificationCallback16 = (CalendarNotificationCallback) remembered17;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed20 = composerImpl24.i(courseProgressFragment);
                Object remembered18 = composerImpl24.rememberedValue();
                if (changed20 || remembered18 == composerEmptyMarker3) {
                    // onClickPreviousDiscipline also takes a DisciplineListUI. It uses the same
                    // arity-1 ActionReferenceAdapter and is passed to the screen as a Function1.
                    remembered18 = new ActionReferenceAdapter(1, courseProgressFragment, CourseProgressFragment.class, "onClickPreviousDiscipline", "onClickPreviousDiscipline(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineListUI;)V", 0, 15);
                    composerImpl24.updateRememberedValue(remembered18);
                }
                CalendarNotificationCallback calendarNotificationCallback17 = (CalendarNotificationCallback) remembered18;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed21 = composerImpl24.i(courseProgressFragment);
                Object remembered19 = composerImpl24.rememberedValue();
                if (changed21 || remembered19 == composerEmptyMarker3) {
                    remembered19 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onNavigateToCalendar", "onNavigateToCalendar()V", 0, 23);
                    composerImpl24.updateRememberedValue(remembered19);
                }
                CalendarNotificationCallback calendarNotificationCallback18 = (CalendarNotificationCallback) remembered19;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed22 = composerImpl24.i(courseProgressFragment);
                Object remembered20 = composerImpl24.rememberedValue();
                if (changed22 || remembered20 == composerEmptyMarker3) {
                    remembered20 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onGoToPDAClick", "onGoToPDAClick()V", 0, 24);
                    composerImpl24.updateRememberedValue(remembered20);
                }
                CalendarNotificationCallback calendarNotificationCallback19 = (CalendarNotificationCallback) remembered20;
                composerImpl24.p(false);
                composerImpl24.startReplaceGroup(5004770);
                boolean changed23 = composerImpl24.i(courseProgressFragment);
                Object remembered21 = composerImpl24.rememberedValue();
                if (changed23 || remembered21 == composerEmptyMarker3) {
                    remembered21 = new CourseNavigationAction(0, courseProgressFragment, CourseProgressFragment.class, "onNavigateToDalleRa", "onNavigateToDalleRa()V", 0, 25);
                    composerImpl24.updateRememberedValue(remembered21);
                }
                CalendarNotificationCallback calendarNotificationCallback20 = (CalendarNotificationCallback) remembered21;
                composerImpl24.p(false);
                // The argument order differs from the build order. The calendar handler, built
                // seventh, is passed right after the inaugural handler and before the two
                // Function1 handlers and the elective one. onSelectedDecisionPeriod is a plain
                // fragment field, not a remembered handler. Check positions against
                // CourseProgressScreen's parameters when adding or moving a handler.
                ComposeScreens.CourseProgressScreen(courseProgressState, courseProgressFragment.onSelectedDecisionPeriod, (Function0) calendarNotificationCallback12, (Function0) calendarNotificationCallback13, (Function0) calendarNotificationCallback14, (Function0) calendarNotificationCallback18, (Function1) calendarNotificationCallback15, (Function0) calendarNotificationCallback16, (Function1) calendarNotificationCallback17, (Function0) calendarNotificationCallback19, (Function0) calendarNotificationCallback20, composer15, 64);
                return Unit.INSTANCE;
            case 4:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer16;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DisciplineProgressUI disciplineProgressUI = (DisciplineProgressUI) this.target;
                // The discipline name is passed as the header title exactly as stored.
                String disciplineTitle = disciplineProgressUI.disciplineName;
                DisciplineProgressStatusUI disciplineProgressStatusUI = disciplineProgressUI.progressStatusUI;
                // When progressStatusUI is null, the second argument is the empty string and no
                // resource lookup happens. Otherwise its statusResourceId is resolved to text
                // through the composer, so a status always shows its localized label.
                ScreenHelpers.CourseDisciplineHeader(disciplineTitle, disciplineProgressStatusUI != null ? StringResources.stringResource((Composer) composerObject, disciplineProgressStatusUI.statusResourceId) : "", (Composer) composerObject, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer17;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (!(0.67f > 0.0f)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // Starts from a LayoutWeightElement with weight 0.67f and true, then passes it
                // through a_2.p with SpacingTokens.md. The result becomes the box modifier that is
                // materialized after the key hash and local map are captured.
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(0.67f, true), SpacingTokens.md, 0.0f, 2);
                // boxPolicy with Alignment.A and false gives the measure policy applied to the
                // node created below.
                MeasurePolicy measurePolicy = ColumnLayout.boxPolicy(Alignment.A, false);
                ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                // The value of P and the CompositionLocalMap from m() are captured before the node
                // starts, because both are written into the node's setters after it is created or
                // reused.
                int keyHash = composerImpl27.P;
                CompositionLocalMap localMap = composerImpl27.m();
                Modifier2 materialized = ComposedModifiers.materialize(composer17, modifier);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                composerImpl27.startReusableNode();
                // When O is true, a fresh node is created from ComposeNodeApplier.constructor.
                // Otherwise the node from the previous composition is reused. The setters below
                // run in both cases.
                if (composerImpl27.O) {
                    composerImpl27.createNode(composeNodeFactory);
                } else {
                    composerImpl27.useNode();
                }
                // Setters run in a fixed order: measure policy, local map, key hash, then
                // modifier. The key hash goes through D0.v only when O is true or the remembered
                // value differs from keyHash. An unchanged hash on a reused node therefore skips
                // that write.
                ChangedBitsUtil.set(composer17, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer17, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl27.O || !Intrinsics.areEqual(composerImpl27.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl27, keyHash, composeNodeKey);
                }
                ChangedBitsUtil.set(composer17, ComposeNodeApplier.setModifier, materialized);
                CompositionLocalKey typographyLocal = LocalTextStyles.localTypography;
                // Consumes the Typography from LocalTextStyles and takes its i field as bodyStyle.
                // TextStyle.a then combines it with the subtitle color of the ContentColors
                // consumed from AppThemeProvider.localContentColors.
                TextStyle bodyStyle = ((Typography) composerImpl27.consume(typographyLocal)).i;
                composerImpl27.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl27.consume(AppThemeProvider.localContentColors);
                composerImpl27.p(false);
                TextStyle textStyle = TextStyle.a(bodyStyle, contentColors.subtitle, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The target must be a Long. Its decimal text, for example "25" for 25L, is handed
                // to StringHelper.replace together with the resource text and the token
                // "%maxSize". The result is drawn with textStyle.
                BasicText.Text(StringHelper.replace(StringResources.stringResource(composer17, R.string.sst_step3_ext_desc), "%maxSize", ((Long) this.target).toString()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) composerObject, 0, 0, 65534);
                // The text is emitted before this p(true) call. Every child meant for this box
                // must come before it, the same pattern kinds 7 and 10 follow.
                composerImpl27.p(true);
                return Unit.INSTANCE;
            case 6:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer18;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SofiaRequiredStudentDocumentUI sofiaRequiredStudentDocumentUI = (SofiaRequiredStudentDocumentUI) this.target;
                ComposerImpl composerImpl29 = (ComposerImpl) composer18;
                // Builds one annotated string from three pieces. First comes the none-processed
                // label plus a space under a Color2.NORMAL span. Then comes the reason plus a
                // space with no span. Last comes the not-processed value under a span using the
                // primary content color, Color2.STRONG and FontWeights.HIGHLIGHT.
                AnnotatedStringBuilder builder = Formatter2.beginAnnotatedString(composerImpl29, 474481759, 710441982);
                int styleIndex = builder.pushStyle(new SpanStyleConfig(0L, 0L, Color2.NORMAL, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                // The finally block pops the first style even if the append throws. The reason
                // text appended next is therefore never inside that span.
                try {
                    builder.append(StringResources.stringResource(composerImpl29, R.string.sst_step3_validation_none_processed) + " ");
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl29.p(false);
                // reason must be non-null. Calling concat on a null reason throws
                // NullPointerException before anything is drawn.
                builder.append(sofiaRequiredStudentDocumentUI.reason.concat(" "));
                composerImpl29.startReplaceGroup(710450791);
                FontWeights decoration = FontWeights.HIGHLIGHT;
                composerImpl29.startReplaceGroup(45065548);
                ContentColors contentColors2 = (ContentColors) composerImpl29.consume(AppThemeProvider.localContentColors);
                composerImpl29.p(false);
                // The highlight color is main() of the primary content colors. It is read inside
                // its own replace group opened after the second outer group.
                long highlightColor = contentColors2.primary.main();
                Color2 emphasisWeight = Color2.STRONG;
                int styleIndex2 = builder.pushStyle(new SpanStyleConfig(highlightColor, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, 61434));
                // The second style is popped only when the append throws, and the exception is
                // then rethrown. On success, styleIndex2 goes to endAnnotatedString together with
                // the builder instead.
                try {
                    builder.append(StringResources.stringResource(composerImpl29, R.string.txt_valor_nao_processado));
                } catch (Throwable th) {
                    builder.pop(styleIndex2);
                    throw th;
                }
                // Draws the finished string with a modifier built from SpacingTokens.lg. The other
                // arguments are zeros, nulls and false, plus the composer and the final int.
                BasicText.AnnotatedText(Formatter2.endAnnotatedString(builder, styleIndex2, composerImpl29, false, false), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.lg), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer18, 0, 0, 262140);
                return Unit.INSTANCE;
            case 7:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer19;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // The column modifier is built from SpacingTokens.xs and 1.0f. The column policy
                // comes from COLUMN_ARRANGEMENT and Alignment.D0, and the node is set up with the
                // same create-or-reuse and setter order as kind 5.
                Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, SpacingTokens.xs, 1), 1.0f);
                MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(ComposerHelpers.COLUMN_ARRANGEMENT, Alignment.D0, composer19, 0);
                ComposerImpl composerImpl31 = (ComposerImpl) composer19;
                int keyHash2 = composerImpl31.P;
                CompositionLocalMap localMap2 = composerImpl31.m();
                Modifier2 materialized2 = ComposedModifiers.materialize(composer19, columnModifier);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.constructor;
                composerImpl31.startReusableNode();
                if (composerImpl31.O) {
                    composerImpl31.createNode(composeNodeFactory2);
                } else {
                    composerImpl31.useNode();
                }
                ChangedBitsUtil.set(composer19, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                ChangedBitsUtil.set(composer19, ComposeNodeApplier.setCompositionLocalMap, localMap2);
                ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl31.O || !Intrinsics.areEqual(composerImpl31.rememberedValue(), Integer.valueOf(keyHash2))) {
                    D0.v(keyHash2, composerImpl31, keyHash2, composeNodeKey2);
                }
                ChangedBitsUtil.set(composer19, ComposeNodeApplier.setModifier, materialized2);
                composerImpl31.startReplaceGroup(472509737);
                // Items are emitted in list order, one call per string. An empty list leaves the
                // column with no children. An element that is not a String fails the implicit cast
                // in this loop with ClassCastException.
                for (String item : (ArrayList<String>) this.target) {
                    // Every item gets the same two modifiers, built from SpacingTokens.sm and
                    // SpacingTokens.xs. Both are rebuilt on each pass rather than shared.
                    float horizontalPadding = SpacingTokens.sm;
                    Modifier2 itemPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, horizontalPadding, 0.0f, 2);
                    app.ui8.ComposeHelpers.items(item, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, horizontalPadding, SpacingTokens.xs), itemPadding, null, null, null, 0L, composer19, 0, 120);
                }
                // The call with false for the loop's replace group comes before the call with true
                // for the column. This is the reverse of the order in which they were opened.
                composerImpl31.p(false);
                composerImpl31.p(true);
                return Unit.INSTANCE;
            case 8:
                Composer composer20 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer20;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title6 = StringResources.stringResource(composer20, R.string.education_internship_form_title);
                // Takes the holder from LocalProvider.current and a remembered back icon from
                // NavigationIcons.back(). Both must be obtained before the theme group and the
                // handler group are opened.
                MultiKindHolder holder = LocalProvider.current(composer20);
                ImageVector icon = IconProvider.rememberIcon(NavigationIcons.back(), (Composer) composerObject, 0);
                ComposerImpl composerImpl33 = (ComposerImpl) composer20;
                composerImpl33.startReplaceGroup(-1507012427);
                ThemeWrapper themeWrapper = (ThemeWrapper) composerImpl33.consume(ThemeLocal.local);
                composerImpl33.p(false);
                // topBarColor from the ThemeWrapper's colors sets the bar color below. The wrapper
                // is consumed from ThemeLocal.local inside its own replace group.
                AppTheme appTheme2 = themeWrapper.colors;
                composerImpl33.startReplaceGroup(5004770);
                DalleRaOnboardingCallbacks onboardingCallbacks = (DalleRaOnboardingCallbacks) this.target;
                boolean changed26 = composerImpl33.i(onboardingCallbacks);
                Object remembered22 = composerImpl33.rememberedValue();
                if (changed26 || remembered22 == ComposeLocals.EMPTY) {
                    remembered22 = new ScreenActionReference(0, onboardingCallbacks, DalleRaOnboardingCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 8);
                    composerImpl33.updateRememberedValue(remembered22);
                }
                CalendarNotificationCallback calendarNotificationCallback21 = (CalendarNotificationCallback) remembered22;
                composerImpl33.p(false);
                // renderTopAppBar receives the holder, title, icon, true, the top bar color and
                // the back callback. The other positions are null, 0L or false, followed by the
                // composer and three ints.
                app.quiz.ComposeHelpers.renderTopAppBar(null, null, holder, title6, icon, true, null, 0L, appTheme2.topBarColor, 0L, false, (Function0) calendarNotificationCallback21, composerImpl33, 196608, 0, 1731);
                return Unit.INSTANCE;
            case 9:
                Composer composer21 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer21;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final PayByCreditCardResultFragment payByCreditCardResultFragment = (PayByCreditCardResultFragment) this.target;
                // Reads the payment status once with getValue. A null form leaves invoiceId null
                // instead of throwing, so the screen must accept a missing invoice id.
                PaymentStatus value = (PaymentStatus) payByCreditCardResultFragment.getResultViewModel().status.getValue();
                PayByCreditCardResultParcel payByCreditCardResultParcel = payByCreditCardResultFragment.getResultViewModel().form;
                String invoiceId = payByCreditCardResultParcel != null ? payByCreditCardResultParcel.invoiceId : null;
                // All three survey states come from the enrollment view model, not from the result
                // view model that supplies status and form.
                GetCsatDetailsUIState detailsState = payByCreditCardResultFragment.getEnrollmentViewModel().getEnrollmentState();
                CsatSubmissionUIState submissionState = payByCreditCardResultFragment.getEnrollmentViewModel().getFormState();
                FormStateHolder formState = payByCreditCardResultFragment.getEnrollmentViewModel().getOptionsState();
                ComposerImpl composerImpl35 = (ComposerImpl) composer21;
                // Two handlers, onClickBack and clearSurvey, are remembered against the same
                // fragment in separate groups. The first is passed as the back action and the
                // second as the survey-clearing action.
                composerImpl35.startReplaceGroup(5004770);
                boolean changed28 = composerImpl35.i(payByCreditCardResultFragment);
                Object remembered23 = composerImpl35.rememberedValue();
                ComposerEmptyMarker composerEmptyMarker4 = ComposeLocals.EMPTY;
                if (changed28 || remembered23 == composerEmptyMarker4) {
                    remembered23 = new ScreenActionReference(0, payByCreditCardResultFragment, PayByCreditCardResultFragment.class, "onClickBack", "onClickBack()V", 0, 16);
                    composerImpl35.updateRememberedValue(remembered23);
                }
                CalendarNotificationCallback calendarNotificationCallback22 = (CalendarNotificationCallback) remembered23;
                composerImpl35.p(false);
                Function0 function06 = (Function0) calendarNotificationCallback22;
                composerImpl35.startReplaceGroup(5004770);
                boolean changed29 = composerImpl35.i(payByCreditCardResultFragment);
                Object remembered24 = composerImpl35.rememberedValue();
                if (changed29 || remembered24 == composerEmptyMarker4) {
                    remembered24 = new ScreenActionReference(0, payByCreditCardResultFragment, PayByCreditCardResultFragment.class, "clearSurvey", "clearSurvey()V", 0, 17);
                    composerImpl35.updateRememberedValue(remembered24);
                }
                CalendarNotificationCallback calendarNotificationCallback23 = (CalendarNotificationCallback) remembered24;
                composerImpl35.p(false);
                Function0 function07 = (Function0) calendarNotificationCallback23;
                // The listener held by errorHandler is cast to FieldChangeListener and passed
                // last. A listener of another type fails this cast here, before the screen runs.
                ComposeScreens.PayByCreditCardScreen(value, invoiceId, detailsState, submissionState, formState, function06, function07, (FieldChangeListener) payByCreditCardResultFragment.errorHandler.listener, composerImpl35, 4608);
                return Unit.INSTANCE;
            case 10:
                Composer composer22 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer22;
                    if (composerImpl36.getSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                // Builds a column node padded from SpacingTokens.xxl. Inside it sits a row node
                // holding the certificate card and title. The empty-state text is emitted after
                // the row, inside the column.
                Modifier2 outerPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion3, SpacingTokens.xxl);
                MeasurePolicy2 columnPolicy2 = BoxFactory.columnPolicy(ComposerHelpers.COLUMN_ARRANGEMENT, Alignment.D0, composer22, 0);
                ComposerImpl composerImpl37 = (ComposerImpl) composer22;
                int keyHash3 = composerImpl37.P;
                CompositionLocalMap localMap3 = composerImpl37.m();
                Modifier2 materialized3 = ComposedModifiers.materialize(composer22, outerPadding);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.constructor;
                composerImpl37.startReusableNode();
                if (composerImpl37.O) {
                    composerImpl37.createNode(composeNodeFactory3);
                } else {
                    composerImpl37.useNode();
                }
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setMeasurePolicy, columnPolicy2);
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setCompositionLocalMap, localMap3);
                ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl37.O || !Intrinsics.areEqual(composerImpl37.rememberedValue(), Integer.valueOf(keyHash3))) {
                    D0.v(keyHash3, composerImpl37, keyHash3, composeNodeKey3);
                }
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setModifier, materialized3);
                float iconPadding = SpacingTokens.sm;
                // rowModifier places iconPadding (SpacingTokens.sm) in the last of four positions.
                // The same value is reused for the card's own modifier below.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion3, 0.0f, 0.0f, 0.0f, iconPadding, 7);
                Alignment2 verticalAlignment = Alignment.B0;
                // The same verticalAlignment (Alignment.B0) goes to the row policy here and,
                // wrapped in a VerticalAlignElement, to the card modifier.
                RowLayoutPolicy rowPolicy = BoxAlignment.rowPolicy(ComposerHelpers.ROW_ARRANGEMENT, verticalAlignment, composer22, 48);
                int keyHash4 = composerImpl37.P;
                CompositionLocalMap localMap4 = composerImpl37.m();
                Modifier2 materialized4 = ComposedModifiers.materialize(composer22, rowModifier);
                // The row node reuses the column's factory and the composeNodeKey3 setter key. Its
                // own hash and local map were captured just above, so the row is written with its
                // values, not the column's.
                composerImpl37.startReusableNode();
                if (composerImpl37.O) {
                    composerImpl37.createNode(composeNodeFactory3);
                } else {
                    composerImpl37.useNode();
                }
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setCompositionLocalMap, localMap4);
                if (composerImpl37.O || !Intrinsics.areEqual(composerImpl37.rememberedValue(), Integer.valueOf(keyHash4))) {
                    D0.v(keyHash4, composerImpl37, keyHash4, composeNodeKey3);
                }
                ChangedBitsUtil.set(composer22, ComposeNodeApplier.setModifier, materialized4);
                // ContentCard gets a modifier built from the extended surface color,
                // ShapeConstants.SHAPE, the vertical alignment and iconPadding. It also gets the
                // primary main color and the certificate drawable.
                app.schema.ComposeHelpers.ContentCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierCompanion3, ScreenComposables.extendedColors(composer22).surface, ShapeConstants.SHAPE).then(new VerticalAlignElement(verticalAlignment)), iconPadding), ScreenComposables.extendedColors(composer22).primary.main(), R.drawable.certificate, composer22, 0, 8);
                CompositionLocalKey typographyLocal2 = LocalTextStyles.localTypography;
                // The title style passes the typography's e field and the primary dark color to
                // TextStyle.a. It is drawn with a modifier built from SpacingTokens.lg.
                TextStyle titleStyle = TextStyle.a(((Typography) composerImpl37.consume(typographyLocal2)).e, ScreenComposables.extendedColors(composer22).primary.dark(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                BasicText.Text(StringResources.stringResource(composer22, R.string.student_completion_last_certificates), androidx.compose.foundation.layout.a_2.r(modifierCompanion3, SpacingTokens.lg, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, (Composer) composerObject, 0, 0, 65532);
                // This p(true) follows the card and title. The empty-state check that comes next
                // is outside the row but still inside the column.
                composerImpl37.p(true);
                composerImpl37.startReplaceGroup(-684743150);
                List lessons = ((LessonSectionUiState) this.target).items;
                // The message appears only for a non-null list of size 0. A null list shows
                // nothing, and a list with any items also shows nothing, because this kind never
                // draws the items themselves.
                if (lessons != null && lessons.size() == 0) {
                    TextStyle emptyStyle = TextStyle.a(((Typography) composerImpl37.consume(typographyLocal2)).i, ScreenComposables.extendedColors(composer22).mutedText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.Text(StringResources.stringResource(composer22, R.string.student_completion_no_last_certificates_command), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, (Composer) composerObject, 0, 0, 65534);
                }
                // The call with false for the empty-state group precedes the call with true for
                // the column, mirroring the opening order in reverse.
                composerImpl37.p(false);
                composerImpl37.p(true);
                return Unit.INSTANCE;
            case 11:
                Composer composer23 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl38 = (ComposerImpl) composer23;
                    if (composerImpl38.getSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final DisciplineCalendarFragment disciplineCalendarFragment = (DisciplineCalendarFragment) this.target;
                // calendarViewModelLazy is cast to kotlin.Lazy. getValue creates the view model on
                // first access and returns the same one afterwards. Its state is then read once
                // for this composition and passed on with calendarAdapter.
                CalendarComposables.DisciplineCalendarScreen((DisciplineCalendarState) ((DisciplineViewModel) ((Lazy) disciplineCalendarFragment.calendarViewModelLazy).getValue()).state.getValue(), disciplineCalendarFragment.calendarAdapter, composer23, 0);
                return Unit.INSTANCE;
            case 12:
                Composer composer24 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl39 = (ComposerImpl) composer24;
                    if (composerImpl39.getSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same title-bar shape as kind 22. The title here is the debt discharge resource,
                // and the back action is bound to EvveRexHandler.onNavigateBack.
                String title7 = StringResources.stringResource(composer24, R.string.student_financial_title_debt_discharge);
                ComposerImpl composerImpl40 = (ComposerImpl) composer24;
                composerImpl40.startReplaceGroup(5004770);
                final EvveRexHandler evveRexHandler = (EvveRexHandler) this.target;
                boolean changed32 = composerImpl40.i(evveRexHandler);
                Object remembered25 = composerImpl40.rememberedValue();
                if (changed32 || remembered25 == ComposeLocals.EMPTY) {
                    remembered25 = new ScreenActionReference(0, evveRexHandler, EvveRexHandler.class, "onNavigateBack", "onNavigateBack()V", 0, 19);
                    composerImpl40.updateRememberedValue(remembered25);
                }
                CalendarNotificationCallback calendarNotificationCallback24 = (CalendarNotificationCallback) remembered25;
                composerImpl40.p(false);
                FormRenderer.renderTitleBar(title7, false, (Function0) calendarNotificationCallback24, null, composerImpl40, 0, 10);
                return Unit.INSTANCE;
            case 13:
                Composer composer25 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl41 = (ComposerImpl) composer25;
                    if (composerImpl41.getSkipping()) {
                        composerImpl41.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ScholarshipUploadDocumentFragment scholarshipUploadDocumentFragment = (ScholarshipUploadDocumentFragment) this.target;
                // Passes the view model's state and the pixState value cast to
                // ScholarshipUploadDocumentFileState. It also passes getResultHandler() and the
                // fragment's viewModelStore, with 576 as the final argument.
                CardRenderer.ScholarshipUploadDocumentScreen(scholarshipUploadDocumentFragment.getViewModel().getState(), (ScholarshipUploadDocumentFileState) scholarshipUploadDocumentFragment.getViewModel().pixState.getValue(), scholarshipUploadDocumentFragment.getResultHandler(), scholarshipUploadDocumentFragment.viewModelStore, composer25, 576);
                return Unit.INSTANCE;
            case 14:
                Composer composer26 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl43 = (ComposerImpl) composer26;
                    if (composerImpl43.getSkipping()) {
                        composerImpl43.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl44 = (ComposerImpl) composer26;
                composerImpl44.startReplaceGroup(5004770);
                final ScholarshipUploadDocumentSuccessFragment scholarshipUploadDocumentSuccessFragment = (ScholarshipUploadDocumentSuccessFragment) this.target;
                boolean changed34 = composerImpl44.i(scholarshipUploadDocumentSuccessFragment);
                Object remembered27 = composerImpl44.rememberedValue();
                if (changed34 || remembered27 == ComposeLocals.EMPTY) {
                    // Binds navigateBack, not onNavigateBack, of the success fragment. It is keyed
                    // on that fragment, so a new fragment instance gets a new handler.
                    remembered27 = new ScreenActionReference(0, scholarshipUploadDocumentSuccessFragment, ScholarshipUploadDocumentSuccessFragment.class, "navigateBack", "navigateBack()V", 0, 24);
                    composerImpl44.updateRememberedValue(remembered27);
                }
                CalendarNotificationCallback calendarNotificationCallback25 = (CalendarNotificationCallback) remembered27;
                composerImpl44.p(false);
                // The method reference ::invoke adapts the remembered Function0 to the parameter
                // type of renderBackButtonBar. Each call through the adapter forwards to the
                // stored handler.
                ComposeScreens2.renderBackButtonBar(((Function0) calendarNotificationCallback25)::invoke, composer26, 0);
                return Unit.INSTANCE;
            case 15:
                Composer composer27 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl45 = (ComposerImpl) composer27;
                    if (composerImpl45.getSkipping()) {
                        composerImpl45.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws a status icon at IconPosition.END with StringResources.placeholder() and
                // the target cast to ButtonStatus. Nothing is remembered, so only the target
                // drives what is shown.
                app.discipline.ui2.ComposeScreens.StatusIcon(IconPosition.END, StringResources.placeholder(), null, (ButtonStatus) this.target, composer27, 6, 4);
                return Unit.INSTANCE;
            case 16:
                Composer composer28 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl46 = (ComposerImpl) composer28;
                    if (composerImpl46.getSkipping()) {
                        composerImpl46.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl47 = (ComposerImpl) composer28;
                composerImpl47.startReplaceGroup(5004770);
                // The back handler is bound to TorlarelState.onClickBack and keyed on the state
                // object. A different state instance rebuilds it, and the same instance reuses the
                // stored one.
                final TorlarelState torlarelState = (TorlarelState) this.target;
                boolean changed35 = composerImpl47.i(torlarelState);
                Object remembered28 = composerImpl47.rememberedValue();
                if (changed35 || remembered28 == ComposeLocals.EMPTY) {
                    remembered28 = new ScreenActionReference(0, torlarelState, TorlarelState.class, "onClickBack", "onClickBack()V", 0, 29);
                    composerImpl47.updateRememberedValue(remembered28);
                }
                CalendarNotificationCallback calendarNotificationCallback26 = (CalendarNotificationCallback) remembered28;
                composerImpl47.p(false);
                ScreenUiHelpers.BackTopBar((Function0) calendarNotificationCallback26, (Composer) composerObject, 0);
                return Unit.INSTANCE;
            case 17:
                Composer composer29 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl48 = (ComposerImpl) composer29;
                    if (composerImpl48.getSkipping()) {
                        composerImpl48.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Shares its title resource with kind 25. The back action uses a DispatchLambda on
                // ScholarshipUploadCallbacks.onNavigateBack.
                String title8 = StringResources.stringResource(composer29, R.string.que_bolsa_option_qck);
                ComposerImpl composerImpl49 = (ComposerImpl) composer29;
                composerImpl49.startReplaceGroup(5004770);
                final ScholarshipUploadCallbacks scholarshipUploadCallbacks = (ScholarshipUploadCallbacks) this.target;
                boolean changed36 = composerImpl49.i(scholarshipUploadCallbacks);
                Object remembered29 = composerImpl49.rememberedValue();
                if (changed36 || remembered29 == ComposeLocals.EMPTY) {
                    remembered29 = new DispatchLambda(0, scholarshipUploadCallbacks, ScholarshipUploadCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 1);
                    composerImpl49.updateRememberedValue(remembered29);
                }
                CalendarNotificationCallback calendarNotificationCallback27 = (CalendarNotificationCallback) remembered29;
                composerImpl49.p(false);
                FormRenderer.renderTitleBar(title8, false, (Function0) calendarNotificationCallback27, null, composerImpl49, 0, 10);
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl50 = (ComposerImpl) composer30;
                    if (composerImpl50.getSkipping()) {
                        composerImpl50.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reached by every kind outside 0 to 28. Placeholder is drawn only when loading is
                // false. When loading is true, this branch emits nothing after the skip check.
                if (!((CourseSelectionState) this.target).loading) {
                    CardRenderer.Placeholder(composer30, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
