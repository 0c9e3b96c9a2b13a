/*
 * Supplies the composable bodies of many unrelated screens through one Function2 class: the
 * constructor pairs an integer id with a target object, and invoke(composer, mask) switches on id,
 * casts the target to the type that branch needs and emits that screen's UI through the given
 * Composer. Every branch starts with the same mask test, which can return before anything is
 * emitted. Some branches only read current values from the target's view models and pass them,
 * with callbacks the target holds, to a screen function. Others build columns and rows directly on
 * ComposerImpl, and several store click callbacks bound to a method of the target so later
 * invocations reuse them.
 */
package app.ui.content;

import accountdisabled.AccountDisabledState;

import app.commentary.ImageViews;
import app.commentary.StudentProfileScreens;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose10.ExamOrderScreens;
import app.compose10.ModalBottomSheet;
import app.compose12.ComposableCacheKt;
import app.course.ui.DisciplineCallbackLambda;
import app.flow2.EventStream;
import app.flow2.SharedStream;
import app.flow2.StateStream;
import app.messaging.AppTheme;
import app.messaging.LocalProvider;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.resources.model.DrawableResource;
import resources.ResourcePainters;
import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.resources.strings.DrawableRegistry;
import app.resources.strings.LazyRegistry;
import app.resources.strings.MessageRegistry;
import app.student.registration.StudentProfileSocialNameStatus;
import app.ui.components2.UiComponents;
import app.ui.compose11.ActionDispatcher;

import S6.ScrollBehavior;

import apptheme.AppThemeProvider;

import app.di.factory.AppUiHelpers;

import avatars.InitialsAvatar;

import androidx.compose.foundation.layout.FillElement;

import backnav.BackNavigator;

import pelrevan.state.PelreVanUIState;

import br.com.belsarel.auth.whitelist.ui.WhitelistDeviceListActivity;
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_list.PracticalActivitiesTorlarelListFragment;
import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityCreatePublicationFragment;
import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;
import br.com.belsarel.document_submission.ui.information_submission.InformationSubmissionFragment;
import br.com.belsarel.document_submission.ui.submission_success.DorveNixSuccessFragment;
import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;
import br.com.belsarel.financial_ui.refund.solicitations.RefundSolicitationsFragment;
import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;

import app.ui.lambdas.ButtonStatus;

import app.refund2.FragmentCallbacks;

import session.ConfigSessionPair;

import academic.calendar.screen.ClickActionLambda;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import app.coursehome.CourseHomeCommunicationUI;

import community.CommunityTheme;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import design.DesignColorScheme;
import design.DesignDimensions;
import design.DesignLocals;

import typography.DesignText;
import components.TopBars;

import designtokens.DesignDimens;

import documents.SubmissionScreens;

import app.financial.state.FinancialInvoiceDownloadState;

import app.ui.errors.UiException;

import app.communication.events.EventHandler;

import orders.ExamOrderStatus;

import app.caltero.FieldChangeListener;

import financial.request.FinancialRequestDataUI;

import fonts.FontWeight;

import forms.FormRenderer;

import graphics.Colors;
import graphics.Shapes;

import handlers.BoletoNavigator;
import app.dispatch2.ListPublicationsHost;

import platform.IconResources;

import app.ui.viewmodel.CourseStateHolder;

import app.discipline.inaugural3.DisciplineFragmentHolder;

import discipline.inaugural.DisciplineInauguralState;

import info.LabeledInfo;

import informative.AccountDisabledInformativeAction;

import app.invoice.model.FinancialInvoiceDetailsUI;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import lesson.LessonSectionViews;

import navigation5.LessonNavigationKey;

import classroom.live.LiveClassDisciplineDataState;

import app.liveclass.LiveClassFragmentHolder;

import mapping.CollectionMappingKt;

import navactions.NavigationAction;

import app.calendar.actions.BidiHelper;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.notification.NotificationViewModel;

import payment.boleto.BoletoActions;

import painters.PainterResources;

import androidx.compose.ui.graphics.UiValue;

import app.address.AddressForm;
import app.address.PayByCreditCardState;

import practical.PresentialListScreens;

import pv.PracticalActivitiesArgsParcel;

import app.download6.DownloadViewModel;

import torlarel.TorlarelListState;

import profileedit.StudentProfileEditStore;

import progress.DisciplineProgressScreens;

import progressstate.DisciplineActivitiesState;
import progressstate.DisciplineContentState;
import progressstate.DisciplineGradesState;
import progressstate.DisciplineProgressData;
import app.ui.discipline.DisciplineProgressState;
import progressstate.DisciplineScheduleState;
import progressstate.DisciplineTabState;

import app.community.ui2.CommunityCreatePublicationUI;

import app.ui.lambdas3.ListPublicationsAction;

import app.community.ui.CommunityPublicationsScreenContent;

import publicationstate.CreatePublicationActions;
import publicationstate.CreatePublicationState;

import app.ui.compose28.ComposeUiKt;

import refund.RefundSolicitationsScreenKt;

import app.refund.state.RefundSolicitationsUIState;

import res.StringResources;

import app.ui.actions2.ClickActionRunner;

import runtime.CollectedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;
import runtime.ValueState;

import app.scholarship.model.ScholarshipDetailsUI;
import app.scholarship.model.ScholarshipRequestUI;

import app.scholarship.ui.ScholarshipDetailsNavigator;


import screens.ComposeScreens;

import Ox.ScrollModifiers;

import socialname.SocialNameInfo;

import spacing.SpacingTokens;

import P40.ResourceStrings;

import submission.InformationSubmissionUiState;

import app.dorvenix.SubmissionSuccessNavigator;

import app.support.search.SearchScreenContent;

import text.TextStyle;

import textalign.TextAlignment;


import themelocals.ThemeLocals;

import themes.AppColorsAccess;

import toolbar.BackToolbars;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import welcome.WelcomeOptions;

import whitelist.WhitelistDeviceUiState;

import widgets.BoletoScreens;
import widgets.Dividers;
import widgets.IconViews;

