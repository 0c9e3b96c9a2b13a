/*
 * Bundles twelve composable bodies behind one ComposableFunction3, and invoke switches on classId
 * to run one of them. Cases 0, 1, 2, 5, 6, 7 and 10 are navigation-destination content, cases 3,
 * 4, 8 and 9 are horizontal-pager pages, and the default case is content for an
 * ImageScope/ImageState pair. The three capture fields are the only state, and their types depend
 * entirely on classId, so the constructor call and the chosen case must agree on what goes into
 * first, second and third. Destination bodies usually obtain a view model from a ViewModelStore,
 * wrap the controller and callbacks into action objects, and call one screen function. Pager and
 * image bodies emit layout nodes directly through ComposerImpl, and every path returns
 * Unit.instance or throws.
 */
package app.bundle;

import kotlinx.coroutines.CoroutineScope;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.AppTheme;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import app.resources.strings.SettingRegistry;

import syvadex.HashCombiner;
import app.calendar.notify.CalendarNotificationComposables;
import app.viewmodel3.ShareViewModel;
import session.ConfigSessionPair;
import app.refresh.ConsentSelectionAction;
import app.di34.PasswordRedefineSuspend;
import app.di34.LoadingStateUpdateSuspend;
import app.ui.compose13.ComposeScreensKt;
import app.compose10.ScreenUiHelpers;
import app.compose10.DimensionSpec;
import app.enrollment19.CourseEnrollmentId;
import app.sync5.AppViewModel;
import app.model6.EnrollmentIdentifier;
import activity.loader.TrailsAndRewardsViewModel;
import app.transfer.ui.TransferScreenKt;
import gamification.navigation.TransferCallbacks;
import coroutine.ModifierCompanion;
import coroutine.Alignment;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ComposedModifiers;
import app.ui.tokens2.Dimens;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;
import app.session11.ComposeUiKt;
import app.contract.screen.ContractScreensKt;
import schoolworkui.SolberenComposables;
import images.ImageComposables;
import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;
import app.activity.ActivityScreens;
import enrollment5.CourseEnrollmentRef;
import assignment.navigation.ExpiredSessionRedirect;
import assignment.navigation.SolberenHistoryRoute;
import app.login3.LoginViewModel;
import app.di43.LoginUsername;
import app.di43.LoginFlowRoute;
import login3.LoginContentKt;
import app.viewmodel10.CourseScheduleViewModel;
import app.discipline.state.DisciplineElectiveUIState;
import app.assignments3.SolberenHistoryViewModel;
import route.RouteParcel;
import routes.RouteDecoder;
import app.navigation8.NavigateToCourse;
import pelvenix.CourseScreenArgs;
import app.modules5.ClearAndBackAction;
import app.modules5.RegistrationGraphRoute;
import app.di.modules7.InitTask;
import colors.ContentColors;
import themeprovider.AppThemeProvider;
import app.compose12.ComposableLambda;
import callbacks.MenuRenderer;
import app.classroom.elective.DisciplineElectiveUI;
import app.compose.ui.ComposeStyles;
import styles.ImageLayout;
import styles.ImageSpec;
import app.graphics.matrix.ScreenComposablesKt;
import measure.MeasurePolicy;
import app.resources.model.DrawableResource;
import resources.ImageResources;
import app.resources.model.StringResource;
import stdlib.Unit;
import stdlib.ParamSlot;
import publication.PublicationDetails;
import savedstate.SavedStateRegistryHelper;
import scope.Qualifier;
import owners.LocalViewModelStoreOwnerHelper;
import jvm.Intrinsics;
import jvm.ClassReferences;
import jvm.KClassFactory;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import navigation.NavHostController;
import navigation.TransformKey;
import animation.AnimatedScope;
import androidx.compose.foundation.pager.PagerScope;
import app.change.Change;
import pagerlib.PagerItemScope;
import pagerstate.PagerUiState;
import participant.Options;
import skeleton.LoadingPlaceholders;
import boxlayout.BoxFactory;
import boxlayout.ColumnLayout;
import boxlayout.ComposerHelpers;
import boxlayout.MeasurePolicy2;
import boxlayout.Spacers;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import textui.TextComposables;
import font.FontWeight;
import style.TextAlign;
import enrollment.EnrollmentCallback;
import imageloading.ImageScope;
import imageloading.ImageState;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import java.util.List;

/**
 * All four fields are final, so an instance always runs the same case with the same captures for
 * its whole life.
 */
