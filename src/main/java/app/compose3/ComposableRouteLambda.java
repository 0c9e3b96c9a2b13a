/*
 * Bundles twelve composable lambdas that each take a receiver scope, an argument, a composer and
 * change bits, with variant selecting which one runs. Variants 0, 4, 8 and 9 build pager pages,
 * and their argument is the page index. The rest are navigation destinations whose argument is the
 * back stack entry. Several destinations resolve a view model from a ViewModelStore, taken either
 * from the composition's owner or from a parent flow entry, while others take a ready view model
 * from first. They then wrap the NavHostController in an action object and hand both to the
 * screen.
 */
package app.compose3;

import app.device.registration.ViewModelHost;

import material.ColorPalette;
import material.SnackbarState;

import lang.Unit;

import app.enrollment12.CourseEnrollmentViewModel;

import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ScreenComposables;
import app.ui.compose14.ComposeScreensKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function1;
import functions.Function4;

import jvm.Intrinsics;
import jvm.Reflection;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import java.util.List;

import androidx.compose.foundation.pager.PagerScope;

import app.enrollment.ui.EnrollmentViewModel;

import app.di43.ChangePasswordFlow;
import app.di43.LoginFlowRoute;

import animation.AnimatedContentScope;

import app.refresh.ConsentSelectionAction;
import app.course.actions.CourseActions;
import app.course.screens.CourseScreens;
import app.viewmodel8.CourseViewModel;
import app.coursehome.CourseHomeCommunicationUI;
import app.course2.CourseScreenKt;
import app.disciplines.state.DisciplinesUiState;
import app.course.ui3.ComposeComponents;
import app.course.ui3.CourseComposables;
import app.course.ui3.CourseUiComponents;
import app.entry.EntryContent;
import app.ui.screens.ProviderHolder;
import app.ui.screens.SourceHolder;
import app.di34.NavigateUpAction;
import app.di34.NavigateUpWithFlagAction;
import app.login3.InitViewModel;
import app.login3.LoginViewModel;
import login3.AccountScreens;
import login3.LoginScreenKt;
import navigation.screens.PopBackStackAction;
import app.community2.RefreshHandler;
import publication.PublicationDetails;
import app.publications.state.ScreenState;
import app.quiz.ComposeScreens;
import app.results.ResultState;
import assignment.navigation.SessionRefresh;
import app.summary.SummaryState;
import app.compose22.PageScreens;
import app.ui.password.PasswordScreensKt;

import helpers.ComposeInlineHelpers;

import injection.ScopeLocals;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import oldpager.LegacyPagerScope;

import viewmodels.ViewModelExtras;
import app.commentary.StudyComposablesKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import scope.Scope;

import shapes.ShapeSpec;

import theme.ThemeLocals;
import app.theme.tokens.ThemeValues;

import coroutine.Alignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Only two payload objects are held, and their meaning changes per variant. For example, the
 * NavHostController is first in variants 1, 7 and the default branch, but second in 5, 6 and 10.
 */