/**
 * Each instance renders exactly one branch: id is fixed at construction and target must be of the
 * type that branch casts to, otherwise invoke fails with ClassCastException the first time it
 * runs. Ids 0 to 28 have their own case and every other id renders a lesson section. The class
 * keeps no other state, so one instance can be invoked any number of times and reads target again
 * on each call.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selector for the switch in invoke. For example id 3 renders the refund solicitations screen,
     * id 26 the exam order status card, and ids such as 40 or -1 fall through to the default
     * lesson section layout, because only 0 to 28 have explicit cases.
     */
    public final int id;
    /**
     * The only input besides the composer and the mask. Its expected type changes with id (a
     * fragment, a navigator, a state holder or a plain UI model), no branch checks it with
     * instanceof, and only branch 28 tolerates a null target.
     */
    public final Object target;

    /**
     * Stores both values as given with no validation; a wrong id and target combination is only
     * detected when invoke casts target.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    /**
     * Called with the Composer as obj and a Number mask as obj2, and returns Unit.INSTANCE on
     * every path, including the early exits. Both arguments are cast before the switch, and most
     * branches also cast the composer to ComposerImpl, so another Composer implementation would
     * fail there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits matter below: each branch compares intValue & 3 with 2. A mask of
        // 6 (binary 110) gives 2 and lets the branch consult the composer before emitting, while 5
        // gives 1 and 7 gives 3, so those always emit the full content.
        int intValue = ((Number) obj2).intValue();
        // Marker compared with the result of impl.H() in the remember blocks; getting it back is
        // treated the same as a changed target, so a new callback is built and stored.
        ComposerEmptyMarker empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        // Captured once so every branch casts the same reference, each case to its own type.
        Object obj3 = this.target;
        // Branches never fall through: each one ends in return unit, and the default branch serves
        // every id outside 0 to 28.
        switch (this.id) {
            case 0: {
                // Early exit repeated at the top of every branch: when the low two bits equal 2
                // and composerImpl.x() returns true, N() is called and the branch returns without
                // reading target. For any other mask the branch goes straight to its content
                // without calling x().
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Branch 0: the view model's uiState is read at each invocation rather than
                // stored, and the fragment's photoCapture is passed alongside it to
                // FormRenderer.render unchanged.
                InformationSubmissionFragment informationSubmissionFragment = (InformationSubmissionFragment) obj3;
                InformationSubmissionUiState informationSubmissionUiState = (InformationSubmissionUiState) informationSubmissionFragment.getViewModel().uiState.getValue();
                FormRenderer.render(informationSubmissionFragment.photoCapture, informationSubmissionUiState, composer, 0);
                return unit;
            }
            case 1: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return unit;
                    }
                }
                // Branch 1: the status icon is emitted only when ModalBottomSheet.hasText accepts
                // ctaLink; otherwise this branch emits nothing and just returns.
                if (ModalBottomSheet.hasText(((CourseHomeCommunicationUI) obj3).ctaLink)) {
                    // The icon is always shown with ButtonStatus.ENABLED; the drawable id and the
                    // other integer arguments are passed as constants.
                    app.discipline.ui2.ComposeScreens.StatusIcon(null, PainterResources.I(2131231315, composer, 6), null, ButtonStatus.ENABLED, composer, 3072, 5);
                }
                return unit;
            }
            case 2: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        return unit;
                    }
                }
                // Branch 2: target must be a ValueState holding a non-null Boolean, because the
                // value is unboxed here; false leaves the slot empty.
                if ((Boolean) ((ValueState) obj3).getValue()) {
                    // The notice string comes from MessageRegistry.noticeText, resolved through
                    // ResourceStrings with this composer.
                    String noticeText = ResourceStrings.stringResource((StringResource) MessageRegistry.noticeText.getValue(), composer, 0);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle textStyle = ((ThemeColors) impl.k(textThemeLocal)).o;
                    // The color scheme read is wrapped in a T call with a fixed key and a matching
                    // p(false); branch 19 reads DesignLocals.localColorScheme with the same key
                    // and pairing.
                    impl.T(251040060);
                    DesignColorScheme colorScheme = (DesignColorScheme) impl.k(DesignLocals.localColorScheme);
                    impl.p(false);
                    // Text color is the scheme's material.noticeColor and the style is
                    // ThemeColors.o; every other styling argument is passed as a zero or null
                    // constant.
                    DesignText.text(noticeText, null, colorScheme.material.noticeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.x()) {
                        composerImpl4.N();
                        return unit;
                    }
                }
                // Branch 3: state is read from the view model on each invocation and passed with
                // the fragment's viewModelStore and adapter to RefundSolicitationsScreen.
                RefundSolicitationsFragment refundSolicitationsFragment = (RefundSolicitationsFragment) obj3;
                RefundSolicitationsScreenKt.RefundSolicitationsScreen((RefundSolicitationsUIState) refundSolicitationsFragment.getViewModel().state.getValue(), refundSolicitationsFragment.viewModelStore, refundSolicitationsFragment.adapter, composer, 64);
                return unit;
            }
            case 4: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.x()) {
                        composerImpl5.N();
                        return unit;
                    }
                }
                // Branch 4: a toolbar whose title is a fixed string resource and whose back action
                // calls onNavigateBack on the FragmentCallbacks target.
                String title = StringResources.J(composer, 2132019904);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                // Remember pattern used by many branches: impl.i checks the target, impl.H returns
                // what was stored before, and a new callback is built and stored with e0 only when
                // i returns true or H returns the empty marker. Otherwise the stored object is
                // reused, so the toolbar gets the same Function0 instance from one invocation to
                // the next.
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) obj3;
                boolean changed = impl.i(fragmentCallbacks);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    remembered = new ClickActionLambda(0, fragmentCallbacks, FragmentCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 8);
                    impl.e0(remembered);
                }
                // Pairs with the T(5004770) above; the toolbar is emitted only after this
                // p(false), outside that pair.
                impl.p(false);
                // false, null and the trailing integers are constants; only the title and the
                // remembered callback vary between calls.
                FormRenderer.toolbar(title, false, (Function0) remembered, null, impl, 0, 10);
                return unit;
            }
            case 5: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.x()) {
                        composerImpl6.N();
                        return unit;
                    }
                }
                // Branch 5: only the orderStatus field of the FinancialRequestDataUI is used, and
                // the banner gets it directly.
                StudentProfileScreens.renderProtocolStatusBanner(((FinancialRequestDataUI) obj3).orderStatus, composer, 0);
                return unit;
            }
            case 6: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.x()) {
                        composerImpl7.N();
                        return unit;
                    }
                }
                int defaultCode = WhitelistDeviceListActivity.defaultCode;
                // Branch 6: devices and uiState are read from the activity's view model on each
                // invocation and passed with its stateHolder and listener; uiState must hold a
                // SyncService.State, since it is cast to that type.
                WhitelistDeviceListActivity whitelistDeviceListActivity = (WhitelistDeviceListActivity) obj3;
                com.bumptech.glide.c_2.l(whitelistDeviceListActivity.getViewModel().getDevices(), (app.sync.SyncService.State) whitelistDeviceListActivity.getViewModel().uiState.getValue(), whitelistDeviceListActivity.stateHolder,
                        whitelistDeviceListActivity.listener, composer, 576);
                return unit;
            }
            case 7: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.x()) {
                        composerImpl8.N();
                        return unit;
                    }
                }
                // Branch 7: the support search content is built around the fragment on every
                // invocation and handed, with a fixed key, to ComposableCacheKt.e; the result
                // becomes the body passed to AppThemeProvider.AppTheme.
                AppThemeProvider.AppTheme(ComposableCacheKt.e(1682533800, new SearchScreenContent((SupportCenterSearchFragment) obj3), composer), composer, 48);
                return unit;
            }
            case 8: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.x()) {
                        composerImpl9.N();
                        return unit;
                    }
                }
                // Branch 8: a padded column with a label and its first value, a divider, then a
                // full-width row holding an inner column with a second label and value, followed
                // by an action text.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                float outerSpacing = SpacingTokens.e;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, outerSpacing);
                VerticalArrangement topArrangement = Arrangement.c;
                HorizontalAlignment startAlignment = Alignment.D0;
                ColumnPolicy columnPolicy = ColumnPolicies.a(topArrangement, startAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                // The key hash, local map and materialized modifier are captured before X() is
                // called and are each written to the node after it.
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, paddedModifier);
                // Node emission sequence shared by every layout in this file: X() first, then
                // l(nodeFactory) when impl.O is true or h0() when it is false, followed by writes
                // of the measure policy, local map, key hash and modifier through Updaters.y and
                // D0.v.
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.g;
                Updaters.y(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeKey setLocalMap = ComposeNodeApplier.f;
                Updaters.y(composer, setLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                // The key hash is written only when impl.O is true or impl.H() returns something
                // other than keyHash boxed as an Integer; an equal stored hash is left as it is.
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeApplier.d;
                Updaters.y(composer, setModifier, materialized);
                CompositionLocalKey textStylesLocal = LocalTextStyles.b;
                // All label and value styles copy Typography.i with bodyTextColor, and
                // AppColorsAccess.current is looked up again for each style rather than once.
                TextStyle firstLabelStyle = TextStyle.a(((Typography) impl.k(textStylesLocal)).i, AppColorsAccess.current(composer).bodyTextColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                // First label: a fixed string resource with no modifier.
                BasicText.c(StringResources.J(composer, 2132020796), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer,
                        0, 0, 65534);
                float valueSpacing = SpacingTokens.b;
                // Both value texts get this same modifier shape, with valueSpacing as the second
                // float; it is built again for the second value further down.
                Modifier firstValueModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, valueSpacing, 0.0F, 0.0F, 13);
                TextStyle firstValueStyle = TextStyle.a(((Typography) impl.k(textStylesLocal)).i, AppColorsAccess.current(composer).bodyTextColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                // Target is cast once here and used for both values; firstValue and secondValue
                // are the only data this branch reads from it.
                LabeledInfo labeledInfo = (LabeledInfo) obj3;
                BasicText.c(labeledInfo.firstValue, firstValueModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, firstValueStyle, composer, 0, 0, 65532);
                // The divider color is the palette's dividerColor, and its modifier reuses
                // outerSpacing from the column padding.
                Dividers.Divider(0.0F, 0.0F, 0, 6, AppColorsAccess.current(composer).palette.dividerColor(), composer,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, outerSpacing, 1));
                // Row modifier built from d_2.d(modifierCompanion, 1.0F), the same call branch 27
                // names fullWidth, with SpacingTokens.c as the last float.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 0.0F, 0.0F, SpacingTokens.c, 7);
                VerticalAlignment centerAlignment = Alignment.B0;
                // The row uses Arrangement.g with Alignment.B0 (held in centerAlignment); the
                // default branch builds its row from the same pair and the same constant 54.
                RowPolicy rowPolicy = RowPolicies.a(Arrangement.g, centerAlignment, composer, 54);
                // The row reuses nodeFactory, setMeasurePolicy, setLocalMap, setKeyHash and
                // setModifier from the outer column and captures its own hash, local map and
                // modifier.
                int rowKeyHash = impl.P;
                CompositionLocalMap rowLocalMap = impl.m();
                Modifier rowMaterialized = ComposedModifiers.c(composer, rowModifier);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, setMeasurePolicy, rowPolicy);
                Updaters.y(composer, setLocalMap, rowLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(rowKeyHash))) {
                    D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                Updaters.y(composer, setModifier, rowMaterialized);
                // Inner column built with the same arrangement and alignment as the outer one and
                // the bare modifierCompanion, with no padding modifier of its own.
                ColumnPolicy innerColumnPolicy = ColumnPolicies.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = impl.P;
                CompositionLocalMap innerLocalMap = impl.m();
                Modifier innerMaterialized = ComposedModifiers.c(composer, modifierCompanion);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, setMeasurePolicy, innerColumnPolicy);
                Updaters.y(composer, setLocalMap, innerLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(innerKeyHash))) {
                    D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                Updaters.y(composer, setModifier, innerMaterialized);
                TextStyle secondLabelStyle = TextStyle.a(((Typography) impl.k(textStylesLocal)).i, AppColorsAccess.current(composer).bodyTextColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                BasicText.c(StringResources.J(composer, 2132020797), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer,
                        0, 0, 65534);
                Modifier secondValueModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, valueSpacing, 0.0F, 0.0F, 13);
                TextStyle secondValueStyle = TextStyle.a(((Typography) impl.k(textStylesLocal)).i, AppColorsAccess.current(composer).bodyTextColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                BasicText.c(labeledInfo.secondValue, secondValueModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondValueStyle, composer, 0, 0, 65532);
                // First of three p(true) calls that match, in reverse order, the three X() calls
                // for the outer column, the row and the inner column; this one follows the second
                // value, and the action text is emitted after it.
                impl.p(true);
                Modifier actionModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, outerSpacing, 0.0F, 11);
                // The action style differs from the others: palette accentColor instead of
                // bodyTextColor, FontWeight.B0 as the weight, and a different trailing constant.
                TextStyle actionStyle = TextStyle.a(((Typography) impl.k(textStylesLocal)).i, AppColorsAccess.current(composer).palette.accentColor(), 0L, FontWeight.B0, null, null, 0L, null, 0, 0L,
                        null, null, 16777210);
                BasicText.c(StringResources.J(composer, 2132020795), actionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer,
                        0, 0, 65532);
                // The last two p(true) calls pair with the row's X() and then the outer column's
                // X().
                impl.p(true);
                impl.p(true);
                return unit;
            }
            case 9: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.x()) {
                        composerImpl12.N();
                        return unit;
                    }
                }
                // Branch 9: a top bar titled from LazyRegistry.topBarTitle, with the value
                // LocalProvider.b returns for this composer; its action slot is an
                // AccountDisabledInformativeAction wrapping the account-disabled state, passed
                // through ComposableCacheKt.e with a fixed key.
                TopBars.topBar(null, null, LocalProvider.b(composer), ResourceStrings.stringResource((StringResource) LazyRegistry.topBarTitle.getValue(), composer, 0), null, true,
                        ComposableCacheKt.e(499151424, new AccountDisabledInformativeAction(8, (AccountDisabledState) obj3), composer), 0L, 0L, 0L, 0L, 0L, 0L, 0L, false,
                        null, composer, 1769472, 0, 65427);
                return unit;
            }
            case 10: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.x()) {
                        composerImpl13.N();
                        return unit;
                    }
                }
                // Branch 10: the fragment's uiModel is passed to SubmissionScreens.ScreenContainer
                // unchanged.
                SubmissionScreens.ScreenContainer(((DorveNixSuccessFragment) obj3).uiModel, composer, 0);
                return unit;
            }
            case 11: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.x()) {
                        composerImpl14.N();
                        return unit;
                    }
                }
                // Branch 11: gathers every input of the boleto payment screen from the fragment's
                // invoice and enrollment view models at each invocation.
                PayInvoiceByBoletoFragment payInvoiceByBoletoFragment = (PayInvoiceByBoletoFragment) obj3;
                // uiState and dialogState are read with getValue directly, while boletoFlow and
                // progress.state go through Updaters.l with the composer; the boleto details come
                // from that result's getValue, and the progress result is passed on as a
                // CollectedState object.
                PelreVanUIState pelreVanUIState = (PelreVanUIState) payInvoiceByBoletoFragment.getInvoiceViewModel().uiState.getValue();
                FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) Updaters.l(payInvoiceByBoletoFragment.getInvoiceViewModel().boletoFlow, composer, 0).getValue();
                FinancialInvoiceDownloadState financialInvoiceDownloadState = (FinancialInvoiceDownloadState) payInvoiceByBoletoFragment.getInvoiceViewModel().dialogState.getValue();
                // The three CSAT inputs come from the enrollment view model's getters, not from
                // the invoice view model.
                GetCsatDetailsUIState csatDetails = payInvoiceByBoletoFragment.getEnrollmentViewModel().getEnrollmentState();
                CsatSubmissionUIState csatSubmission = payInvoiceByBoletoFragment.getEnrollmentViewModel().getFormState();
                FormStateHolder formState = payInvoiceByBoletoFragment.getEnrollmentViewModel().getOptionsState();
                CollectedState collectedState = Updaters.l((StateStream) payInvoiceByBoletoFragment.getInvoiceViewModel().progress.state, composer, 0);
                // errorHandler.listener must be a FieldChangeListener, since it is cast here;
                // observer, navigator and viewModelOwner are passed to the screen as the fragment
                // holds them.
                FieldChangeListener fieldChangeListener = (FieldChangeListener) payInvoiceByBoletoFragment.errorHandler.listener;
                BoletoActions observer = payInvoiceByBoletoFragment.observer;
                BoletoNavigator navigator = payInvoiceByBoletoFragment.navigator;
                // Argument order follows PayInvoiceByBoletoScreen: three invoice values, three
                // CSAT values, the progress state, then owner, observer, navigator and listener.
                BoletoScreens.PayInvoiceByBoletoScreen(pelreVanUIState, financialInvoiceDetailsUI, financialInvoiceDownloadState, csatDetails, csatSubmission, formState, collectedState,
                        payInvoiceByBoletoFragment.viewModelOwner, observer, navigator, fieldChangeListener, composer, 16814080);
                return unit;
            }
            case 12: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.x()) {
                        composerImpl15.N();
                        return unit;
                    }
                }
                // Branch 12: builds the create-publication header model from the navigation
                // arguments of the lazily resolved view model, then shows the screen with the
                // fragment's callbacks.
                CommunityCreatePublicationFragment communityCreatePublicationFragment = (CommunityCreatePublicationFragment) obj3;
                // viewModelDelegate must be a kotlin Lazy; getValue resolves it and the result is
                // cast to NotificationViewModel.
                NotificationViewModel notificationViewModel = (NotificationViewModel) ((Lazy) communityCreatePublicationFragment.viewModelDelegate).getValue();
                LessonNavigationKey lessonNavigationKey = notificationViewModel.navigationArgs;
                Integer noId = null;
                // The first text falls back to empty when navigationArgs or its quareTecName is
                // null.
                String str2 = lessonNavigationKey != null ? lessonNavigationKey.quareTecName : null;
                String emptyText = "";
                if (str2 == null) {
                    str2 = "";
                }
                // lessonSectionName gets the same fallback and is stored as disciplineName.
                String str3 = lessonNavigationKey != null ? lessonNavigationKey.lessonSectionName : null;
                String disciplineName = str3 != null ? str3 : emptyText;
                // lessonIndex is boxed and turned into text with String.valueOf, so an index of 7
                // gives 7; when navigationArgs is null the boxed value is null, and String.valueOf
                // of a null reference gives the text null.
                String lessonId = String.valueOf(lessonNavigationKey != null ? Integer.valueOf(lessonNavigationKey.lessonIndex) : null);
                // navigationArgs is read again here; lessonCount is converted the same way and
                // stored as disciplineId, so a count of 12 becomes 12.
                LessonNavigationKey lessonNavigationKey2 = notificationViewModel.navigationArgs;
                String disciplineId = String.valueOf(lessonNavigationKey2 != null ? Integer.valueOf(lessonNavigationKey2.lessonCount) : noId);
                // Constructor argument order is quareTecName, lessonId, disciplineName,
                // disciplineId.
                CommunityCreatePublicationUI communityCreatePublicationUI = new CommunityCreatePublicationUI(str2, lessonId, disciplineName, disciplineId);
                // uiState and actions are read from the same view model on every invocation.
                CreatePublicationState createPublicationState = (CreatePublicationState) notificationViewModel.uiState.getValue();
                CreatePublicationActions createPublicationActions = notificationViewModel.getActions();
                UiComponents.CreatePublicationScreen(communityCreatePublicationUI, communityCreatePublicationFragment.callbacks, createPublicationState, createPublicationActions, composer, 0);
                return unit;
            }
            case 13: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.x()) {
                        composerImpl16.N();
                        return unit;
                    }
                }
                // Branch 13: like branch 7, but the publications list content wraps the fragment
                // and is placed in CommunityTheme.Theme.
                CommunityTheme.Theme(ComposableCacheKt.e(2098375407, new CommunityPublicationsScreenContent((CommunityListPublicationsFragment) obj3), composer), composer, 48);
                return unit;
            }
            case 14: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.x()) {
                        composerImpl17.N();
                        return unit;
                    }
                }
                // Branch 14: collects the discipline progress screen inputs from two view models:
                // sheetState and errorState from getViewModel, all the others from
                // getProgressViewModel.
                DisciplineProgressFragment disciplineProgressFragment = (DisciplineProgressFragment) obj3;
                DisciplineProgressState progressState = disciplineProgressFragment.getProgressViewModel().getDisciplineProgress();
                DisciplineGradesState gradesState = (DisciplineGradesState) disciplineProgressFragment.getProgressViewModel().gradesState.getValue();
                DisciplineProgressData progressData = disciplineProgressFragment.getProgressViewModel().getProgressData();
                DisciplineActivitiesState activitiesState = (DisciplineActivitiesState) disciplineProgressFragment.getProgressViewModel().activitiesState.getValue();
                DisciplineScheduleState scheduleState = (DisciplineScheduleState) disciplineProgressFragment.getProgressViewModel().scheduleState.getValue();
                LiveClassDisciplineDataState liveClassDisciplineDataState = (LiveClassDisciplineDataState) disciplineProgressFragment.getViewModel().sheetState.getValue(); // the live classes of the discipline
                DisciplineContentState contentState = (DisciplineContentState) disciplineProgressFragment.getProgressViewModel().contentState.getValue();
                // events and effects are passed as stream objects, not read, so the screen
                // receives the streams themselves.
                SharedStream events = disciplineProgressFragment.getProgressViewModel().events;
                EventStream effects = disciplineProgressFragment.getProgressViewModel().effects;
                UiException uiException = (UiException) disciplineProgressFragment.getViewModel().errorState.getValue();
                // The title value must be a String, since it is cast here.
                String str4 = (String) disciplineProgressFragment.getProgressViewModel().getTitle().getValue();
                // Math.max clamps any negative index to 0, so -2 becomes 0 while 2 stays 2; the
                // Integer must not be null, since it is unboxed.
                int currentPage = Math.max(0, (Integer) disciplineProgressFragment.getProgressViewModel().getSelectedIndex().getValue()); // the selected tab (-1: none yet)
                DisciplineTabState tabState = (DisciplineTabState) disciplineProgressFragment.getProgressViewModel().tabState.getValue();
                // The fragment's lifecycleHolder and callbackHandler go between the title and the
                // page index, matching the parameter order of showDisciplineProgress.
                DisciplineProgressScreens.showDisciplineProgress(progressState, gradesState, progressData, activitiesState, scheduleState, liveClassDisciplineDataState, contentState, uiException, str4,
                        disciplineProgressFragment.lifecycleHolder, disciplineProgressFragment.callbackHandler, currentPage, tabState, events, effects, composer, 1090813952);
                return unit;
            }
            case 15: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.x()) {
                        composerImpl18.N();
                        return unit;
                    }
                }
                // Branch 15: two independent remembered callbacks on the same navigator, each with
                // its own T/p(false) pair, so each is rebuilt on its own when i reports the
                // navigator changed.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                SubmissionSuccessNavigator submissionSuccessNavigator = (SubmissionSuccessNavigator) obj3;
                boolean changed = impl.i(submissionSuccessNavigator);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    // First callback calls onNavigateBack on the navigator.
                    NavigationAction action = new NavigationAction(0, submissionSuccessNavigator, SubmissionSuccessNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 6);
                    impl.e0(action);
                    remembered = action;
                }
                impl.p(false);
                Function0 function0 = (Function0) remembered;
                impl.T(5004770);
                SubmissionSuccessNavigator submissionSuccessNavigator2 = (SubmissionSuccessNavigator) obj3;
                boolean changed2 = impl.i(submissionSuccessNavigator2);
                Object remembered2 = impl.H();
                if (changed2 || remembered2 == empty) {
                    // Second callback calls onNavigateToSendDocuments; both are passed to
                    // SendDocumentsScreen in this order.
                    NavigationAction action = new NavigationAction(0, submissionSuccessNavigator2, SubmissionSuccessNavigator.class, "onNavigateToSendDocuments",
                            "onNavigateToSendDocuments()V", 0, 7);
                    impl.e0(action);
                    remembered2 = action;
                }
                impl.p(false);
                SubmissionScreens.SendDocumentsScreen(function0, (Function0) remembered2, impl, 0);
                return unit;
            }
            case 16: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.x()) {
                        composerImpl19.N();
                        return unit;
                    }
                }
                // Branch 16: the remembered callback calls onNavigateBack on the EventHandler and
                // is the only input of CollectionMappingKt.ContentScreen.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                EventHandler eventHandler = (EventHandler) obj3;
                boolean changed = impl.i(eventHandler);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    NavigationAction action = new NavigationAction(0, eventHandler, EventHandler.class, "onNavigateBack", "onNavigateBack()V", 0, 12);
                    impl.e0(action);
                    remembered = action;
                }
                impl.p(false);
                CollectionMappingKt.ContentScreen((Function0) remembered, impl, 0);
                return unit;
            }
            case 17: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.x()) {
                        composerImpl20.N();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                // Branch 17: the callback is a ListPublicationsAction over the host with the
                // constant 1, remembered with the same rule as branch 4 and passed to
                // CreatePublicationButton.
                ListPublicationsHost createPublicationHandler = (ListPublicationsHost) obj3;
                boolean changed = impl.i(createPublicationHandler);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    remembered = new ListPublicationsAction(createPublicationHandler, 1);
                    impl.e0(remembered);
                }
                Function0 function04 = (Function0) remembered;
                impl.p(false);
                ComposeUiKt.CreatePublicationButton(function04, impl, 0);
                return unit;
            }
            case 18: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.x()) {
                        composerImpl21.N();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                // Branch 18: the back screen's callback calls onClickBack on the live class
                // holder.
                LiveClassFragmentHolder liveClassFragmentHolder = (LiveClassFragmentHolder) obj3;
                boolean changed = impl.i(liveClassFragmentHolder);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    ClickActionRunner runner = new ClickActionRunner(0, liveClassFragmentHolder, LiveClassFragmentHolder.class, "onClickBack", "onClickBack()V", 0, 10);
                    impl.e0(runner);
                    remembered = runner;
                }
                impl.p(false);
                ScreenHelpers.BackNavigationScreen((Function0) remembered, impl, 0);
                return unit;
            }
            case 19: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.x()) {
                        composerImpl22.N();
                        return unit;
                    }
                }
                // Branch 19: a padded column holding a header image, header texts, a profile
                // avatar and three welcome buttons whose actions call methods on the
                // ConfigSessionPair target.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(251040060);
                DesignColorScheme colorScheme = (DesignColorScheme) impl.k(DesignLocals.localColorScheme);
                impl.p(false);
                // The background is the scheme's background color with Shapes.a, applied to d_2.c,
                // and that modifier is passed with ScrollModifiers.M(composer) and true to
                // ScrollModifiers.O.
                Modifier scrollModifier = ScrollModifiers.O(androidx.compose.foundation.a_2.b(fillElement, colorScheme.background, Shapes.a), ScrollModifiers.M(composer), true);
                impl.T(296727863);
                CompositionLocal dimensionsLocal = DesignLocals.localDimens;
                DesignDimensions dimensions = (DesignDimensions) impl.k(dimensionsLocal);
                impl.p(false);
                // getClass is called only to require a non-null dimensions object, since a null
                // one throws NullPointerException here; the padding value itself comes from the
                // static DesignDimens.screenPadding, not from the instance.
                dimensions.getClass();
                float screenPadding = DesignDimens.screenPadding;
                // screenPadding is the first float here and the second float of the header image
                // modifier below, so one value drives both.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, screenPadding, 0.0F, 2);
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, Alignment.D0, composer, 0);
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, paddedModifier);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, ComposeNodeApplier.g, columnPolicy);
                Updaters.y(composer, ComposeNodeApplier.f, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                Updaters.y(composer, ComposeNodeApplier.d, materialized);
                UiValue headerPainter = ResourcePainters.painterResource((DrawableResource) DrawableRegistry.headerImage.getValue(), composer, 0);
                impl.T(296727863);
                DesignDimensions dimensions2 = (DesignDimensions) impl.k(dimensionsLocal);
                impl.p(false);
                dimensions2.getClass();
                // Header image from DrawableRegistry.headerImage, drawn with Colors.k and a
                // modifier built from screenPadding.
                ImageViews.Image(headerPainter, null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, screenPadding, 0.0F, 0.0F, 13), Colors.k,
                        composer, 3120, 0);
                SubmissionScreens.HeaderTexts(composer, 0);
                AppUiHelpers.ProfileAvatar(composer, 0);
                // Three remember blocks follow on the same target, each with its own T/p(false)
                // pair and its own i(configSessionPair) check, so all three are rebuilt when the
                // target changes.
                impl.T(5004770);
                ConfigSessionPair configSessionPair = (ConfigSessionPair) obj3;
                boolean changed = impl.i(configSessionPair);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    // Callback for the not-student option; the next two call
                    // onNavigateToWelcomeStudent and onNavigateToSendToHelpFAQ.
                    remembered = new ClickActionRunner(0, configSessionPair, ConfigSessionPair.class, "onNavigateToWelcomeNotStudent",
                            "onNavigateToWelcomeNotStudent()V", 0, 12);
                    impl.e0(remembered);
                }
                impl.p(false);
                Function0 function06 = (Function0) remembered;
                impl.T(5004770);
                boolean changed2 = impl.i(configSessionPair);
                Object remembered2 = impl.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickActionRunner(0, configSessionPair, ConfigSessionPair.class, "onNavigateToWelcomeStudent",
                            "onNavigateToWelcomeStudent()V", 0, 13);
                    impl.e0(remembered2);
                }
                impl.p(false);
                Function0 function07 = (Function0) remembered2;
                impl.T(5004770);
                boolean changed3 = impl.i(configSessionPair);
                Object remembered3 = impl.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ClickActionRunner(0, configSessionPair, ConfigSessionPair.class, "onNavigateToSendToHelpFAQ",
                            "onNavigateToSendToHelpFAQ()V", 0, 14);
                    impl.e0(remembered3);
                }
                impl.p(false);
                // Button callbacks are passed in the order not-student, student, FAQ.
                WelcomeOptions.WelcomeButtons(function06, function07, (Function0) remembered3, composer, 0);
                // Single p(true) pairing with the one X() of this column.
                impl.p(true);
                return unit;
            }
            case 20: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.x()) {
                        composerImpl24.N();
                        return unit;
                    }
                }
                // Branch 20: the current state comes from the Lazy viewModel field, resolved and
                // cast to CourseStateHolder on every invocation.
                DisciplineInauguralDetailsFragment disciplineInauguralDetailsFragment = (DisciplineInauguralDetailsFragment) obj3;
                DisciplineInauguralState discipline = ((CourseStateHolder) ((Lazy) disciplineInauguralDetailsFragment.viewModel).getValue()).currentState();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                boolean changed = impl.i(disciplineInauguralDetailsFragment);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    // Callback that calls onErrorMessageShown on the fragment.
                    ClickActionRunner runner = new ClickActionRunner(0, disciplineInauguralDetailsFragment, DisciplineInauguralDetailsFragment.class,
                            "onErrorMessageShown", "onErrorMessageShown()V", 0, 20);
                    impl.e0(runner);
                    remembered = runner;
                }
                impl.p(false);
                Function0 function09 = (Function0) remembered;
                DisciplineFragmentHolder disciplineFragmentHolder = disciplineInauguralDetailsFragment.eventHandler;
                // The fragment's composeState and eventHandler are passed alongside the state and
                // the callback.
                ComposeScreens.DisciplineInauguralScreen(discipline, disciplineInauguralDetailsFragment.composeState, disciplineFragmentHolder, function09, impl, 64);
                return unit;
            }
            case 21: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.x()) {
                        composerImpl25.N();
                        return unit;
                    }
                }
                // Branch 21: the same toolbar call as branch 4 with a different title resource and
                // the back action bound to ScholarshipDetailsNavigator through ActionDispatcher.
                String title = StringResources.J(composer, 2132020065);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                ScholarshipDetailsNavigator scholarshipDetailsNavigator = (ScholarshipDetailsNavigator) obj3;
                boolean changed = impl.i(scholarshipDetailsNavigator);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(0, scholarshipDetailsNavigator, ScholarshipDetailsNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 0);
                    impl.e0(dispatcher);
                    remembered = dispatcher;
                }
                impl.p(false);
                FormRenderer.toolbar(title, false, (Function0) remembered, null, impl, 0, 10);
                return unit;
            }
            case 22: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.x()) {
                        composerImpl26.N();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                // Branch 22: BackToolbar receives a remembered callback bound to the
                // BackNavigator's onNavigateBack.
                BackNavigator backNavigator = (BackNavigator) obj3;
                boolean changed = impl.i(backNavigator);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(0, backNavigator, BackNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 19);
                    impl.e0(dispatcher);
                    remembered = dispatcher;
                }
                impl.p(false);
                BackToolbars.BackToolbar((Function0) remembered, impl, 0);
                return unit;
            }
            case 23: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.x()) {
                        composerImpl27.N();
                        return unit;
                    }
                }
                // Branch 23: a column padded by SpacingTokens.g that may show the address summary
                // and then a row with a label and an icon.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.g);
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, Alignment.D0, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, paddedModifier);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, ComposeNodeApplier.g, columnPolicy);
                Updaters.y(composer, ComposeNodeApplier.f, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                Updaters.y(composer, ComposeNodeApplier.d, materialized);
                // This T call pairs with the p(false) after the conditional block, so the pair is
                // present whether or not the address text is emitted.
                impl.T(234941246);
                PayByCreditCardState payByCreditCardState = (PayByCreditCardState) obj3;
                // The address summary is emitted only while the address is valid. An invalid
                // address shows only the row with the label and icon below.
                if ((Boolean) payByCreditCardState.getAddress().valid.getValue()) {
                    CompositionLocalKey textStylesLocal = LocalTextStyles.b;
                    TextStyle bodyStyle = ((Typography) impl.k(textStylesLocal)).i;
                    impl.T(45065548);
                    ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localContentColors);
                    impl.p(false);
                    TextStyle addressStyle = TextStyle.a(bodyStyle, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    AddressForm address = payByCreditCardState.getAddress();
                    // A null address throws NullPointerException here, before any field is read.
                    address.getClass();
                    String formattedZipCode = "";
                    StringBuilder sb = new StringBuilder("");
                    // Zip formatting takes the first five characters, a hyphen, then the rest, so
                    // 12345678 becomes 12345-678; a code shorter than five characters makes
                    // substring throw, and the catch leaves formattedZipCode empty.
                    try {
                        String zipPrefix = address.getPostalCode().substring(0, 5);
                        String zipSuffix = address.getPostalCode().substring(5);
                        formattedZipCode = zipPrefix + "-" + zipSuffix;
                    } catch (Exception unused) {
                    }
                    // Each part is appended only when non-empty; most are followed by a comma and
                    // a space, city by a hyphen, and state ends the text. For example zip
                    // 12345678, street S, number 10, no extra info, neighbourhood N, city C and
                    // state ST give 12345-678, S, 10, N, C-ST.
                    if (address.getPostalCode().length() > 0) {
                        sb.append(formattedZipCode + ", ");
                    }
                    if (address.getStreet().length() > 0) {
                        sb.append(address.getStreet() + ", ");
                    }
                    if (address.getNumber().length() > 0) {
                        sb.append(address.getNumber() + ", ");
                    }
                    if (address.getExtraInfo().length() != 0) {
                        sb.append(address.getExtraInfo() + ", ");
                    }
                    if (address.getNeighbourhood().length() != 0) {
                        sb.append(address.getNeighbourhood() + ", ");
                    }
                    if (address.getCity().length() > 0) {
                        sb.append(address.getCity() + "-");
                    }
                    if (address.getState().length() > 0) {
                        sb.append(address.getState());
                    }
                    String addressText = sb.toString();
                    // addressStyle is Typography.i with the palette's textColor.
                    BasicText.c(addressText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65534);
                }
                impl.p(false);
                // The row's modifier has SpacingTokens.f as its second float, and the row is laid
                // out with Arrangement.a and Alignment.A0.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.f, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowPolicies.a(Arrangement.a, Alignment.A0, composer, 0);
                int rowKeyHash = impl.P;
                CompositionLocalMap rowLocalMap = impl.m();
                Modifier rowMaterialized = ComposedModifiers.c(composer, rowModifier);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory rowNodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(rowNodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, ComposeNodeApplier.g, rowPolicy);
                Updaters.y(composer, ComposeNodeApplier.f, rowLocalMap);
                ComposeNodeKey rowSetKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(rowKeyHash))) {
                    D0.v(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                Updaters.y(composer, ComposeNodeApplier.d, rowMaterialized);
                CompositionLocalKey labelStylesLocal = LocalTextStyles.b;
                TextStyle labelBase = ((Typography) impl.k(labelStylesLocal)).i;
                impl.T(45065548);
                CompositionLocal contentColorsLocal = AppThemeProvider.localContentColors;
                ContentColors labelColors = (ContentColors) impl.k(contentColorsLocal);
                impl.p(false);
                TextStyle labelStyle = TextStyle.a(labelBase, labelColors.palette.accentColor(), 0L, FontWeight.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // Label text is a fixed string resource in accentColor with FontWeight.B0.
                BasicText.c(StringResources.J(composer, 2132018631), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65534);
                // The icon comes after the label in the row, with SpacingTokens.d as the first
                // float of its modifier and the same accentColor as its tint.
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.d, 0.0F, 0.0F, 0.0F, 14);
                impl.T(45065548);
                ContentColors iconColors = (ContentColors) impl.k(contentColorsLocal);
                impl.p(false);
                IconViews.Icon(iconModifier, iconColors.palette.accentColor(), 2131231457, composer, 0, 8);
                // The two p(true) calls pair with the row's X() and then the column's.
                impl.p(true);
                impl.p(true);
                return unit;
            }
            case 24: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.x()) {
                        composerImpl28.N();
                        return unit;
                    }
                }
                // Branch 24: nothing is emitted until the view model's args are set; once they
                // are, the list screen gets quareTecId and subjectEnrollmentId from them plus the
                // current uiState.
                PracticalActivitiesTorlarelListFragment practicalActivitiesTorlarelListFragment = (PracticalActivitiesTorlarelListFragment) obj3;
                Object viewModelDelegate = practicalActivitiesTorlarelListFragment.viewModelDelegate;
                // The Lazy is resolved twice, once for args and once for uiState.
                PracticalActivitiesArgsParcel practicalActivitiesArgsParcel = ((DownloadViewModel) ((Lazy) viewModelDelegate).getValue()).args;
                if (practicalActivitiesArgsParcel != null) {
                    TorlarelListState torlarelListState = (TorlarelListState) ((DownloadViewModel) ((Lazy) viewModelDelegate).getValue()).uiState.getValue();
                    PresentialListScreens.TorlarelListScreen(practicalActivitiesArgsParcel.quareTecId, practicalActivitiesArgsParcel.subjectEnrollmentId, torlarelListState,
                            practicalActivitiesTorlarelListFragment.callbacks, composer, 0);
                }
                return unit;
            }
            case 25: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.x()) {
                        composerImpl29.N();
                        return unit;
                    }
                }
                // Branch 25: a top bar with the ScrollBehavior from LocalProvider.a, a title from
                // ConstantRegistry.screenTitle and the icon from IconResources.navigationIcon.
                ScrollBehavior scrollBehavior = LocalProvider.a(composer);
                String title = ResourceStrings.stringResource((StringResource) ConstantRegistry.screenTitle.getValue(), composer, 0);
                UiValue navigationPainter = ResourcePainters.painterResource(IconResources.navigationIcon(), composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                // The theme read is bracketed by T with a fixed key and p(false).
                impl.T(-1507012427);
                AppTheme themeHolder = (AppTheme) impl.k(ThemeLocals.localTheme);
                impl.p(false);
                AppTheme appTheme = themeHolder.colors;
                impl.T(5004770);
                BidiHelper backNavigationHandler = (BidiHelper) obj3;
                boolean changed = impl.i(backNavigationHandler);
                Object remembered = impl.H();
                // ComposerEmpty.a is the same marker held in empty, so the rebuild rule matches
                // the other branches.
                if (changed || remembered == ComposerEmpty.a) {
                    // The back action calls onNavigateBack on the BidiHelper target.
                    remembered = new DisciplineCallbackLambda(0, backNavigationHandler, BidiHelper.class, "onNavigateBack", "onNavigateBack()V", 0, 13);
                    impl.e0(remembered);
                }
                impl.p(false);
                Function0 onNavigateBack = (Function0) remembered;
                // The theme colour comes from themeHolder.colors, which is read through the
                // ThemeLocals local just above.
                TopBars.topBar(null, null, scrollBehavior, title, navigationPainter, true, null, 0L, 0L, 0L, 0L, 0L, appTheme.o, 0L, false, onNavigateBack, impl,
                        196608, 0, 28611);
                return unit;
            }
            case 26: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.x()) {
                        composerImpl30.N();
                        return unit;
                    }
                }
                // Branch 26: the target itself is the ExamOrderStatus passed to the card.
                ExamOrderScreens.ExamOrderStatusCard((ExamOrderStatus) obj3, composer, 0);
                return unit;
            }
            case 27: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.x()) {
                        composerImpl31.N();
                        return unit;
                    }
                }
                // Branch 27: a column built on d_2.d(modifierCompanion, 1.0F) with a status text,
                // a title and an optional description taken from the ScholarshipRequestUI target.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, Alignment.D0, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, fullWidth);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, ComposeNodeApplier.g, columnPolicy);
                Updaters.y(composer, ComposeNodeApplier.f, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                Updaters.y(composer, ComposeNodeApplier.d, materialized);
                ScholarshipRequestUI scholarshipRequestUI = (ScholarshipRequestUI) obj3;
                app.ui.components4.ComposeScreens.ScholarshipStatusText(scholarshipRequestUI.status, composer, 0);
                CompositionLocalKey textStylesLocal = LocalTextStyles.b;
                TextStyle titleBase = ((Typography) impl.k(textStylesLocal)).i;
                impl.T(45065548);
                CompositionLocal contentColorsLocal = AppThemeProvider.localContentColors;
                ContentColors titleColors = (ContentColors) impl.k(contentColorsLocal);
                impl.p(false);
                // Title style is Typography.i with textColor and FontWeight.B0; the description
                // uses the same base without the weight.
                TextStyle titleStyle = TextStyle.a(titleBase, titleColors.palette.textColor(), 0L, FontWeight.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // SpacingTokens.g is the second float of both the title and the description
                // modifiers.
                float textSpacing = SpacingTokens.g;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, textSpacing, 0.0F, 0.0F, 13);
                BasicText.c(scholarshipRequestUI.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                ScholarshipDetailsUI scholarshipDetailsUI = scholarshipRequestUI.details;
                // description is null when details is null or its description is null; in both
                // cases no description text is emitted.
                String description;
                if (scholarshipDetailsUI != null) {
                    description = scholarshipDetailsUI.description;
                } else {
                    description = null;
                }
                // This T call pairs with the p(false) after the if, so the pair is present whether
                // or not the description is shown.
                impl.T(1489654435);
                if (description != null) {
                    TextStyle descriptionBase = ((Typography) impl.k(textStylesLocal)).i;
                    impl.T(45065548);
                    ContentColors descriptionColors = (ContentColors) impl.k(contentColorsLocal);
                    impl.p(false);
                    TextStyle descriptionStyle = TextStyle.a(descriptionBase, descriptionColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.c(description, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, textSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
                }
                impl.p(false);
                // Pairs with the column's X().
                impl.p(true);
                return unit;
            }
            case 28: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.x()) {
                        composerImpl32.N();
                        return unit;
                    }
                }
                // Branch 28: a column with an initials avatar for the social name and a hint text
                // after it.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, Alignment.D0, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, modifierCompanion);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, ComposeNodeApplier.g, columnPolicy);
                Updaters.y(composer, ComposeNodeApplier.f, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                Updaters.y(composer, ComposeNodeApplier.d, materialized);
                Modifier avatarModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        0.0F, SpacingTokens.d, 1);
                // Avatar color Colors.j_2 and size 0 are passed as constants.
                long avatarColor = Colors.j_2;
                float avatarSize = 0;
                StudentProfileEditStore studentProfileEditStore = (StudentProfileEditStore) obj3;
                StudentProfileSocialNameStatus socialNameStatus;
                SocialNameInfo socialNameInfo;
                String socialName;
                // Null-safe chain: a null store, a null profileState value or a null
                // socialNameInfo all give a null socialName, which the avatar call replaces with
                // an empty string.
                if (studentProfileEditStore != null && (socialNameStatus = (StudentProfileSocialNameStatus) studentProfileEditStore.profileState.getValue()) != null
                        && (socialNameInfo = socialNameStatus.socialNameInfo) != null) {
                    socialName = socialNameInfo.socialName;
                } else {
                    socialName = null;
                }
                InitialsAvatar.Avatar(avatarModifier, socialName == null ? "" : socialName, avatarColor, null, avatarSize, composer, 24960, 8);
                CompositionLocalKey textStylesLocal = LocalTextStyles.b;
                TextStyle bodyStyle = ((Typography) impl.k(textStylesLocal)).i;
                impl.T(45065548);
                ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localContentColors);
                impl.p(false);
                // The hint style uses the content colors' subtitleColor instead of a palette
                // color.
                TextStyle hintStyle = TextStyle.a(bodyStyle, contentColors.subtitleColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                String hintText = StringResources.J(composer, 2132020434);
                float hintSpacing = SpacingTokens.e;
                // The hint modifier passes hintSpacing three times to a_2.r and then applies d_2.d
                // with 1.0F; the alignment is TextAlignment(3).
                BasicText.c(hintText,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, hintSpacing, 0.0F, hintSpacing,
                        hintSpacing, 2), 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65020);
                // Single p(true) pairing with the column's X().
                impl.p(true);
                return unit;
            }
            default: {
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    if (composerImpl33.x()) {
                        composerImpl33.N();
                        return unit;
                    }
                }
                // Default branch for any id outside 0 to 28: the target must be a
                // LessonSectionEntity, shown as number label and title in a padded column, then a
                // row with the percent label and text, then a progress bar.
                ModifierCompanion modifierCompanion = ModifierCompanion.A;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        SpacingTokens.e);
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, Alignment.D0, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                Modifier materialized = ComposedModifiers.c(composer, paddedModifier);
                ComposeAppliers.x0.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeApplier.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.g;
                Updaters.y(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeKey setLocalMap = ComposeNodeApplier.f;
                Updaters.y(composer, setLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.j;
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeApplier.d;
                Updaters.y(composer, setModifier, materialized);
                LessonSectionEntity lessonSectionEntity = (LessonSectionEntity) obj3;
                // Each LessonSectionViews call receives the whole entity and reads its own fields
                // from it.
                LessonSectionViews.LessonNumberLabel(lessonSectionEntity, composer, 0);
                LessonSectionViews.LessonTitle(lessonSectionEntity, composer, 0);
                VerticalAlignment centerAlignment = Alignment.B0;
                HorizontalArrangement spacedArrangement = Arrangement.g;
                // The row reuses the column's node keys and factory but gets its own modifier,
                // with SpacingTokens.f as its second float.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, SpacingTokens.f, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowPolicies.a(spacedArrangement, centerAlignment, composer, 54);
                int rowKeyHash = impl.P;
                CompositionLocalMap rowLocalMap = impl.m();
                Modifier rowMaterialized = ComposedModifiers.c(composer, rowModifier);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.h0();
                }
                Updaters.y(composer, setMeasurePolicy, rowPolicy);
                Updaters.y(composer, setLocalMap, rowLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.H(), Integer.valueOf(rowKeyHash))) {
                    D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                Updaters.y(composer, setModifier, rowMaterialized);
                LessonSectionViews.LessonPercentLabel(lessonSectionEntity, composer, 0);
                LessonSectionViews.LessonPercentText(lessonSectionEntity, composer, 0);
                // Pairs with the row's X(); the progress bar comes after it, and the last p(true)
                // pairs with the column's X().
                impl.p(true);
                LessonSectionViews.LessonProgressBar(lessonSectionEntity, composer, 0);
                impl.p(true);
                return unit;
            }
        }
    }
}
