/*
 * Builds an activity dashboard screen in Compose. renderActivityContent launches an effect that
 * stores the enrollment reference as the view model's pendingRequest, collects the view model's
 * uiState, and passes the current ACODashboardState to renderContent. renderContent remembers a
 * coroutine scope, snackbar and scaffold state, plus a boolean and a string state; it shows a help
 * sheet while the boolean is true and lays out a scaffold whose top bar, snackbar host and body
 * are composable lambdas. renderScreen and renderLayoutBox each emit a column layout node, and
 * renderScreen fills its column with a lazy list built by AssignmentNavContent. Every function
 * compares its arguments into dirty bits to decide whether it can skip, then gives its recompose
 * scope a block that reruns it.
 */
package app.activity;

import kotlinx.coroutines.CoroutineScope;

import lang.Unit;

import app.bundle.CallbackAction;

import app.compose.lambda3.ContentLambda;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import app.enrollment28.ValidationViewModel;

import app.holder6.MultiKindHolder;

import app.loading.StateActionA;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.DrawerStateFactory;
import app.messaging.LocalProvider;
import app.messaging.ScaffoldState;
import app.messaging.SnackbarHostState;

import app.ui.compose.DispatchingLambda;

import app.ui.lambdas6.DispatchLambda;
import app.ui.lambdas6.SequencedInvoker;

import aco.dashboard.ACODashboardState;

import assignment.navigation.AssignmentNavContent;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import checks.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import chat.HelpChatViewModel;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import lesson.webview.ScriptAction;

import lifecycle.flow.FlowStateCollector;

import login3.LoginComposableLambda;

import messages.MessageItem6;

import binding.DataBinderDependencies;

import foundation.ColumnLayout;
import foundation.ContentPadding;
import foundation.PaddingValues;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import remember.RememberStateHelper;

import androidx.compose.foundation.layout.FillElement;

import screens.HttpClientKt;

import shapes.Shape;

import ui.compose2.Spacing;
import ui.compose2.ThemeProvider;

import themes.ThemeLocals;

import measure.MeasurePolicy;

import enrollment5.CourseEnrollmentRef;

import viewer.ItemViewerViewModel;

import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

