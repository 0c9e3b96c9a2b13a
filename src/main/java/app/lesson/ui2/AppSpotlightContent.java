/*
 * Composable content lambda that lays out a spotlight screen as one scrollable column node. The
 * column holds a 1024 by 1024 pixel bitmap image whose slot content is SvgBackgroundContent. When
 * a WelbeTra UI is present it also holds WelbeTra navigation controls, unless that UI has content
 * and showFooter is set. The constructor captures every state object, flag and callback once, and
 * invoke reads them on each recomposition. invoke must keep the Compose call order exact: each
 * startReplaceGroup is closed by a matching end(false), and the node opened by startReusableNode
 * is closed by the final end(true).
 */
package app.lesson.ui2;

import animation.LazyItemsRenderer;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposerImpl;
import app.coil.decode.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose12.ComposableCacheKt;

import kotlin.coroutines.CoroutineContext;

import app.documents.ScreenComposablesKt;

import app.dialogs3.WelbeTraHolder;
import app.dialogs3.WelbeTraMenuListener;

import download.DownloadState;

import app.functions.ComposableAction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.image.ImageComposables;
import app.image.size.PixelSize;
import app.image.size.Size2;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

import app.layout.BoxFactory;
import app.layout.ComposerHelpers;
import app.layout.MeasurePolicy2;

import app.welbetra.WelbeTraUI;

import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;

import app.remember.RememberStateHelper;

import app.sync11.CoroutineScope;

import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;

import app.ui.setup.ModuleSetupLambda;

import app.ui8.ScreenComposables;

import audioplayer.AudioPlayerUiState;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import customization.TemplateCustomizationState;

import com.google.android.gms.internal.measurement.D0;

import incometax.IncomeTaxDispatcher;