public final class ComposableScreenLambda implements ComposableFunction3 {
    // Selects which captured screen body invoke() runs.
    public final int classId;
    /**
     * Its type depends on the case: case 0 binds it as a Function1 into CallbackAction, case 7
     * reads it as a ConsentSelectionAction, case 9 as a CoroutineScope and the default case as an
     * ImageLayout.
     */
    public final Object thirdCapture;
    /**
     * Cast per case: CourseEnrollmentRef in 0, ShareViewModel in 1, PagerUiState in 3,
     * DrawableResource in 4, NavigateToCourse in 6, RouteParcel in 7, PublicationDetails in 10 and
     * Modifier2 in the default case; a mismatched type only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object firstCapture;
    /**
     * The NavHostController for cases 0, 1, 2, 6, 7 and 10; otherwise Options in 3, a
     * StringResource in 4, AppViewModel in 5, DisciplineElectiveUI in 8, a List in 9 and ImageSpec
     * in the default case.
     */
    public final Object secondCapture;

    /**
     * General constructor: each argument goes to the field of the same position name, with classId
     * passed third; any classId outside 0 to 10 selects the default image body.
     */
    public ComposableScreenLambda(Object first, Object second, int classId, Object third) {
        this.classId = classId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Always builds case 10: the callback becomes thirdCapture, the PublicationDetails
     * firstCapture and the controller secondCapture, exactly the casts case 10 performs.
     */
    public ComposableScreenLambda(Function1 callback, PublicationDetails eventService, NavHostController navController) {
        this.classId = 10;
        this.thirdCapture = callback;
        this.firstCapture = eventService;
        this.secondCapture = navController;
    }

    /**
     * Puts the controller in secondCapture, where the destination cases read it, the Parcelable in
     * firstCapture and the ParamSlot in thirdCapture; the caller still picks classId, so the
     * selected case must accept those types.
     */
    public ComposableScreenLambda(NavHostController navController, Parcelable parcelable, ParamSlot paramSlot, int classId) {
        this.classId = classId;
        this.secondCapture = navController;
        this.firstCapture = parcelable;
        this.thirdCapture = paramSlot;
    }

    /**
     * Arguments arrive untyped: scope is the receiver (AnimatedScope, PagerScope, PagerItemScope
     * or ImageScope), arg is the back-stack entry, page index or image state, composerArg is the
     * Composer and flags is the changed bitmask. Only case 8 and the default case compare flag
     * bits to decide whether to skip.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object arg, Object composerArg, Object flags) {
        switch (classId) {
            case 0:
                AnimatedScope composable = (AnimatedScope) scope;
                TransformKey it = (TransformKey) arg;
                Composer composer = (Composer) composerArg;
                HashCombiner.checkArgs((Number) flags, composable, "$this$composable", it, "$unused$var$");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group wraps only the owner lookup and view-model creation;
                // end(false) closes it before the screen renders, so the screen's groups sit
                // beside it rather than inside it.
                composerImpl.startReplaceGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwnerHelper.current(composerImpl);
                // A null owner means no LocalViewModelStoreOwner is in scope, and the body throws
                // instead of rendering without a view model.
                if (current != null) {
                    CreationExtras extras = CommentaryComponents.defaultExtras(current);
                    Qualifier parameters = SavedStateRegistryHelper.currentQualifier(composerImpl);
                    // The view model is requested from the current owner's ViewModelStore, not
                    // from a parent graph entry as in cases 6 and 7, using that owner's default
                    // extras and the saved-state qualifier.
                    Object createViewModelInstance = StudyComposablesKt.createViewModelInstance(ClassReferences.kClassFactory.kClassOf(app.enrollment28.ValidationViewModel.class), current.getViewModelStore(), extras, parameters);
                    composerImpl.end(false);
                    app.enrollment28.ValidationViewModel validationViewModel = (app.enrollment28.ValidationViewModel) createViewModelInstance;
                    // The method reference is created on each composition and forwards to the
                    // captured Function1, so CallbackAction can invoke the callback alongside the
                    // view model and controller it also holds.
                    ActivityScreens.renderActivityContent((CourseEnrollmentRef) this.firstCapture, validationViewModel, new CallbackAction(validationViewModel, (NavHostController) this.secondCapture, ((Function1) this.thirdCapture)::invoke), composerImpl, 0);
                    return Unit.instance;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 1:
                AnimatedScope composable2 = (AnimatedScope) scope;
                TransformKey it2 = (TransformKey) arg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "$unused$var$");
                // No view model is created here: the ShareViewModel arrives captured, and
                // ConfigSessionPair pairs the controller with the consent action for the
                // notification screen.
                CalendarNotificationComposables.NotificationScreen((ShareViewModel) this.firstCapture, new ConfigSessionPair((NavHostController) this.secondCapture, (ConsentSelectionAction) this.thirdCapture), composer2, 0);
                return Unit.instance;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) scope;
                TransformKey it3 = (TransformKey) arg;
                Composer composer3 = (Composer) composerArg;
                HashCombiner.checkArgs((Number) flags, composable3, "$this$composable", it3, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceGroup(-924953623);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwnerHelper.current(composerImpl2);
                if (current2 != null) {
                    CreationExtras extras2 = CommentaryComponents.defaultExtras(current2);
                    Qualifier parameters2 = SavedStateRegistryHelper.currentQualifier(composerImpl2);
                    // Same owner-scoped lookup as case 0, here for TrailsAndRewardsViewModel,
                    // including the throw when no owner is present.
                    ViewModel createViewModelInstance2 = StudyComposablesKt.createViewModelInstance(ClassReferences.kClassFactory.kClassOf(TrailsAndRewardsViewModel.class), current2.getViewModelStore(), extras2, parameters2);
                    composerImpl2.end(false);
                    TrailsAndRewardsViewModel viewModel = (TrailsAndRewardsViewModel) createViewModelInstance2;
                    EnrollmentIdentifier enrollmentIdentifier = (EnrollmentIdentifier) this.firstCapture;
                    NavHostController navHostController = (NavHostController) this.secondCapture;
                    Function1 callback = (Function1) this.thirdCapture;
                    // The enrollment identifier is used twice: as the screen's first argument and
                    // inside TransferCallbacks together with the controller and callback.
                    TransferScreenKt.TransferScreen(enrollmentIdentifier, viewModel, new TransferCallbacks(enrollmentIdentifier, navHostController, callback), composerImpl2, 0);
                    return Unit.instance;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 3:
                // Pager page body: the page index selects the inner content, while the surrounding
                // container and the trailing spacer are emitted for every page, including indexes
                // above 1.
                PagerScope SofiaDSHorizontalPager = (PagerScope) scope;
                int page = ((Number) arg).intValue();
                Composer composer4 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(SofiaDSHorizontalPager, "$this$SofiaDSHorizontalPager");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // Top-start aligned measure policy for the container node built below, which uses
                // fillElement as its modifier.
                MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer4, fillElement);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeConstructor;
                // Node emission order: startReusableNode opens the node group, a new node is
                // created only while inserting and reused otherwise, the setters then update it,
                // and end(true) at the end of this case closes it.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // Measure policy and composition locals are pushed through ChangedBitsUtil.set on
                // every pass, before the key hash and modifier.
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs; for example remembered 42 with keyHash 42 skips the write.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl3, keyHash, composeNodeKey);
                }
                ChangedBitsUtil.set(composer4, ComposeNodeApplier.setModifier, materialized);
                PagerUiState uiState = (PagerUiState) this.firstCapture;
                boolean filtered = uiState.filtered;
                boolean searched = uiState.searched;
                // showDefaultTexts is true when the results are both filtered and searched;
                // showAdvisorTexts needs an empty first page and no search, so the two can never
                // both be true.
                boolean showDefaultTexts = filtered && searched;
                List firstPageItems = uiState.firstPageItems;
                // showAdvisorTexts reads firstPageItems even on page 1, so the texts shown on both
                // pages depend on the first page's list.
                boolean showAdvisorTexts = firstPageItems.isEmpty() && !searched;
                Options options = (Options) this.secondCapture;
                String title;
                // Example: filtered=false, searched=false, empty firstPageItems and options
                // STUDENT_ADVISOR give the advisor title; the same inputs with searched=true fall
                // to the last branch and use titleSetting. Each branch has its own group key even
                // where two read the same resource, so switching branches replaces the group.
                if (showDefaultTexts) {
                    composerImpl3.startReplaceGroup(1287101580);
                    title = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.titleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                } else if (showAdvisorTexts && options == Options.STUDENT_ADVISOR) {
                    composerImpl3.startReplaceGroup(1287108281);
                    title = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.advisorTitleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(1287112716);
                    title = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.titleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                }
                String subtitle;
                // Uses the same three-way test as the title, so title and subtitle always come
                // from the same pair, both default or both advisor.
                if (showDefaultTexts) {
                    composerImpl3.startReplaceGroup(1287120623);
                    subtitle = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.subtitleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                } else if (showAdvisorTexts && options == Options.STUDENT_ADVISOR) {
                    composerImpl3.startReplaceGroup(1287127426);
                    subtitle = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.advisorSubtitleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(1287132143);
                    subtitle = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.subtitleSetting.getValue(), composer4, 0);
                    composerImpl3.end(false);
                }
                // The captured click callback and the loading flag are shared by both list pages.
                Function1 onItemClick = (Function1) this.thirdCapture;
                boolean loading = uiState.loading;
                // Page routing: 0 shows the first list, 1 the second, and any other index opens
                // and closes an empty group so the slot structure stays consistent.
                if (page != 0) {
                    if (page != 1) {
                        composerImpl3.startReplaceGroup(1249475271);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1248280655);
                        // Page 1 checks loading before emptiness and shows
                        // LoadingPlaceholders.listPlaceholder while loading.
                        if (loading) {
                            composerImpl3.startReplaceGroup(1248356388);
                            LoadingPlaceholders.listPlaceholder(composer4, 0);
                            composerImpl3.end(false);
                        } else {
                            List secondPageItems = uiState.secondPageItems;
                            // Example: loading=false with an empty secondPageItems shows the
                            // header with the title and subtitle chosen above; a non-empty list
                            // goes to c_2.j with the shared callback and options.
                            if (secondPageItems.isEmpty()) {
                                composerImpl3.startReplaceGroup(1248578503);
                                ComposeScreensKt.TitleSubtitleHeader(title, subtitle, composer4, 0);
                                composerImpl3.end(false);
                            } else {
                                composerImpl3.startReplaceGroup(1248952797);
                                com.bumptech.glide.c_2.j(secondPageItems, onItemClick, options, composer4, 0);
                                composerImpl3.end(false);
                            }
                        }
                        // Closes the page-1 group; on every branch each nested startReplaceGroup
                        // has a matching end(false).
                        composerImpl3.end(false);
                    }
                } else {
                    composerImpl3.startReplaceGroup(1246650458);
                    // Page 0 order matters: loading first, then an empty list, then an active
                    // filter. Both the empty and filtered cases show the header, so a filtered
                    // non-empty first page shows the header instead of its items.
                    if (loading) {
                        composerImpl3.startReplaceGroup(1246713481);
                        com.bumptech.glide.d_2.l(composer4, 0);
                        composerImpl3.end(false);
                    } else if (firstPageItems.isEmpty()) {
                        composerImpl3.startReplaceGroup(1246932775);
                        ComposeScreensKt.TitleSubtitleHeader(title, subtitle, composer4, 0);
                        composerImpl3.end(false);
                    } else if (filtered) {
                        composerImpl3.startReplaceGroup(1247335527);
                        ComposeScreensKt.TitleSubtitleHeader(title, subtitle, composer4, 0);
                        composerImpl3.end(false);
                    } else {
                        // Only an unfiltered, non-empty, non-loading first page passes its items
                        // to c_2.j.
                        composerImpl3.startReplaceGroup(1247709883);
                        com.bumptech.glide.c_2.j(firstPageItems, onItemClick, options, composer4, 0);
                        composerImpl3.end(false);
                    }
                    composerImpl3.end(false);
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(296727863);
                SofiaDSTypography sofiaDS = (SofiaDSTypography) composerImpl4.consume(SofiaDSCornerShapes.largeCornerShape);
                composerImpl4.end(false);
                sofiaDS.getClass();
                // The spacer is emitted inside the container after the page content, with
                // Dimens.spacerTop passed into its modifier.
                Spacers.spacer(composer4, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.spacerTop, 0.0f, 0.0f, 13));
                // end(true) closes the node opened by startReusableNode; without it the container
                // group would stay open for the rest of the composition.
                composerImpl4.end(true);
                return Unit.instance;
            case 4:
                // The page index is read but not used, so every page this body serves shows the
                // same image, title and subtitle from the three captures.
                PagerScope SofiaDSHorizontalPager2 = (PagerScope) scope;
                ((Number) arg).intValue();
                Composer composer5 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(SofiaDSHorizontalPager2, "$this$SofiaDSHorizontalPager");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                // Children of this column are centered horizontally; the column's modifier comes
                // from the fill-width modifier built just above.
                MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.verticalArrangement, horizontalAlignment, composer5, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                int keyHash2 = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl5.currentCompositionLocalMap();
                // The modifier is materialized against this composer before the node is created or
                // reused, so it is ready for the setModifier step.
                Modifier2 materialized2 = ComposedModifiers.materialize(composer5, fillWidth);
                ComposeAppliers.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.nodeConstructor;
                composerImpl5.startReusableNode();
                // Same emit protocol as case 3: create on first insertion, reuse afterwards, then
                // apply policy, locals, key hash and modifier in that order.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ChangedBitsUtil.set(composer5, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                ChangedBitsUtil.set(composer5, ComposeNodeApplier.setCompositionLocalMap, localMap2);
                ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash2))) {
                    D0.v(keyHash2, composerImpl5, keyHash2, composeNodeKey2);
                }
                ChangedBitsUtil.set(composer5, ComposeNodeApplier.setModifier, materialized2);
                // Only the painter for the captured DrawableResource is supplied; the remaining
                // image parameters are null or zero.
                ImageComposables.image(ImageResources.painter((DrawableResource) this.firstCapture, composer5, 0), null, null, null, null, 0.0f, null, composer5, 48, 124);
                ContractScreensKt.currentTypography(composer5).getClass();
                Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, Dimens.titleTop, 0.0f, 0.0f, 13), 1.0f);
                // Title text is resolved from the second capture and drawn with titleStyle from
                // LocalTextTheme, the appTheme text colour from currentDimens and
                // FontWeight.emphasis.
                String stringResource = ScreenComposablesKt.getStringResource((StringResource) this.secondCapture, composer5, 0);
                TextStyle textStyle = ((ThemeColors) composerImpl5.consume(LocalTextTheme.local)).titleStyle;
                AppTheme appTheme = ContractScreensKt.currentDimens(composer5).appTheme;
                TextAlign textAlign = new TextAlign(3);
                FontWeight fontWeight = FontWeight.emphasis;
                TextComposables.text(stringResource, titleModifier, appTheme.textColor, 0L, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer5, 196608, 0, 64984);
                ContractScreensKt.currentTypography(composer5).getClass();
                // The subtitle comes from the third capture, with bodyStyle and the AppTheme
                // colors' textColor; unlike the title, no font weight is passed.
                TextComposables.text(ScreenComposablesKt.getStringResource((StringResource) this.thirdCapture, composer5, 0), androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, Dimens.subtitleTop, 0.0f, 0.0f, 13), 1.0f), app.messaging.AppTheme.colors(composer5).textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, ((ThemeColors) composerImpl5.consume(LocalTextTheme.local)).bodyStyle, composer5, 0, 0, 65016);
                // Closes the column node opened by startReusableNode in this case.
                composerImpl5.end(true);
                return Unit.instance;
            case 5:
                AnimatedScope composable4 = (AnimatedScope) scope;
                TransformKey it4 = (TransformKey) arg;
                Composer composer6 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "$unused$var$");
                // The AppViewModel arrives captured rather than being created here, and the
                // captured Function1 is wrapped into an EnrollmentCallback for the enrollment
                // screen.
                DimensionSpec.EnrollmentScreen((CourseEnrollmentId) this.firstCapture, (AppViewModel) this.secondCapture, new EnrollmentCallback((Function1) this.thirdCapture), (app.coil.decode.Composer) composer6, 0);
                return Unit.instance;
            case 6:
                AnimatedScope composable5 = (AnimatedScope) scope;
                TransformKey backStackEntry = (TransformKey) arg;
                Composer composer7 = (Composer) composerArg;
                HashCombiner.checkArgs((Number) flags, composable5, "$this$composable", backStackEntry, "backStackEntry");
                // CourseScheduleViewModel is scoped to the registration graph's back-stack entry
                // rather than this destination's entry, so it is created against that graph
                // entry's ViewModelStore.
                RegistrationGraphRoute route = RegistrationGraphRoute.INSTANCE;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                // The parent entry is remembered and keyed on backStackEntry: it is looked up
                // again only when that entry changed or nothing is remembered yet, with
                // ComposeLocals.empty as the marker for nothing remembered.
                boolean entryChanged = HashCombiner.startGroupsChanged(composerImpl6, 1577913995, 5004770, backStackEntry);
                Object parentEntry = composerImpl6.rememberedValue();
                Object empty = ComposeLocals.empty;
                if (entryChanged || parentEntry == empty) {
                    // getBackStackEntry on the captured controller resolves the graph's entry for
                    // RegistrationGraphRoute.
                    parentEntry = ((NavHostController) this.secondCapture).getBackStackEntry(route);
                    composerImpl6.updateRememberedValue(parentEntry);
                }
                TransformKey transformKey = (TransformKey) parentEntry;
                // Both the creation extras and the ViewModelStore come from the parent entry, not
                // from the current destination.
                CreationExtras creationExtras = HashCombiner.endGroupExtras(composerImpl6, false, -528326229, transformKey);
                Qualifier currentQualifier = SavedStateRegistryHelper.currentQualifier(composerImpl6);
                ViewModel createViewModelInstance3 = StudyComposablesKt.createViewModelInstance(ClassReferences.kClassFactory.kClassOf(CourseScheduleViewModel.class), transformKey.getViewModelStore(), creationExtras, currentQualifier);
                // These two end(false) calls close the groups still open around the lookup and
                // must stay paired with startGroupsChanged above.
                composerImpl6.end(false);
                composerImpl6.end(false);
                CourseScheduleViewModel viewModel2 = (CourseScheduleViewModel) createViewModelInstance3;
                NavigateToCourse navigateToCourse = (NavigateToCourse) this.firstCapture;
                String courseName = navigateToCourse.courseName;
                String disciplineName = navigateToCourse.disciplineName;
                // destination.name() gives the enum constant's name, which becomes the lesson id;
                // CourseScreenArgs takes the lesson id and enrollment id before the course and
                // discipline names.
                String currentLessonId = navigateToCourse.destination.name();
                String subjectEnrollmentId = navigateToCourse.subjectEnrollmentId;
                CourseScreenArgs pelveNix = new CourseScreenArgs(currentLessonId, subjectEnrollmentId, courseName, disciplineName);
                // thirdCapture is used twice: inside ClearAndBackAction with the view model and
                // controller, and directly as the screen's callback.
                CommentaryComponents.courseScreen(pelveNix, new ClearAndBackAction(viewModel2, (NavHostController) this.secondCapture, (Function1) this.thirdCapture), viewModel2, (Function1) this.thirdCapture, composerImpl6, 0);
                return Unit.instance;
            case 7:
                AnimatedScope composable6 = (AnimatedScope) scope;
                TransformKey backStackEntry2 = (TransformKey) arg;
                Composer composer8 = (Composer) composerArg;
                HashCombiner.checkArgs((Number) flags, composable6, "$this$composable", backStackEntry2, "backStackEntry");
                // Login destination: LoginViewModel is scoped to the LoginFlowRoute entry, using
                // the same remembered parent lookup as case 6.
                LoginFlowRoute route2 = LoginFlowRoute.INSTANCE;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                boolean entryChanged2 = HashCombiner.startGroupsChanged(composerImpl7, 1577913995, 5004770, backStackEntry2);
                Object parentEntry2 = composerImpl7.rememberedValue();
                Object empty2 = ComposeLocals.empty;
                if (entryChanged2 || parentEntry2 == empty2) {
                    // The lookup goes through the captured controller, the same controller later
                    // handed to LoginFlowNavigator.
                    parentEntry2 = ((NavHostController) this.secondCapture).getBackStackEntry(route2);
                    composerImpl7.updateRememberedValue(parentEntry2);
                }
                TransformKey transformKey2 = (TransformKey) parentEntry2;
                CreationExtras creationExtras2 = HashCombiner.endGroupExtras(composerImpl7, false, -528326229, transformKey2);
                Qualifier currentQualifier2 = SavedStateRegistryHelper.currentQualifier(composerImpl7);
                KClassFactory kClassFactory = ClassReferences.kClassFactory;
                ViewModel createViewModelInstance4 = StudyComposablesKt.createViewModelInstance(kClassFactory.kClassOf(LoginViewModel.class), transformKey2.getViewModelStore(), creationExtras2, currentQualifier2);
                composerImpl7.end(false);
                composerImpl7.end(false);
                LoginViewModel loginViewModel = (LoginViewModel) createViewModelInstance4;
                // LoginUsername is decoded from this destination's own entry, not from the parent;
                // its returnedFromSuccessPasswordReset flag keys the second effect below.
                LoginUsername loginUsername = (LoginUsername) RouteDecoder.toRoute(backStackEntry2, kClassFactory.kClassOf(LoginUsername.class));
                boolean usernameValue = loginUsername.returnedFromSuccessPasswordReset;
                Object[] inputs = new Object[0];
                composerImpl7.startReplaceGroup(1849434622);
                // The initializer is built only when nothing is remembered, so the same InitTask
                // instance serves every recomposition.
                Object initializer = composerImpl7.rememberedValue();
                if (initializer == empty2) {
                    initializer = new InitTask(18);
                    composerImpl7.updateRememberedValue(initializer);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) initializer;
                composerImpl7.end(false);
                // The empty inputs array and the remembered initializer go to
                // rememberSaveableWithInputs, which yields the MutableState shared with the
                // loading effect.
                MutableState mutableState = (MutableState) ScreenUiHelpers.rememberSaveableWithInputs(inputs, null, function0, composerImpl7, 3072, 6);
                Unit unit = Unit.instance;
                // The password-redefine effect is rebuilt only when the view model or the
                // RouteParcel instance changes, and it is launched with Unit as its key.
                composerImpl7.startReplaceGroup(-1633490746);
                boolean viewModelChanged = composerImpl7.changedInstance(loginViewModel);
                RouteParcel routeParcel = (RouteParcel) this.firstCapture;
                // The non-short-circuit | makes both changedInstance calls run, since each one
                // records its input in the composer's slots.
                boolean redefineChanged = viewModelChanged | composerImpl7.changedInstance(routeParcel);
                Object redefineEffect = composerImpl7.rememberedValue();
                if (redefineChanged || redefineEffect == empty2) {
                    redefineEffect = new PasswordRedefineSuspend(loginViewModel, routeParcel, null);
                    composerImpl7.updateRememberedValue(redefineEffect);
                }
                kotlin.jvm.functions.Function2 passwordEffect = (kotlin.jvm.functions.Function2) redefineEffect;
                composerImpl7.end(false);
                ChangedBitsUtil.launchedEffect(composerImpl7, passwordEffect, unit);
                composerImpl7.startReplaceGroup(-1746271574);
                // The loading-state effect depends on the reset flag, the saved MutableState and
                // the view model; it is launched keyed on the flag, for example true after a
                // return from a successful password reset.
                boolean loadingChanged = composerImpl7.changedBoolean(usernameValue) | composerImpl7.changed(mutableState) | composerImpl7.changedInstance(loginViewModel);
                Object loadingEffectValue = composerImpl7.rememberedValue();
                if (loadingChanged || loadingEffectValue == empty2) {
                    loadingEffectValue = new LoadingStateUpdateSuspend(usernameValue, mutableState, loginViewModel, null);
                    composerImpl7.updateRememberedValue(loadingEffectValue);
                }
                kotlin.jvm.functions.Function2 loadingEffect = (kotlin.jvm.functions.Function2) loadingEffectValue;
                composerImpl7.end(false);
                ChangedBitsUtil.launchedEffect(composerImpl7, loadingEffect, Boolean.valueOf(usernameValue));
                // The username screen's navigator is the login flow's (LoginScreen casts it to app.loginflow.LoginFlowNavigator):
                // the graph's controller, the consent action run once authorized, and the password flow opened as the
                // sibling screens open it (app.discipline.ui.ContentSlotLambda: ChangePasswordNotify with the typed username).
                NavHostController loginNavController = (NavHostController) this.secondCapture;
                // The consent action is captured once here and runs inside the authorized
                // callback, which returns kotlin.Unit as the navigator's callbacks expect.
                ConsentSelectionAction onAuthorized = (ConsentSelectionAction) this.thirdCapture;
                LoginContentKt.LoginScreen(loginViewModel, new app.loginflow.LoginFlowNavigator(loginNavController, () -> {
                    onAuthorized.invoke();
                    return kotlin.Unit.INSTANCE;
                }, mode -> {
                    // The username is read from the view model's current ui state when the
                    // callback fires, not at composition, so it reflects the latest value in that
                    // state.
                    String username = ((login4.LoginUsernameState) loginViewModel.uiStateFlow.getValue()).username;
                    loginNavController.navigate(new app.di43.ChangePasswordNotify(new app.di43.SofiaAuthenticationChangePasswordFlowArgs(mode, username)),
                            new app.di34.DispatchingLambda(0));
                    return kotlin.Unit.INSTANCE;
                }), composerImpl7, 0);
                return unit;
            case 8:
                PagerItemScope HorizontalPager = (PagerItemScope) scope;
                int page2 = ((Number) arg).intValue();
                Composer composer9 = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // When neither bit of mask 48 is set, the caller gave no change information for
                // the page, so it is compared here: a changed page adds 32, an unchanged one adds
                // 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer9).changedInt(page2) ? 32 : 16;
                }
                // Skips only when the masked bits equal 144 and the composer allows skipping.
                // Example: flags 128 with an unchanged page becomes 144, and 145&144=144, so it
                // skips; flags 0 becomes 16, which is not 144, so it recomposes.
                if ((145 & changedFlags) != 144 || !((ComposerImpl) composer9).getSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    composerImpl8.startReplaceGroup(45065548);
                    // The background colour comes from the theme's ContentColors, read in its own
                    // replace group, and is applied with a rectangle shape.
                    ContentColors contentColors = (ContentColors) composerImpl8.consume(AppThemeProvider.local);
                    composerImpl8.end(false);
                    Modifier2 background = androidx.compose.foundation.a_2.b(modifierCompanion3, contentColors.background, ColorConversions.rectangleShape);
                    MeasurePolicy2 columnPolicy2 = BoxFactory.columnMeasurePolicy(ComposerHelpers.verticalArrangement, Alignment.start, composer9, 0);
                    int keyHash3 = composerImpl8.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl8.currentCompositionLocalMap();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer9, background);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.nodeConstructor;
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(composeNodeFactory3);
                    } else {
                        composerImpl8.useNode();
                    }
                    // The node setters run in the same order as in cases 3 and 4, with the key
                    // hash rewritten only on insertion or mismatch.
                    ChangedBitsUtil.set(composer9, ComposeNodeApplier.setMeasurePolicy, columnPolicy2);
                    ChangedBitsUtil.set(composer9, ComposeNodeApplier.setCompositionLocalMap, localMap3);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash3))) {
                        D0.v(keyHash3, composerImpl8, keyHash3, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composer9, ComposeNodeApplier.setModifier, materialized3);
                    composerImpl8.startReplaceGroup(983644372);
                    // Only page 0 has content; other pages get the empty themed column, and the
                    // surrounding group keeps the slot structure identical for both.
                    if (page2 == 0) {
                        ContractScreensKt.ShowElectiveSections((DisciplineElectiveUIState) this.firstCapture, (DisciplineElectiveUI) this.secondCapture, (Function2) this.thirdCapture, composer9, 0);
                    }
                    composerImpl8.end(false);
                    // end(true) closes the column node, after the inner replace group has been
                    // closed.
                    composerImpl8.end(true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                PagerScope HorizontalPager2 = (PagerScope) scope;
                ((Number) arg).intValue();
                Composer composer10 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager2, "$this$HorizontalPager");
                // The pager page only forwards its captures: the Change, the list and the
                // CoroutineScope go to ComposeUiKt.pagerPage.
                List list = (List) this.secondCapture;
                ComposeUiKt.pagerPage((Change) this.firstCapture, list, (CoroutineScope) this.thirdCapture, composer10, 0);
                return Unit.instance;
            case 10:
                AnimatedScope composable7 = (AnimatedScope) scope;
                TransformKey backStackEntry3 = (TransformKey) arg;
                Composer composer12 = (Composer) composerArg;
                HashCombiner.checkArgs((Number) flags, composable7, "$this$composable", backStackEntry3, "backStackEntry");
                KClassFactory classReferences3 = ClassReferences.kClassFactory;
                // The route and its args are decoded from this destination's entry, while the view
                // model comes from the current LocalViewModelStoreOwner as in case 0.
                SolberenHistoryRoute route3 = (SolberenHistoryRoute) RouteDecoder.toRoute(backStackEntry3, classReferences3.kClassOf(SolberenHistoryRoute.class));
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                composerImpl9.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwnerHelper.current(composerImpl9);
                if (owner2 != null) {
                    CreationExtras creationExtras3 = CommentaryComponents.defaultExtras(owner2);
                    Qualifier qualifier2 = SavedStateRegistryHelper.currentQualifier(composerImpl9);
                    ViewModel fromExistingOwner2 = StudyComposablesKt.createViewModelInstance(classReferences3.kClassOf(SolberenHistoryViewModel.class), owner2.getViewModelStore(), creationExtras3, qualifier2);
                    composerImpl9.end(false);
                    SolberenHistoryViewModel viewModel3 = (SolberenHistoryViewModel) fromExistingOwner2;
                    // ExpiredSessionRedirect combines the publication details, controller, view
                    // model and callback; the same callback is also passed on its own.
                    SolberenComposables.SolberenHistoryScreen(route3.args, viewModel3, new ExpiredSessionRedirect((PublicationDetails) this.firstCapture, (NavHostController) this.secondCapture, viewModel3, (Function1) this.thirdCapture), (Function1) this.thirdCapture, composerImpl9, 0);
                    return Unit.instance;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Runs for every classId not listed above, including negative values.
            default:
                ImageScope SubcomposeAsyncImage = (ImageScope) scope;
                ImageState it5 = (ImageState) arg;
                Composer composer11 = (Composer) composerArg;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Composes unless bit 128 is set, bit 1 is clear and the composer is skipping:
                // flags 128 give 129&128=128 and may skip, while flags 129 give 129 and always
                // render.
                if ((changedFlags2 & 129) != 128 || !((ComposerImpl) composer11).getSkipping()) {
                    ComposableLambda composableLambda = ComposeStyles.contentStyle;
                    // MenuRenderer receives the captured modifier, image spec and layout with
                    // ComposeStyles.contentStyle as its content; the ImageState is not forwarded.
                    MenuRenderer.render((Modifier2) this.firstCapture, (ImageSpec) this.secondCapture, (ImageLayout) this.thirdCapture, composableLambda, composer11, 3072);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