public final class ComposableRouteLambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableRouteLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiver;
                // The page index selects an element of the list in first, so every page the pager
                // requests must be below that list's size or List.get throws.
                int page = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$SofiaDSHorizontalPager");
                app.ui.compose13.ComposeScreensKt.CommunicationPage((CourseHomeCommunicationUI) ((List) this.first).get(page), (Function1) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ComposeInlineHelpers.checkComposableArgs((Number) changedObject, scope, "$this$composable", entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group brackets only the view model lookup; on success it is closed
                // before CourseScreen is composed, so the screen sits outside it.
                composerImpl.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is no store to resolve
                // from, so the branch throws IllegalStateException instead of composing.
                if (owner != null) {
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    Scope koinScope = ScopeLocals.currentScope(composerImpl);
                    // The view model is looked up by class in the owner's store, using the owner's
                    // default creation extras and the current injection scope.
                    ViewModel viewModel = StudyComposablesKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(CourseEnrollmentViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.end(false);
                    CourseEnrollmentViewModel enrollmentViewModel = (CourseEnrollmentViewModel) viewModel;
                    CourseScreenKt.CourseScreen((NavHostController) this.first, enrollmentViewModel, (ProviderHolder) this.second, composerImpl, 64);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ComposeInlineHelpers.checkComposableArgs((Number) changedObject, scope, "$this$composable", entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner != null) {
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    Scope koinScope = ScopeLocals.currentScope(composerImpl);
                    ViewModel viewModel = StudyComposablesKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EnrollmentViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.end(false);
                    // Same lookup as variant 1, but for EnrollmentViewModel. Here first is a
                    // SnackbarState and second a SourceHolder, and 56 is passed as the change
                    // flags.
                    PageScreens.EnrollmentPage((EnrollmentViewModel) viewModel, (SnackbarState) this.first, (SourceHolder) this.second, composerImpl, 56);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ComposeInlineHelpers.checkComposableArgs((Number) changedObject, scope, "$this$composable", entry, "backStackEntry");
                // No view model is resolved here: first and second are passed straight through
                // with flags 0.
                android.support.v4.media.session.b_2.i((EntryContent) this.first, (Function1) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                LegacyPagerScope pagerScope = (LegacyPagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                // Unlike the other pager branches, this one reads the change bits to decide
                // whether the page may be skipped.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ComposerImpl skipComposer;
                // If the caller left the page bits (0x30) clear, they are filled in: 32 when the
                // composer reports the page changed, 16 when not. The page is skipped only when
                // the bits masked with 0x91 equal 144 and the composer is skipping. For example,
                // changed 128 with an unchanged page gives 144 and skips, while a changed page
                // gives 160, which masks to 128 and recomposes.
                if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 32 : 16) : changed)
                        & 0x91) == 144 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else if (page == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1296320888);
                    app.ui.compose13.ComposeScreensKt.SummaryTexts(composerImpl, 0);
                    composerImpl.end(false);
                } else if (page != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (page != 2) {
                        composerImpl.startReplaceGroup(1531668984);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1296332566);
                        ScreenComposables.PlaceholderText(composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1296323563);
                    // Page 1 combines both payloads: items from the SummaryState in first and
                    // attempts from the result held by the ResultState in second.
                    ComposeScreens2.renderAttemptsSummary(((SummaryState) this.first).items, ((ResultState) this.second).result.attempts, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "$unused$var$");
                // A new CourseActions is built around the NavHostController on every invocation of
                // this destination, while the view model arrives ready-made in first.
                CourseActions courseActions = new CourseActions((NavHostController) this.second);
                CourseScreens.CourseScreen((CourseViewModel) this.first, courseActions, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "$unused$var$");
                // Same as variant 5, except that the controller is wrapped in a NavigateUpAction
                // for the InitViewModel screen.
                NavigateUpAction initActions = new NavigateUpAction((NavHostController) this.second);
                AccountScreens.InitScreen((InitViewModel) this.first, initActions, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ComposeInlineHelpers.checkComposableArgs((Number) changedObject, scope, "$this$composable", entry, "backStackEntry");
                LoginFlowRoute route = LoginFlowRoute.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the groups around the lookup and reports whether entry differs from the
                // value seen last time, which forces a fresh lookup of the parent entry below.
                boolean entryChanged = ComposeInlineHelpers.startGroupsChanged(composerImpl, 1577913995, 5004770, entry);
                Object remembered = composerImpl.rememberedValue();
                NavHostController navHostController = (NavHostController) this.first;
                // The parent flow entry is remembered per back stack entry.
                if (entryChanged || remembered == ComposerCompanion.Empty) {
                    // Runs only on first composition (the Empty sentinel) or when the back stack
                    // entry changed; otherwise the remembered parent entry is reused without
                    // asking the controller again.
                    remembered = navHostController.getBackStackEntry(route);
                    composerImpl.updateRememberedValue(remembered);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                CreationExtras extras = ComposeInlineHelpers.endGroupExtras(composerImpl, false, -528326229, parentEntry);
                Scope koinScope = ScopeLocals.currentScope(composerImpl);
                // The LoginViewModel is resolved from the LoginFlowRoute entry's store rather than
                // the current destination's, so it belongs to that flow entry and not to this
                // screen.
                ViewModel viewModel = StudyComposablesKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(LoginViewModel.class), parentEntry.getViewModelStore(), extras, koinScope);
                // These two end calls close the groups left open by the helper calls above, and
                // that count must stay balanced if the lookup is changed.
                composerImpl.end(false);
                composerImpl.end(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                // The action object receives the controller, the resolved view model and the
                // ConsentSelectionAction from second.
                LoginScreenKt.LoginScreen(loginViewModel, new NavigateUpWithFlagAction(navHostController, loginViewModel, (ConsentSelectionAction) this.second), composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$SofiaHorizontalPager");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Builds a column layout node by hand with top arrangement and start alignment.
                // Its measure policy, composition locals, key hash and modifier are set on the
                // node before the page content is emitted into it.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeOps.Constructor;
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, NodeOps.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer, NodeOps.SetCompositionLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ChangedBitsUtil.set(composer, NodeOps.SetModifier, materialized);
                DisciplinesUiState disciplinesUiState = (DisciplinesUiState) this.first;
                Function1 function1 = (Function1) this.second;
                if (page == 0) {
                    composerImpl.startReplaceGroup(-17868876);
                    // Pages 0 and 1 pass the callback from second to their lists. Page 2 shows
                    // future disciplines without it, and any other page emits an empty group.
                    CourseComposables.ApprovedDisciplinesList(disciplinesUiState.approvedDisciplines, function1, composer, 0);
                    composerImpl.end(false);
                } else if (page != 1) {
                    if (page != 2) {
                        composerImpl.startReplaceGroup(-553335583);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-17853986);
                        ComposeComponents.FutureDisciplinesList(disciplinesUiState.futureDisciplines, composer, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-17861268);
                    CourseUiComponents.FailedDisciplinesList(disciplinesUiState.failedDisciplines, function1, composer, 0);
                    composerImpl.end(false);
                }
                // Passing true ends the node group opened by startReusableNode, after the page's
                // replace group has already been closed.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 9: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$SofiaDSHorizontalPager");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme is read inside its own short replace group, which is closed before the
                // layout node starts.
                composerImpl.startReplaceGroup(251040060);
                ThemeValues themeValues = (ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme);
                composerImpl.end(false);
                colors.ContentPalette colors = themeValues.colors;
                ShapeSpec shape = ColorConversions.rectangleShape;
                // The column modifier is built from the theme's background color and a rectangle
                // shape, then chained with a further modifier, before being materialized below.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.background, shape)
                        .then(androidx.compose.foundation.layout.d_2.c);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeOps.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composer, NodeOps.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer, NodeOps.SetCompositionLocalMap, localMap);
                KeyHashSetter keyHashSetter = NodeOps.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ChangedBitsUtil.set(composer, NodeOps.SetModifier, materialized);
                RefreshHandler refreshHandler = (RefreshHandler) this.second;
                ScreenState publicationsState = (ScreenState) this.first;
                // Only pages 0 and 1 have content, and both receive the publications state and the
                // refresh handler. Any other page index yields an empty group inside the column.
                if (page == 0) {
                    composerImpl.startReplaceGroup(1931141287);
                    ComposeScreens.FirstPublicationsPage(publicationsState, refreshHandler, composer, 0);
                    composerImpl.end(false);
                } else if (page != 1) {
                    composerImpl.startReplaceGroup(-263986258);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1931145028);
                    ComposeScreens.SecondPublicationsPage(publicationsState, refreshHandler, composer, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // first and second are combined into a SessionRefresh, which is the screen's only
                // input besides the composer.
                app.contract.screen.ScreenComposables.PublicationScreen(new SessionRefresh((PublicationDetails) this.first, (NavHostController) this.second), composer, 0);
                return Unit.INSTANCE;
            }
            // Handles 11 and every other variant not listed above. It mirrors variant 7, but for
            // the ChangePasswordFlow entry and a ViewModelHost view model.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObject;
                ComposeInlineHelpers.checkComposableArgs((Number) changedObject, scope, "$this$composable", entry, "backStackEntry");
                ChangePasswordFlow route = ChangePasswordFlow.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean entryChanged = ComposeInlineHelpers.startGroupsChanged(composerImpl, 1577913995, 5004770, entry);
                Object remembered = composerImpl.rememberedValue();
                NavHostController navController = (NavHostController) this.first;
                // The parent flow entry is remembered per back stack entry.
                if (entryChanged || remembered == ComposerCompanion.Empty) {
                    remembered = navController.getBackStackEntry(route);
                    composerImpl.updateRememberedValue(remembered);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
                CreationExtras extras = ComposeInlineHelpers.endGroupExtras(composerImpl, false, -528326229, parentEntry);
                Scope koinScope = ScopeLocals.currentScope(composerImpl);
                ViewModel viewModel = StudyComposablesKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ViewModelHost.class), parentEntry.getViewModelStore(), extras, koinScope);
                composerImpl.end(false);
                composerImpl.end(false);
                // The controller from first is cast to AppNavController here, so a
                // NavHostController of any other type fails with ClassCastException.
                PasswordScreensKt.PasswordScreen((ViewModelHost) viewModel, new PopBackStackAction((app.navigation.AppNavController) navController, (ConsentSelectionAction) this.second), composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