public abstract class ActivityScreens {
    /**
     * Entry composable for the screen; courseEnrollmentRef feeds the effect, validationViewModel
     * supplies both the effect target and the observed uiState, and callbackAction is passed
     * through to renderContent.
     */
    public static final void renderActivityContent(CourseEnrollmentRef courseEnrollmentRef, ValidationViewModel validationViewModel, CallbackAction callbackAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1594458623);
        // Each argument gets a two-bit slot: 2 or 4 for courseEnrollmentRef, 16 or 32 for the view
        // model, and 128 or 256 for callbackAction, where the higher value means the composer saw
        // a change; the caller's flags are ORed in.
        int dirty = (composerImpl.changed(courseEnrollmentRef) ? 4 : 2) | changed | (composerImpl.changedInstance(validationViewModel) ? 32 : 16) | (composerImpl.changed(callbackAction) ? 256 : 128);
        // 0x93 masks bits 1, 2, 16 and 128; the result equals 146 (2+16+128) only when every slot
        // reports unchanged and bit 1 is clear, so a composition where nothing moved skips the
        // body.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Boolean effectKey = Boolean.TRUE;
            composerImpl.startReplaceGroup(-1633490746);
            // 0xe masks the first slot, so a value of 4 means courseEnrollmentRef changed;
            // together with a new view model instance, this forces a new StateUpdater so the
            // effect body holds the current pair.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(validationViewModel);
            Object updater = composerImpl.rememberedValue();
            if (invalid || updater == ComposerCompanion.Empty) {
                updater = new StateUpdater(validationViewModel, courseEnrollmentRef, null);
                composerImpl.updateRememberedValue(updater);
            }
            Function2 effect = (Function2) updater;
            composerImpl.end(false);
            // The effect key is the constant TRUE, so the key itself never differs between
            // compositions.
            ChangedBitsUtil.launchedEffect(composerImpl, effect, effectKey);
            // dirty >> 3 & 0x70 moves callbackAction's bits (128/256) down to 16/32, the second
            // slot of renderContent, and leaves the state slot at 0 so renderContent compares the
            // collected state itself; for example 256 >> 3 = 32 tells renderContent the callback
            // changed.
            renderContent((ACODashboardState) FlowStateCollector.collectAsState(validationViewModel.uiState, composerImpl, 0).getValue(), callbackAction, composerImpl, dirty >> 3 & 0x70);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets a block carrying the same three arguments and the original changed
            // flags, for use when this group is recomposed.
            scope.block = new ContentLambda(changed, 10, courseEnrollmentRef, validationViewModel, callbackAction);
        }
    }

    /**
     * Emits a column node padded by Spacing.horizontalPadding and Spacing.verticalPadding, with
     * top-start alignment, and composes content inside it.
     */
    public static final void renderLayoutBox(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1961551852);
        // Only the lowest slot is checked: 2 means the content is unchanged and bit 1 is clear, so
        // recomposition can skip.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float verticalPadding = Spacing.verticalPadding;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, Spacing.horizontalPadding, verticalPadding);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized before the node starts, so it is ready to be applied
            // when updateNode runs.
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            // The first composition creates a new layout node from the factory, and later
            // compositions reuse the node already in the slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // Runs content inside the node and then closes it, so the measure policy, locals, key
            // hash and modifier set above apply to content's children.
            DataBinderDependencies.invokeAndEndNode(6, content, composerImpl, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(content, changed, 5);
        }
    }

    /**
     * Lays out the scaffold for a given dashboard state; state must be non-null, and
     * callbackAction reaches both the top bar and the body lambdas.
     */
    public static final void renderContent(ACODashboardState state, CallbackAction callbackAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1538647995);
        int dirty;
        // If the caller left the state slot (bits 2 and 4) empty, the composer compares state by
        // instance; otherwise the caller's flags are trusted.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slot is filled the same way, using instance comparison when bit 64 is set.
        // 0x13 masks bits 1, 2 and 16, so 18 (2+16) means both arguments are unchanged and bit 1
        // is clear.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(callbackAction) : composerImpl.changedInstance(callbackAction)) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object scopeValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            // The coroutine scope is created only on first composition and then reused, so the
            // actions built below keep one scope for the life of this group.
            if (scopeValue == empty) {
                scopeValue = ChangedBitsUtil.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MultiKindHolder holder = LocalProvider.rememberHolder(composerImpl);
            composerImpl.startReplaceGroup(1849434622);
            Object hostValue = composerImpl.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostValue == empty ? DataBinderDependencies.rememberHostState(composerImpl) : hostValue);
            composerImpl.end(false);
            ScaffoldState scaffoldState = DrawerStateFactory.rememberState(null, composerImpl, 0, 3);
            composerImpl.startReplaceGroup(1849434622);
            Object booleanValue = composerImpl.rememberedValue();
            if (booleanValue == empty) {
                booleanValue = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(booleanValue);
            }
            MutableState booleanState = (MutableState) booleanValue;
            // This string state starts empty; its current value is passed to the help sheet as the
            // sheet's text argument.
            Object stringValue = RememberStateHelper.startGroupAndRemembered(1849434622, composerImpl, false);
            if (stringValue == empty) {
                stringValue = ChangedBitsUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(stringValue);
            }
            MutableState stringState = (MutableState) stringValue;
            // The action is rebuilt when the scaffold state or the coroutine scope instance
            // changes, and otherwise the remembered one is reused.
            boolean invalid = BoxAccess.startGroupAndChangedInstance(composerImpl, false, -1224400529, scaffoldState) | composerImpl.changedInstance(coroutineScope);
            Object actionValue = composerImpl.rememberedValue();
            if (invalid || actionValue == empty) {
                // StateActionA receives the scaffold state, the scope and both mutable states, so
                // invoking onAction can act through them.
                StateActionA stateAction = new StateActionA(scaffoldState, (A70.D_2) coroutineScope, stringState, booleanState, 12);
                composerImpl.updateRememberedValue(stateAction);
                actionValue = stateAction;
            }
            Function0 onAction = (Function0) actionValue;
            // Reading booleanState here subscribes this group to it, so setting the state to true
            // recomposes and shows the sheet, and setting it to false removes the sheet.
            if ((Boolean) RememberStateHelper.startGroupAndRead(composerImpl, false, 1172001588, booleanState)) {
                String value = (String) stringState.getValue();
                composerImpl.startReplaceGroup(5004770);
                boolean actionChanged = composerImpl.changed(onAction);
                Object firstValue = composerImpl.rememberedValue();
                // Each wrapper is remembered separately and rebuilt only when onAction changes;
                // kinds 2 and 3 give the sheet two distinct callbacks that both use the same
                // onAction.
                if (actionChanged || firstValue == empty) {
                    firstValue = new SequencedInvoker(2, onAction);
                    composerImpl.updateRememberedValue(firstValue);
                }
                Function0 firstAction = (Function0) firstValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean actionChangedAgain = composerImpl.changed(onAction);
                Object secondValue = composerImpl.rememberedValue();
                if (actionChangedAgain || secondValue == empty) {
                    secondValue = new SequencedInvoker(3, onAction);
                    composerImpl.updateRememberedValue(secondValue);
                }
                Function0 secondAction = (Function0) secondValue;
                composerImpl.end(false);
                HelpChatViewModel.showHelpSheet(scaffoldState, value, firstAction, secondAction, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1507012427);
            // The theme is read from its composition local, so a theme change recomposes this
            // function and updates the scaffold background.
            ThemeProvider themeProvider = (ThemeProvider) composerImpl.consume(ThemeLocals.themeLocal);
            composerImpl.end(false);
            AppTheme appTheme = themeProvider.theme;
            // Each slot is wrapped with a fixed key, so composableLambda can keep the same lambda
            // across recompositions while updating what it captures.
            ComposableLambda topBar = ComposableCacheKt.composableLambda(-599122905, new ItemViewerViewModel(16, holder, callbackAction), composerImpl);
            ComposableLambda snackbarHost = ComposableCacheKt.composableLambda(924639717, new LoginComposableLambda(snackbarHostState, 6), composerImpl);
            // The body captures callbackAction, state and both mutable states, so code inside it
            // can change the text and visibility that the help sheet reads above.
            ComposableLambda content = ComposableCacheKt.composableLambda(1008697084, new MessageItem6(callbackAction, state, stringState, booleanState, 27), composerImpl);
            HttpClientKt.scaffold(null, topBar, null, snackbarHost, null, 0, appTheme.backgroundColor, 0L, null, content, composerImpl, 805309488, 437);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, callbackAction, changed, 2);
        }
    }

    /**
     * Draws the dashboard list inside the scaffold's inner padding; all five arguments must be
     * non-null.
     */
    public static final void renderScreen(PaddingValues innerPaddingValues, ACODashboardState state, Function0<Unit> onClickSendActivity, Function1<? super String, Unit> onClickActivityHistory, Function0<Unit> onReloadScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPaddingValues");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickSendActivity, "onClickSendActivity");
        Intrinsics.checkNotNullParameter(onClickActivityHistory, "onClickActivityHistory");
        Intrinsics.checkNotNullParameter(onReloadScreen, "onReloadScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1413562548);
        int dirty;
        // There are five two-bit slots: padding 2/4, state 16/32, send 128/256, history 1024/2048
        // and reload 8192/16384. Each slot is filled here only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(innerPaddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClickSendActivity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClickActivityHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onReloadScreen) ? 16384 : 8192;
        }
        // 0x2493 is 9363, the sum of bit 1 and every slot's unchanged bit; 9362
        // (2+16+128+1024+8192) means all five arguments are unchanged and bit 1 is clear, so the
        // body is skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column is padded by the scaffold's inner padding so the list does not draw under
            // the top bar or other scaffold slots.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, innerPaddingValues);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // Zero is passed for the first three sides and Spacing.bottomPadding for the fourth,
            // so only the list's end gets extra room.
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Spacing.bottomPadding, 7);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(-1507012427);
            ThemeProvider themeProvider = (ThemeProvider) composerImpl.consume(ThemeLocals.themeLocal);
            composerImpl.end(false);
            AppTheme appTheme = themeProvider.theme;
            Shape rectangleShape = ColorConversions.rectangleShape;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, appTheme.backgroundColor, rectangleShape);
            composerImpl.startReplaceGroup(-1224400529);
            // The item builder is rebuilt when a callback's slot reports changed or state is a new
            // instance. For example, a new onClickSendActivity sets 256, so (dirty & 0x380) == 256
            // is true and the builder is rebuilt with the new callback.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composerImpl.changedInstance(state) | (0xe000 & dirty) == 16384);
            Object listValue = composerImpl.rememberedValue();
            if (invalid || listValue == ComposerCompanion.Empty) {
                listValue = new AssignmentNavContent(state, onClickSendActivity, onReloadScreen, onClickActivityHistory);
                composerImpl.updateRememberedValue(listValue);
            }
            Function1 listContent = (Function1) listValue;
            composerImpl.end(false);
            // The lazy column fills the available size, paints the theme background on a
            // rectangle, and builds its items through listContent.
            lazy.LazyLists.lazyColumn(background, null, contentPadding, null, null, null, false, null, listContent, composerImpl, 0, 506);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets a block carrying all five arguments and the original changed flags.
            scope.block = new ScriptAction(innerPaddingValues, state, onClickSendActivity, onClickActivityHistory, onReloadScreen, changed);
        }
    }
}