public final class AppSpotlightContent implements ComposableAction3 {
    public final Function0 onOpen;
    public final WelbeTraHolder learningScope;
    public final CoroutineScope navController;
    public final DownloadState spotlightScope;
    public final ContentAssetTextCustomizationState spotlightState;
    public final ContentEvaluationState spotlightConfig;
    public final ContentMediaPlayerState spotlightItems;
    public final CoroutineContext navigationHost;
    public final Function0 onDismiss;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function2 onItemClick;
    public final boolean showContent;
    public final boolean showHeader;
    public final boolean showActions;
    public final boolean showFooter;
    public final boolean showProgress;
    public final WelbeTraState spotlightContent;
    public final WelbeTraMenuListener learningNavigator;
    public final ContentVideoPlayerState spotlightActions;
    public final AudioPlayerUiState spotlightTheme;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must match
     * them by position. z maps to showContent, z2 to showActions, z3 to showProgress, z4 to
     * showHeader and z5 to showFooter. function1, function12, function0, function02 and function2
     * go to onBack, onRetry, onDismiss, onOpen and onItemClick. Swapping two arguments of the same
     * type still compiles but wires the wrong flag or callback.
     */
    public AppSpotlightContent(CoroutineContext navigationHost, ContentAssetTextCustomizationState contentAssetTextCustomizationState, boolean z, WelbeTraState welbeTraState, boolean z2, WelbeTraMenuListener welbeTraMenuListener, boolean z3, ContentVideoPlayerState contentVideoPlayerState, Function1 function1, DownloadState downloadState, AudioPlayerUiState audioPlayerUiState, Function1 function12, boolean z4, Function0 function0, boolean z5, ContentEvaluationState contentEvaluationState, WelbeTraHolder welbeTraHolder, CoroutineScope coroutineScope, Function0 function02, ContentMediaPlayerState contentMediaPlayerState, Function2 function2) {
        this.navigationHost = navigationHost;
        this.spotlightState = contentAssetTextCustomizationState;
        this.showContent = z;
        this.spotlightContent = welbeTraState;
        this.showActions = z2;
        this.learningNavigator = welbeTraMenuListener;
        this.showProgress = z3;
        this.spotlightActions = contentVideoPlayerState;
        this.onBack = function1;
        this.spotlightScope = downloadState;
        this.spotlightTheme = audioPlayerUiState;
        this.onRetry = function12;
        this.showHeader = z4;
        this.onDismiss = function0;
        this.showFooter = z5;
        this.spotlightConfig = contentEvaluationState;
        this.learningScope = welbeTraHolder;
        this.navController = coroutineScope;
        this.onOpen = function02;
        this.spotlightItems = contentMediaPlayerState;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object lazyItemsRenderer, Object composer, Object num) {
        LazyItemsRenderer lazyItemsRenderer2 = (LazyItemsRenderer) lazyItemsRenderer;
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemsRenderer2, "$this$AppSpotlight");
        // Skipping is possible only when the flags masked with 17 equal 16. Flags of 16 give 16,
        // so the body may be skipped if the composer is skipping. Flags of 17 give 17, so the low
        // bit forces the body to run.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd keeps the previously composed output and returns without running
                // anything below.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierScrollableModifier = ScreenComposables.scrollableModifier(androidx.compose.foundation.layout.d_2.c, this.navigationHost, true);
        // Children are stacked from the top and aligned to the start edge of the column.
        MeasurePolicy2 measurePolicyA = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.START, composer2, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The compound key hash and the local map are captured before the node starts because they
        // describe this position in the composition and are written into the node below.
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl2.currentCompositionLocalMap();
        Modifier2 modifierC = ComposedModifiers.materialize(composer2, modifierScrollableModifier);
        ComposeAppliers.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
        // The layout node opened here holds everything emitted until end(true). On first
        // composition a new node is created from the factory; otherwise the existing node is
        // reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // These setters run on every pass in a fixed order: measure policy, composition locals,
        // key hash, then modifier.
        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicyA);
        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setCompositionLocals, compositionLocalMapM);
        ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs. A stored
        // 42 with a current hash of 42 skips the write, while any other current hash rewrites it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            D0.v(i, composerImpl2, i, composeNodeKey);
        }
        ChangedBitsUtil.set(composer2, ComposeNodeApplier.setModifier, modifierC);
        ContentAssetTextCustomizationState contentAssetTextCustomizationState = this.spotlightState;
        TemplateCustomizationState templateCustomizationState = contentAssetTextCustomizationState.templateCustomization;
        // Header text is null when no template customization exists; otherwise it is the current
        // value of the headerText state.
        String str = templateCustomizationState != null ? (String) templateCustomizationState.headerText.getValue() : null;
        Modifier2 modifier2D = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        // This group remembers the two lambdas handed to conditionalModifier, so they survive
        // recompositions instead of being rebuilt each time.
        composerImpl2.startReplaceGroup(5004770);
        boolean zI = composerImpl2.changedInstance(contentAssetTextCustomizationState);
        Object objH = composerImpl2.rememberedValue();
        ComposerEmptyMarker adapterValueClass = ComposeLocals.EMPTY;
        // The dispatcher is rebuilt only when a different text customization instance arrives or
        // nothing has been stored yet; ComposeLocals.EMPTY marks an unset slot.
        if (zI || objH == adapterValueClass) {
            objH = new IncomeTaxDispatcher(8, contentAssetTextCustomizationState);
            composerImpl2.updateRememberedValue(objH);
        }
        Function1 function1 = (Function1) objH;
        Object objN = RememberStateHelper.rememberedInGroup(1849434622, composerImpl2, false);
        // The second lambda takes no inputs, so it is created once and then kept for as long as
        // this group lives.
        if (objN == adapterValueClass) {
            objN = new ModuleSetupLambda(18);
            composerImpl2.updateRememberedValue(objN);
        }
        Function1 function12 = (Function1) objN;
        composerImpl2.end(false);
        Modifier2 modifier2ConditionalModifier = ScreenComposablesKt.conditionalModifier(modifier2D, this.showContent, function1, function12);
        // The image only gets the header text while the content is shown
        String str2 = this.showContent ? str : null;
        Function0 function0 = this.onOpen;
        // The image is requested at 1024 by 1024 pixels, and its content lambda is wrapped by
        // composableLambda under a fixed key so recompositions reuse it. SvgBackgroundContent
        // always gets the header text, while the image itself gets str2. The seven casts require
        // onBack, onRetry, onDismiss, onOpen, onItemClick, navController and navigationHost to be
        // instances of those concrete types; otherwise a ClassCastException is thrown during
        // composition.
        ImageComposables.renderBitmapImage(modifier2ConditionalModifier, str2, new Size2(new PixelSize(1024), new PixelSize(1024)), ComposableCacheKt.composableLambda(1585842942, new SvgBackgroundContent(this.spotlightContent, contentAssetTextCustomizationState, str, this.showContent, this.showActions, this.learningNavigator, this.showProgress, this.spotlightActions, (b60.k_2) this.onBack, this.spotlightScope, this.spotlightTheme, (b60.k_2) this.onRetry, this.showHeader, (b60.a_2) this.onDismiss, this.showFooter, this.spotlightConfig, this.learningScope, (A70.D_2) this.navController, (i0.A0_2) this.navigationHost, (b60.a_2) function0, this.spotlightItems, (b60.n_2) this.onItemClick), composer2), composer2, 3072);
        WelbeTraUI welbeTraUI = this.spotlightContent.welbeTraUI;
        // This outer group also runs when welbeTraUI is null, so start and end stay balanced
        // on both paths.
        composerImpl2.startReplaceGroup(-649592049);
        if (welbeTraUI != null) {
            // Content present with showFooter false gives z false, so navigation renders. Content
            // present with showFooter true gives z true, so it is skipped. Null content always
            // renders it.
            boolean z = (welbeTraUI.content == null || !this.showFooter) ? false : true;
            // The inner group is opened and closed whichever way z goes, so both outcomes leave
            // the same group structure.
            composerImpl2.startReplaceGroup(-649587669);
            if (!z) {
                CoroutineScope coroutineScope = this.navController;
                CoroutineContext coroutineContext = this.navigationHost;
                WelbeTraMenuListener welbeTraMenuListener = this.learningNavigator;
                composerImpl2.startReplaceGroup(-1746271574);
                // The three changed checks are joined with a non-short-circuit or, so each one
                // runs every time. Each check reads a slot, and skipping one would shift the slots
                // that later reads expect.
                boolean zChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(coroutineContext) | composerImpl2.changedInstance(welbeTraMenuListener);
                Object objH2 = composerImpl2.rememberedValue();
                if (zChanged || objH2 == adapterValueClass) {
                    objH2 = new LaunchAction((A70.D_2) coroutineScope, (i0.A0_2) coroutineContext, welbeTraMenuListener, 0);
                    composerImpl2.updateRememberedValue(objH2);
                }
                Function0 function02 = (Function0) objH2;
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(-1746271574);
                boolean zChanged2 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(coroutineContext) | composerImpl2.changedInstance(welbeTraMenuListener);
                Object objH3 = composerImpl2.rememberedValue();
                if (zChanged2 || objH3 == adapterValueClass) {
                    // The same group key as the previous callback is reused here; the two sibling
                    // groups are told apart by position and differ only in the final argument 1.
                    objH3 = new LaunchAction((A70.D_2) coroutineScope, (i0.A0_2) coroutineContext, welbeTraMenuListener, 1);
                    composerImpl2.updateRememberedValue(objH3);
                }
                Function0 function03 = (Function0) objH3;
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(5004770);
                boolean zChanged3 = composerImpl2.changedInstance(welbeTraMenuListener);
                Object objH4 = composerImpl2.rememberedValue();
                if (zChanged3 || objH4 == adapterValueClass) {
                    // This callback is bound to the listener's onNavigateFinishLastWelbeTra method
                    // and depends only on the listener. It is rebuilt only when a different
                    // listener instance arrives.
                    objH4 = new TutoringAction(0, welbeTraMenuListener, WelbeTraMenuListener.class, "onNavigateFinishLastWelbeTra", "onNavigateFinishLastWelbeTra()V", 0, 4);
                    composerImpl2.updateRememberedValue(objH4);
                }
                Function0 function04 = (Function0) objH4;
                composerImpl2.end(false);
                // The list and the current UI come from spotlightContent, and the three remembered
                // callbacks are passed as method references.
                app.dialog.ScreenComposables.welbeTraNavigation(this.spotlightContent.welbeTraUIList, welbeTraUI, function02::invoke, function03::invoke, function04::invoke, composer2, 0);
            }
            composerImpl2.end(false);
        }
        composerImpl2.end(false);
        // end(true) closes the layout node opened by startReusableNode; the outer replace group
        // must already be closed by the step above.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
