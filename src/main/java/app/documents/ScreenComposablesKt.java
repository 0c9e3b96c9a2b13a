package app.documents;

import uiplatform.CompositionLocals;
import uiplatform.NavGraphBlock;

import coroutines.CoroutineHandle;
import coroutines.NoBranchMatched;

import ui.pointer2.PointerInputHandler;

import material.SnackbarHostState;
import material.SnackbarHosts;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import topbars.TopBarLambda;

import headers.HeaderBars;

import text.TextAppearance;

import designkit.AppTexts;
import app.messaging.ColorPalette;
import designkit.GroupEnds;
import toggles.IconButtons;
import designkit.Surfaces;

import kotlinbase.UnitValue;
import kotlinbase.ValuePair;

import kotlincollections.EmptyTypeMap;
import kotlincollections.ListExtensions;
import kotlincollections.SnackbarSupport;

import composeruntime.ComposeContext;
import composeruntime.ComposeContextImpl;
import composeruntime.Composers;
import composeruntime.CompositionLocal;
import composeruntime.DerivedValueState;
import composeruntime.EmptyMarker;
import composeruntime.FloatValueState;
import composeruntime.LocalValuesMap;
import composeruntime.MutableValueState;
import composeruntime.RecomposeScopeImpl;
import composeruntime.RuntimeEffects;
import composeruntime.StaticCompositionLocal;
import composeruntime.ValueState;

import canvas.Canvases;

import composeui.BiasAlign;
import composeui.ContentAlign;
import composeui.HorizontalAlign;
import composeui.ModifierMaterializer;
import composeui.UiAlignments;
import composeui.UiModifier;
import composeui.UiModifierCompanion;
import composeui.VerticalAlign;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import kotlinintrinsics.Checks;

import com.google.android.gms.internal.measurement.D0;

import transitions.SeekableState;
import transitions.Transition;
import transitions.Transitions;

import graphics.GraphicsValues;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.resources.model.StringResource;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;

import app.compose12.ComposableLambda;
import composablelambdas.ComposableLambdas;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import densityunits.Density;

import pointerinput.PointerInputs;

import dimens.Spacing;

import colorlocals.ColorLocals;

import appcolors.AppColors;

import lazylists.ComposeHelpers;

import resourcetext.ResourceComposables;

import groupsupport.GroupHelpers;

import fileutils.FileExtensions;

import audioplayer.SliderTrackDrawer;

import lazystate.LazyListState;
import lazystate.LazyListStates;

import kotlintext.StringSplits;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorProvider;

import restartblocks.OneValueRestart;

import measure.LayoutPolicy;

/**
 * Composable screens and helpers for documents, grades, income taxes, invoice coupons,
 * CSAT surveys, the audio player and the navigation host.
 */
public abstract class ScreenComposablesKt {
    /**
     * Draws a slider track on a canvas: two remembered pointer-input handlers turn touches into
     * onValueChange calls, and a remembered SliderTrackDrawer paints the track from the current
     * value, sizes and colors.
     */
    public static final void SliderTrack(float value, Func1 onValueChange, float trackWidth, float trackHeight,
            float cornerRadius, long activeColor, long inactiveColor, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The group key ties this call's slots to this code path; the runtime matches slots by key
        // on each recomposition, so the key must not change between compositions.
        composerImpl.startRestartGroup(551202740);
        // Bit 0 is the caller's force flag and each parameter owns three bits from bit 1 on; a
        // comparison ORs in 4 << 3i when the value differs from the stored one and 2 << 3i when it
        // is the same. For value at slot 0 that gives 4 or 2, for onValueChange at slot 1 it gives
        // 32 or 16, and for activeColor at slot 5 it gives 131072 or 65536.
        int dirty = changed | (composerImpl.changedFloat(value) ? 4 : 2)
                | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | (composerImpl.changedFloat(trackWidth) ? 256 : 128)
                | (composerImpl.changedFloat(trackHeight) ? 2048 : 1024)
                | (composerImpl.changedFloat(cornerRadius) ? 16384 : 8192)
                | (composerImpl.changedLong(activeColor) ? 131072 : 65536);
        // The mask 0x92493 picks the force bit and the "same" bit of slots 0 to 6, and 599186 is
        // that mask without bit 0, so the body is skipped only when force is clear and all seven
        // slots read same. inactiveColor at slot 6 is not compared here, so its bit 19 can come
        // only from the caller's changed value.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading the density local records a dependency on it, and changed(density) in the
            // drawer test below lets a density change rebuild the drawer.
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            UiModifier sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(UiModifierCompanion.INSTANCE, 32), 112);
            UnitValue unit = UnitValue.INSTANCE;
            // Each remember sits in its own replace group, so the slots that rememberedValue reads
            // line up with those written on the previous composition.
            composerImpl.startReplaceGroup(5004770);
            int callbackBits = dirty & 0x70;
            boolean isTrue = true;
            // dirty & 0x70 equals 32 only when onValueChange was compared as different; then the
            // handler is replaced so it calls the new callback instead of the old one.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            // On the first composition rememberedValue returns the empty marker, which forces
            // creation; later compositions get the stored handler back unchanged.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new PointerInputHandler(2, onValueChange::invoke);
                composerImpl.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            composerImpl.endGroup(false);
            UiModifier withFirstHandler = PointerInputs.pointerInput(sized, unit, handler);
            // The second handler repeats the same remember pattern in its own group with its own
            // constructor value and is chained after the first, both keyed on the same Unit value.
            composerImpl.startReplaceGroup(5004770);
            int callbackChanged2 = callbackBits == 32 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (callbackChanged2 != 0 || remembered2 == empty) {
                remembered2 = new PointerInputHandler(3, onValueChange::invoke);
                composerImpl.updateRememberedValue(remembered2);
            }
            PointerInputEventHandler handler2 = (PointerInputEventHandler) remembered2;
            composerImpl.endGroup(false);
            UiModifier withHandlers = PointerInputs.pointerInput(withFirstHandler, unit, handler2);
            composerImpl.startReplaceGroup(-1224400529);
            // The drawer is rebuilt when density changes or when value (4), trackWidth (256),
            // trackHeight (2048), cornerRadius (16384) or activeColor (131072) reads different;
            // each test masks that parameter's three bits and compares them with its "different"
            // pattern.
            boolean invalid = composerImpl.changed(density) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4
                    | ((dirty & 0x70000) != 131072 ? false : isTrue);
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid || remembered3 == empty) {
                SliderTrackDrawer drawer = new SliderTrackDrawer(density, inactiveColor, value, activeColor, trackWidth,
                        trackHeight, cornerRadius);
                composerImpl.updateRememberedValue(drawer);
                remembered3 = drawer;
            }
            Func1 onDraw = (Func1) remembered3;
            composerImpl.endGroup(false);
            // The canvas receives the modifier chain carrying both handlers and uses the
            // remembered drawer as its draw callback; 0 passes no changed bits.
            Canvases.canvas(withHandlers, onDraw, composerImpl, 0);
        }
        // endRestartGroup returns a scope only when something read inside this group can
        // invalidate it; the stored block calls SliderTrack again with the same arguments and the
        // caller's original changed mask, not the computed dirty mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new audioplayer.SliderTrackRestart(value, onValueChange, trackWidth, trackHeight, cornerRadius,
                    activeColor, inactiveColor, changed);
        }
    }

    /**
     * Appends modifier's result to receiver when condition holds; otherwise appends otherwise's
     * result if otherwise is given, and returns receiver unchanged when otherwise is null. Both
     * lambdas are invoked with the empty companion, not with receiver, so each builds a fresh
     * chain that then() joins to the end: condition false with otherwise null returns receiver
     * itself.
     */
    public static final UiModifier thenIf(UiModifier receiver, boolean condition, Func1 otherwise, Func1 modifier) {
        Checks.notNullParameter(receiver, "<this>");
        Checks.notNullParameter(modifier, "modifier");
        UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
        if (condition) {
            return receiver.then((UiModifier) modifier.invoke(companion));
        }
        if (otherwise != null) {
            UiModifier result = receiver.then((UiModifier) otherwise.invoke(companion));
            if (result != null) {
                return result;
            }
        }
        return receiver;
    }

    /**
     * Chooses padding by the size's ordinal: ordinal 0 passes xLarge, small, large and small to
     * a_2.q; ordinal 1 passes xLarge and xSmall to a_2.o; ordinal 2 passes small and xSmall to
     * a_2.o; any other ordinal throws NoBranchMatched, so a new ButtonSize constant needs its own
     * branch here.
     */
    public static final UiModifier buttonPadding(UiModifier receiver, app.ui.paint.ButtonSize buttonSize) {
        Checks.notNullParameter(receiver, "<this>");
        Checks.notNullParameter(buttonSize, "buttonSize");
        int ordinal = buttonSize.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatched(0);
                }
                float none = Spacing.none;
                return androidx.compose.foundation.layout.a_2.o(receiver, Spacing.small, Spacing.xSmall);
            }
            float none = Spacing.none;
            return androidx.compose.foundation.layout.a_2.o(receiver, Spacing.xLarge, Spacing.xSmall);
        }
        float none = Spacing.none;
        float xLarge = Spacing.xLarge;
        float large = Spacing.large;
        float small = Spacing.small;
        return androidx.compose.foundation.layout.a_2.q(receiver, xLarge, small, large, small);
    }

    /**
     * Closes both sheets, then either moves back to the offer request route or leaves the flow
     * through onExit. The route move happens only when bit 0 of mask is set and the last
     * dot-separated segment of the current route is "OfferRequest"; every other case invokes
     * onExit with null.
     */
    public static void handleBack(offerflow.OfferFlowState flowState, int mask) {
        // keepCurrent stays 1 unless bit 0 of mask is set: mask 1 gives 0 and lets the route check
        // below decide, while mask 0 keeps 1 and always ends in onExit.
        int keepCurrent = 1;
        if ((mask & 1) != 0) {
            keepCurrent = 0;
        }
        sheetstate.SheetsState sheetsState = flowState.sheets;
        // Both sheets are hidden before the route is inspected, so they close on both paths.
        sheetstate.SheetsState.hidePrimary(sheetsState, null, null, 7);
        sheetstate.SheetsState.hideSecondary(sheetsState, null, null, 7);
        navigation.NavController navController = flowState.navController;
        Checks.notNullParameter(navController, "navController");
        navigation.NavBackStackEntry entry = navController.currentBackStackEntry();
        NavDestination destination;
        String route;
        String lastSegment;
        // Any missing link (no back stack entry, no destination, no route or no last segment)
        // leaves an empty segment, which never equals "OfferRequest". Example: the route
        // "app.navgraph.OfferRequest" splits on "." into three parts and its last part matches.
        if (entry == null || (destination = entry.destination) == null
                || (route = (String) destination.routeInfo.route) == null
                || (lastSegment = (String) ListExtensions.lastOrNull(StringSplits.split(route, new String[]{"."}, 6))) == null) {
            lastSegment = "";
        }
        app.navgraph.OfferRequestObject offerRoute = app.navgraph.OfferRequestObject.INSTANCE;
        // offerRoute is a singleton; while it is non-null the segment is compared with the literal
        // "OfferRequest", and the comparison against null would always be false.
        if (lastSegment.equals(offerRoute != null ? "OfferRequest" : null) && keepCurrent == 0) {
            sheetsState.setVisible(false);
            navController.navigate(offerRoute, new navopts.NavOptionsLambda(11));
            return;
        }
        flowState.onExit.invoke(null);
    }

    /**
     * Opens the VeldaTix offer request screen for the contract screen's actions (app.contract2), as
     * app.transfer.CheckStateSuspend does for the presentation. mask is the defaults mask of the
     * Kotlin original: both callers leave its optional parameters at their defaults, so the route is
     * sent with default navigation options.
     */
    public static void navigateToOfferRequest(app.navgraph.RefreshAction actions, int mask) {
        // The singleton OfferRequestObject is itself the route, so no arguments are built before
        // calling the navigator.
        actions.navigator.navigate(app.navgraph.OfferRequestObject.INSTANCE);
    }

    /**
     * Emits a top-start box holding one clickable card over a full-width card background; the
     * card's content lambda receives every text field, the item list and both counts, and a tap
     * runs onClick.
     */
    public static final void CorrectionListItem(List items, String userName, String createdDate, String disciplineName,
            String lessonName, String quareTecOrder, String contentTitle, String contentSubtitle,
            int correctionCount, int attachmentCount, Func0 onClick, ComposeContext composer, int changed) {
        Checks.notNullParameter(userName, "userName");
        Checks.notNullParameter(createdDate, "createdDate");
        Checks.notNullParameter(disciplineName, "disciplineName");
        Checks.notNullParameter(lessonName, "lessonName");
        Checks.notNullParameter(quareTecOrder, "quareTecOrder");
        Checks.notNullParameter(contentTitle, "contentTitle");
        Checks.notNullParameter(contentSubtitle, "contentSubtitle");
        Checks.notNullParameter(onClick, "onClick");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(530766306);
        // Ten parameters fill slots 0 to 9 (bits 1 to 30), so onClick's comparison goes into a
        // second mask, dirty1, at its slot 0. Strings use equality comparisons while items uses
        // identity.
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2) | (composerImpl.changed(userName) ? 32 : 16)
                | (composerImpl.changed(createdDate) ? 256 : 128)
                | (composerImpl.changed(disciplineName) ? 2048 : 1024) | (composerImpl.changed(lessonName) ? 16384 : 8192)
                | (composerImpl.changed(quareTecOrder) ? 131072 : 65536)
                | (composerImpl.changed(contentTitle) ? 1048576 : 524288)
                | (composerImpl.changed(contentSubtitle) ? 8388608 : 4194304)
                | (composerImpl.changedInt(correctionCount) ? 67108864 : 33554432)
                | (composerImpl.changedInt(attachmentCount) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.changedInstance(onClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 selects the force bit and the "same" bit of slots 0 to 9, and 306783378 is
        // that mask minus bit 0; (dirty1 & 3) == 2 adds that onClick reads same.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            // Node emission follows a fixed order: measure policy, compound key hash, current
            // locals and materialized modifier are taken first, then a reusable node is started,
            // created while the composer is inserting and reused otherwise, and its policy,
            // locals, key hash and modifier are set; the matching endGroup(true) further down
            // closes the node.
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(UiAlignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.measurePolicySetter, boxPolicy);
            RuntimeEffects.set(composerImpl, UiNodeSetters.localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            // The key-hash block runs only while inserting or when the stored value differs from
            // the current compound key hash, so an unchanged hash writes nothing.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.modifierSetter, materialized);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.startReplaceGroup(-1507012427);
            // The color scheme local is read inside its own replace group, which keeps that read's
            // slot separate from the rest of the body.
            designsystem.ColorScheme colorScheme = (designsystem.ColorScheme) composerImpl.consume(theme.ThemeLocals.localColors);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(fullWidth, colorScheme.cardBackground,
                    GraphicsValues.rectangle);
            float padding = designsystem.Dimensions.paddingMedium;
            // dirty1 << 21 & 0x1c00000 moves onClick's three bits from slot 0 of dirty1 up to bits
            // 22 to 24, where clickableCard reads them, and 0x6000000 sets bits 25 and 26, the
            // static pattern 0b011, for the content lambda's slot.
            cards.Cards.clickableCard(androidx.compose.foundation.layout.a_2.r(background, padding, padding, padding, 0.0F, 8),
                    false, null, null, null, null,
                    onClick,
                    ComposableLambdas.create(-1216999625,
                    new corrections.CorrectionItemContent(correctionCount, attachmentCount, userName, createdDate, items,
                    contentTitle, contentSubtitle, lessonName, disciplineName, quareTecOrder, 0), composerImpl),
                    composerImpl, dirty1 << 21 & 0x1c00000 | 0x6000000, 126);
            // Closes the box node started above; every startReusableNode needs its endGroup(true)
            // for the slot table's groups to stay paired.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's changed mask, so a restart repeats all
            // comparisons from scratch.
            scope.block = new corrections.CorrectionItemRestart(items, userName, createdDate, disciplineName, lessonName,
                    quareTecOrder, contentTitle, contentSubtitle, correctionCount, attachmentCount, onClick, changed, 0);
        }
    }

    /**
     * Shows a sheet frame whose content lambda draws the title and the confirm and dismiss actions
     * according to the two flags; changed arrives first in the parameter list.
     */
    public static final void InfoDialog(int changed, ComposeContext composer, Func0 onConfirm, Func0 onDismiss,
            String title, boolean showConfirm, boolean showDismiss) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1806508284);
        // Slot 1 compares a constant null, so after the first composition it reads same and only
        // title, the two flags and the two callbacks can prevent a skip; 0x12493 covers the force
        // bit and slots 0 to 5, and 74898 is that mask minus bit 0.
        if ((((composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(null) ? 32 : 16)
                | (composerImpl.changedBoolean(showConfirm) ? 256 : 128)
                | (composerImpl.changedBoolean(showDismiss) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536)) & 0x12493) == 74898
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The 6 passed after the content lambda sets bits 1 and 2, the static pattern for
            // frame's first slot, so frame does not compare the lambda.
            dialogs.SheetFrames.frame(ComposableLambdas.create(-1003508449,
                    new sheets.InfoDialogContent(title, showConfirm, showDismiss, onConfirm, onDismiss), composerImpl),
                    composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogrestart.InfoDialogRestart(title, showConfirm, showDismiss, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Emits a full-size lazy column with space-between arrangement and centered items; the items
     * come from a remembered TextCustomizationItems built from the state, events, reset callback,
     * saving flag, list state and a coroutine scope.
     */
    public static final void ContentAssetTextCustomizationContent(
            app.state7.ContentAssetTextCustomizationState contentAssetTextCustomizationState,
            assetevents.ContentAssetTextCustomizationScreenEvents contentAssetTextCustomizationScreenEvents,
            Func0 onClickResetContentAssetTextCustomization, boolean isSaving, ComposeContext composer, int changed) {
        Checks.notNullParameter(contentAssetTextCustomizationState, "contentAssetTextCustomizationState");
        Checks.notNullParameter(contentAssetTextCustomizationScreenEvents, "contentAssetTextCustomizationScreenEvents");
        Checks.notNullParameter(onClickResetContentAssetTextCustomization, "onClickResetContentAssetTextCustomization");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-611864627);
        int dirty = changed | (composerImpl.changedInstance(contentAssetTextCustomizationState) ? 4 : 2)
                | (composerImpl.changed(contentAssetTextCustomizationScreenEvents) ? 32 : 16)
                | (composerImpl.changedInstance(onClickResetContentAssetTextCustomization) ? 256 : 128)
                | (composerImpl.changedBoolean(isSaving) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list state is remembered in this call's slots, so the scroll position survives
            // recomposition of this function.
            LazyListState listState = LazyListStates.rememberState(0, composerImpl, 3);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The coroutine scope is remembered without keys: it is created on the first
            // composition only and reused on every later one.
            if (remembered == empty) {
                remembered = RuntimeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineHandle coroutineScope = (CoroutineHandle) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(ColorLocals.localAppColors);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.palette.background(),
                    GraphicsValues.rectangle);
            composelayout.SpacedArrangement arrangement = Arrangements.spaceBetween;
            HorizontalAlign alignment = UiAlignments.centerHorizontally;
            composerImpl.startReplaceGroup(-1224400529);
            // The item builder is replaced when events (32, compared by equality), isSaving (2048)
            // or the reset callback (256) reads different, or when the scope, list state or state
            // instance changes; state and scope use identity comparisons and the list state uses
            // equality.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(listState)) | (dirty & 0x380) == 256
                    | composerImpl.changedInstance(contentAssetTextCustomizationState);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid || remembered2 == empty) {
                LazyListState listStateCopy;
                customization.TextCustomizationItems listContent = new customization.TextCustomizationItems(coroutineScope,
                        isSaving, listStateCopy = listState, contentAssetTextCustomizationScreenEvents,
                        onClickResetContentAssetTextCustomization, contentAssetTextCustomizationState);
                listState = listStateCopy;
                composerImpl.updateRememberedValue(listContent);
                remembered2 = listContent;
            }
            Func1 content = (Func1) remembered2;
            composerImpl.endGroup(false);
            // The lazy column gets the background modifier, the remembered list state and the
            // builder; because the builder is remembered, any new input it captures must also join
            // the invalidation test above or the list keeps using the old value.
            ComposeHelpers.lazyColumn(background, listState, null, arrangement, alignment, null, false, null, content,
                    composerImpl, 221184, 460);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new customizationrestart.TextCustomizationRestart(contentAssetTextCustomizationState,
                    contentAssetTextCustomizationScreenEvents, onClickResetContentAssetTextCustomization, isSaving, changed);
        }
    }

    /**
     * Emits a clickable column holding an icon and then an expandable section whose header and
     * body come from TitleSectionContent. The expanded flag is local state that starts true;
     * toggling runs a ToggleLambda built from onExpandedChange and that state.
     */
    public static final void ExpandableTitleSection(UiModifierCompanion modifier, String title, boolean editable,
            boolean removable, Func0 onClick, Func0 onEdit, Func0 onRemove, Func0 onExpandedChange,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(title, "title");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-774810387);
        // The constants 0x36, 0xc00 and 0x6c00000 preset several slots to the static pattern
        // without comparing them, so only title, onClick and onExpandedChange are checked against
        // stored values here.
        int dirty = changed | 0x36 | (composerImpl.changed(title) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288) | 0x6c00000
                | (composerImpl.changedInstance(onExpandedChange) ? 536870912 : 268435456);
        UiModifierCompanion modifierOut;
        Func0 onEditOut;
        Func0 onRemoveOut;
        // When skipping, the passed modifier, onEdit and onRemove are kept for the restart block;
        // in the body they are replaced below, so the values a caller passes for those three never
        // reach the UI.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
            onEditOut = onEdit;
            onRemoveOut = onRemove;
        } else {
            // The modifier becomes the empty companion, and onEdit and onRemove become remembered
            // no-op lambdas that are created once and then reused.
            modifierOut = UiModifierCompanion.INSTANCE;
            EmptyMarker empty = Composers.empty;
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new noop.NoOpLambdas(13);
                composerImpl.updateRememberedValue(remembered);
            }
            onEditOut = (Func0) remembered;
            // Each further remember in this group is read through nextRemembered with the same
            // group key, which keeps the three slots in a fixed order.
            Object remembered2 = GroupHelpers.nextRemembered(1849434622, composerImpl, false);
            if (remembered2 == empty) {
                remembered2 = new noop.NoOpLambdas(13);
                composerImpl.updateRememberedValue(remembered2);
            }
            Func0 defaultOnRemove = (Func0) remembered2;
            Object remembered3 = GroupHelpers.nextRemembered(1849434622, composerImpl, false);
            if (remembered3 == empty) {
                // The expanded state is created once, starting at true, and lives as long as this
                // call stays in composition; no parameter resets it.
                remembered3 = RuntimeEffects.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableValueState expanded = (MutableValueState) remembered3;
            composerImpl.endGroup(false);
            // The column's modifier is the companion with Spacing.large and three zeros passed to
            // a_2.r, then wrapped by a_2.e together with onClick, so the whole column reacts to
            // taps.
            UiModifier clickable = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.layout.a_2.r(modifierOut, 0.0F, 0.0F, Spacing.large, 0.0F, 11), onClick,
                    null, false);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, UiAlignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.measurePolicySetter, columnPolicy);
            RuntimeEffects.set(composerImpl, UiNodeSetters.localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.modifierSetter, materialized);
            // The painter and the icon's content description both come from fixed resource ids
            // read through the composer.
            androidx.compose.ui.graphics.painter.Painter painter = painters.Painters.painterResource(2131231552, composerImpl, 6);
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal appColorsLocal = ColorLocals.localAppColors;
            AppColors appColors = (AppColors) composerImpl.consume(appColorsLocal);
            composerImpl.endGroup(false);
            long tint = appColors.palette.content();
            material.Icons.icon(painter, GroupHelpers.groupString(composerImpl, 1331935727, 2132018646, composerImpl, false),
                    null, tint, composerImpl, 0, 4);
            // Reading the state's value here subscribes this restart scope, so a toggle recomposes
            // this function with the new flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            HorizontalAlign centerHorizontally = UiAlignments.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors2 = (AppColors) composerImpl.consume(appColorsLocal);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(element, appColors2.palette.background(),
                    GraphicsValues.rectangle);
            MutableValueState expandedCopy;
            // The content lambda captures the remembered no-op lambdas and the expanded state;
            // onRemoveOut and expandedCopy are assigned inline, so the restart block below
            // receives those same defaults.
            ComposableLambda content = ComposableLambdas.create(1558499911, new sheets.TitleSectionContent(title, editable,
                    removable, onEditOut, onRemoveOut = defaultOnRemove, expandedCopy = expanded), composerImpl);
            composerImpl.startReplaceGroup(-1633490746);
            // Only a "different" reading of onExpandedChange (bits 28 to 30 equal to 536870912)
            // replaces the toggle; any other reading keeps the stored ToggleLambda.
            int expandChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (expandChanged != 0 || remembered4 == empty) {
                remembered4 = new toggles.ToggleLambda(onExpandedChange, expandedCopy, 1);
                composerImpl.updateRememberedValue(remembered4);
            }
            Func1 onToggle = (Func1) remembered4;
            composerImpl.endGroup(false);
            // 384 sets bits 7 and 8, the static pattern for the content lambda's slot in
            // expandable.
            ResourceComposables.expandable(isExpanded, background, content, onToggle, composerImpl, 384);
            // Closes the column node started above.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new titlerestart.TitleSectionRestart(modifierOut, title, editable, removable, onClick, onEditOut,
                    onRemoveOut, onExpandedChange, changed);
        }
    }

    /**
     * Frames the CSAT survey in a sheet; the body lambda receives every value and callback, while
     * this function only decides whether to skip. Two changed masks are needed because twelve
     * parameters exceed the ten three-bit slots one int holds.
     */
    public static final void CsatSurveySheet(String title, Func0 currentRating, String currentCommentary, int ratingScale,
            boolean commentaryEnabled, List allAvailableOptions, boolean isSubmitting, boolean isSubmitted,
            csat.CsatOrigin origin, Func0 currentSelectedOptions, csatevents.CsatSurveyEvents csatSurveyEvents,
            Func0 closeSheet, ComposeContext composer, int changed, int changed1) {
        Checks.notNullParameter(currentRating, "currentRating");
        Checks.notNullParameter(currentCommentary, "currentCommentary");
        Checks.notNullParameter(allAvailableOptions, "allAvailableOptions");
        Checks.notNullParameter(currentSelectedOptions, "currentSelectedOptions");
        Checks.notNullParameter(csatSurveyEvents, "csatSurveyEvents");
        Checks.notNullParameter(closeSheet, "closeSheet");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1303151092);
        int dirty;
        // A parameter is compared only when the caller left its three bits at zero; when the
        // caller already supplied same, different or static, those bits are kept as given.
        // Example: changed with bits 1 and 2 set for title skips the equality call and keeps the
        // static pattern.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(currentRating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currentCommentary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(ratingScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(commentaryEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(allAvailableOptions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(isSubmitting) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(isSubmitted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The origin is compared by ordinal, so two values with the same enum constant read
            // same.
            dirty |= composerImpl.changedInt(origin.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(currentSelectedOptions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // csatSurveyEvents goes to slot 0 of the second mask; bit 3 of changed1 chooses an
            // identity comparison, and a clear bit 3 uses an equality comparison.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.changed(csatSurveyEvents)
                    : composerImpl.changedInstance(csatSurveyEvents)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changedInstance(closeSheet) ? 32 : 16) : dirty1;
        // The first mask must show all ten slots same with no force bit; in the second, (dirty2 &
        // 0x13) == 18 requires bit 0 clear and both csatSurveyEvents and closeSheet reading same.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The 6 sets bits 1 and 2, marking the body lambda static for frame.
            dialogs.SheetFrames.frame(ComposableLambdas.create(763864151,
                    new screenlambdas.CsatSheetBody(origin, closeSheet, isSubmitted, csatSurveyEvents, currentRating,
                    currentSelectedOptions, allAvailableOptions, currentCommentary, isSubmitting, ratingScale,
                    commentaryEnabled, title), composerImpl), composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new csatui.CsatSurveyRestart(title, currentRating, currentCommentary, ratingScale,
                    commentaryEnabled, allAvailableOptions, isSubmitting, isSubmitted, origin, currentSelectedOptions,
                    csatSurveyEvents, closeSheet, changed, changed1);
        }
    }

    /**
     * Emits a full-width column on the surface color: a space-between row with the calendar title
     * and a date-range line, a small spacer, then the description text.
     */
    public static final void DisciplineCalendarSection(calendar.DisciplineCalendar disciplineCalendar,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(disciplineCalendar, "disciplineCalendar");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1993876042);
        // Only disciplineCalendar is compared, and by equality, so a new but equal calendar still
        // lets the body skip.
        if (((changed | (composerImpl.changed(disciplineCalendar) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ColorPalette palette = ComposeHelpers.appTheme(composerImpl).colors;
            shapes.Shape rectangle = GraphicsValues.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(fullWidth, palette.surface, rectangle);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, UiAlignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
            RuntimeEffects.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            RuntimeEffects.set(composerImpl, localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            RuntimeEffects.set(composerImpl, modifierSetter, materialized);
            UiModifier rowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The 6 sets the static pattern for rowMeasurePolicy's first slot.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, UiAlignments.top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, measurePolicySetter, rowPolicy);
            RuntimeEffects.set(composerImpl, localsSetter, rowLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, modifierSetter, rowMaterialized);
            StaticCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextAppearance bodyStyle = ((TypographySet) composerImpl.consume(typographyLocal)).bodyMedium;
            ColorPalette palette2 = ComposeHelpers.appTheme(composerImpl).colors;
            fontweights.Weight semiBold = fontweights.Weight.semiBold;
            // The title style copies bodyMedium with the onSurface color and semi-bold weight,
            // leaving the other style fields from the base.
            TextAppearance titleStyle = TextAppearance.copy(bodyStyle, palette2.onSurface, 0L, semiBold, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            AppTexts.text(disciplineCalendar.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65534);
            // The date line starts from a string resource and replaces "#startDate" first, then
            // "#dueDate". With startDate "S" and dueDate "D", a template "#startDate to #dueDate"
            // becomes "S to D"; a start date that itself contains "#dueDate" would be rewritten by
            // the second pass as well.
            AppTexts.text(kotlintext.Replacements.replace(kotlintext.Replacements.replace(
                    app.graphics.matrix.ScreenComposablesKt.stringResource((StringResource) app.resources.strings.DetailFieldsAdapter.provider7String17.getValue(),
                    composerImpl, 0), "#startDate", disciplineCalendar.startDate),
                    "#dueDate", disciplineCalendar.dueDate), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(((TypographySet) composerImpl.consume(typographyLocal)).bodyMedium,
                    ComposeHelpers.appTheme(composerImpl).caption, 0L, semiBold, null, null, 0L, null, 0, 0L, null, null,
                    16777210), composerImpl, 0, 0, 65534);
            // Closes the row, so the spacer and the description below sit in the column under it.
            composerImpl.endGroup(true);
            composelayout.Spacers.spacer(composerImpl,
                    androidx.compose.foundation.layout.d_2.m(companion, designsystem.Dimensions.spacingSmall));
            TextAppearance descriptionStyle = TextAppearance.copy(
                    ((TypographySet) composerImpl.consume(typographyLocal)).bodyMedium,
                    ComposeHelpers.appTheme(composerImpl).colors.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            AppTexts.text(disciplineCalendar.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 65534);
            // Closes the outer column node.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restartlambdas.SingleArgRestart(disciplineCalendar, changed, 9);
        }
    }

    /**
     * The mode-1 restart target of app.compose.ui.ScreenContentLambda: nothing builds that mode and no body appears
     * anywhere (its twin DocumentEditionScreen takes a docedition.EditionState, not this holder), so it draws nothing.
     */
    public static final void DocumentEditionContent(app.document.DorveNixStateHolder state, functions.Function0 onNavigateBack,
            functions.Function0 onViewImage, functions.Function0 onViewFile, functions.Function0 onSend,
            functions.Function0 onReupload, composition.Composer composer, int changed) {
    }

    /**
     * Shows either a full image preview or the edit view for one document. The edit view is a
     * scrolling column with a heading, a file card for PDFs or an image card otherwise, a hint,
     * and send and re-upload buttons whose labels depend on whether the file is a PDF.
     */
    public static final void DocumentEditionScreen(docedition.EditionState editionState, Func0 onNavigateBack,
            Func0 onViewImageDetails, Func0 onViewFileDetails, Func0 onSendDocument, Func0 onReuploadDocument,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(editionState, "editionState");
        Checks.notNullParameter(onNavigateBack, "onNavigateBack");
        Checks.notNullParameter(onViewImageDetails, "onViewImageDetails");
        Checks.notNullParameter(onViewFileDetails, "onViewFileDetails");
        Checks.notNullParameter(onSendDocument, "onSendDocument");
        Checks.notNullParameter(onReuploadDocument, "onReuploadDocument");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-694941497);
        int dirty = changed | (composerImpl.changedInstance(editionState) ? 4 : 2)
                | (composerImpl.changedInstance(onNavigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onViewImageDetails) ? 256 : 128)
                | (composerImpl.changedInstance(onViewFileDetails) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSendDocument) ? 16384 : 8192)
                | (composerImpl.changedInstance(onReuploadDocument) ? 131072 : 65536);
        // 0x12493 covers the force bit and slots 0 to 5, all six parameters, each compared by
        // identity.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal appColorsLocal = ColorLocals.localAppColors;
            AppColors appColors = (AppColors) composerImpl.consume(appColorsLocal);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(companion, appColors.palette.background(),
                    GraphicsValues.rectangle);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            UiModifier filled = background.then(fillMaxSize);
            composelayout.VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = UiAlignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, filled);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
            RuntimeEffects.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            RuntimeEffects.set(composerImpl, localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            RuntimeEffects.set(composerImpl, modifierSetter, materialized);
            // The header takes a title resource id and onNavigateBack's bits exactly as they sit
            // in slot 1.
            navheaders.NavigationHeaders.screenHeader(2132018546, dirty & 0x70, composerImpl, onNavigateBack);
            // Reading previewing subscribes this scope; switching it swaps the two replace groups
            // below, each with its own key, so their slots never mix.
            boolean previewing = (Boolean) editionState.previewing.getValue();
            ValueState imageState = editionState.image;
            if (previewing) {
                composerImpl.startReplaceGroup(344422451);
                // The image state holds a pair whose first element is the Uri shown in the
                // preview.
                ImagePreviews.fullImage((Uri) ((ValuePair) imageState.getValue()).first, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(344637033);
                UiModifier scrollable = scrolling.Scrolls.verticalScroll(
                        androidx.compose.foundation.layout.a_2.p(fillMaxSize, Spacing.small, 0.0F, 2),
                        scrolling.Scrolls.rememberScrollState(composerImpl), true);
                ColumnPolicy innerPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                int innerKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap innerLocals = composerImpl.currentLocals();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, scrollable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeEffects.set(composerImpl, measurePolicySetter, innerPolicy);
                RuntimeEffects.set(composerImpl, localsSetter, innerLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    D0.v(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                }
                RuntimeEffects.set(composerImpl, modifierSetter, innerMaterialized);
                StaticCompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextAppearance titleBase = ((TypographySet) composerImpl.consume(typographyLocal)).titleMedium;
                composerImpl.startReplaceGroup(45065548);
                AppColors appColors2 = (AppColors) composerImpl.consume(appColorsLocal);
                composerImpl.endGroup(false);
                TextAppearance titleStyle = TextAppearance.copy(titleBase, appColors2.palette.content(), 0L,
                        fontweights.Weight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                String heading = ResourceComposables.stringResource(composerImpl, 2132018955);
                float verticalPadding = Spacing.medium;
                Texts.text(heading, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, verticalPadding, 1), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                ValueState fileState = editionState.file;
                File currentFile = (File) fileState.getValue();
                String noExtension = null;
                // A null file yields a null extension, which fails the equality test with "pdf"
                // and falls through to the image card.
                if (Checks.areEqual(currentFile != null ? FileExtensions.extension(currentFile) : null, "pdf")) {
                    composerImpl.startReplaceGroup(-992693216);
                    File pdfFile = (File) fileState.getValue();
                    String name;
                    if (pdfFile != null) {
                        name = pdfFile.getName();
                    } else {
                        name = null;
                    }
                    // A missing name becomes "", so the card never receives null.
                    String fileName = name == null ? "" : name;
                    File sizedFile = (File) fileState.getValue();
                    // The size is 0.0 when the file is missing.
                    DocumentItems.fileCard(sizedFile != null ? commonui.FileSizes.sizeInMegabytes(sizedFile) : 0.0,
                            fileName, onViewFileDetails, composerImpl, dirty >> 3 & 0x380);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-992361857);
                    // dirty >> 3 & 0x70 moves onViewImageDetails's bits from slot 2 down to slot
                    // 1, where imageCard expects its callback.
                    ImageCards.imageCard((Uri) ((ValuePair) imageState.getValue()).first, onViewImageDetails,
                            composerImpl, dirty >> 3 & 0x70);
                    composerImpl.endGroup(false);
                }
                TextAppearance bodyBase = ((TypographySet) composerImpl.consume(typographyLocal)).bodyMedium;
                composerImpl.startReplaceGroup(45065548);
                AppColors appColors3 = (AppColors) composerImpl.consume(appColorsLocal);
                composerImpl.endGroup(false);
                TextAppearance hintStyle = TextAppearance.copy(bodyBase, appColors3.mutedText, 0L, null, null, null, 0L,
                        null, 0, 0L, null, null, 16777214);
                Texts.text(ResourceComposables.stringResource(composerImpl, 2132018954), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65534);
                // The send button sits in its own top-start box, separated from the hint by
                // Spacing.large.
                UiModifier sendPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Spacing.large, 0.0F,
                        0.0F, 13);
                BiasAlign topStart = UiAlignments.topStart;
                LayoutPolicy sendPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int sendKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap sendLocals = composerImpl.currentLocals();
                UiModifier sendMaterialized = ModifierMaterializer.materialize(composerImpl, sendPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeEffects.set(composerImpl, measurePolicySetter, sendPolicy);
                RuntimeEffects.set(composerImpl, localsSetter, sendLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sendKeyHash)) {
                    D0.v(sendKeyHash, composerImpl, sendKeyHash, keyHashSetter);
                }
                RuntimeEffects.set(composerImpl, modifierSetter, sendMaterialized);
                File sendFile = (File) fileState.getValue();
                // The label id is chosen by the same "pdf" test; dirty >> 12 & 0xe moves
                // onSendDocument's bits from slot 4 (bits 13 to 15) down to bits 1 to 3 of the
                // mask that carries the button's later parameters.
                appbuttons.PrimaryButtons.primaryButton(ResourceComposables.stringResource(composerImpl,
                        Checks.areEqual(sendFile != null ? FileExtensions.extension(sendFile) : null, "pdf")
                        ? 2132018953 : 2132018952), null,
                        null, false, false, null, false, 0, null, 0.0F, false, false, false, null, null, null, null,
                        null, 0, onSendDocument, composerImpl, 0, 0, dirty >> 12 & 0xe, 1048574);
                // Closes the send box.
                composerImpl.endGroup(true);
                UiModifier reuploadPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, verticalPadding, 1);
                LayoutPolicy reuploadPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int reuploadKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap reuploadLocals = composerImpl.currentLocals();
                UiModifier reuploadMaterialized = ModifierMaterializer.materialize(composerImpl, reuploadPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeEffects.set(composerImpl, measurePolicySetter, reuploadPolicy);
                RuntimeEffects.set(composerImpl, localsSetter, reuploadLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), reuploadKeyHash)) {
                    D0.v(reuploadKeyHash, composerImpl, reuploadKeyHash, keyHashSetter);
                }
                RuntimeEffects.set(composerImpl, modifierSetter, reuploadMaterialized);
                File reuploadFile = (File) fileState.getValue();
                // noExtension is null, so a missing file again fails the "pdf" test and picks the
                // second label; dirty & 0x70000 keeps onReuploadDocument's bits in slot 5, where
                // secondaryButton reads them.
                secondarybuttons.SecondaryButtons.secondaryButton(ResourceComposables.stringResource(composerImpl,
                        Checks.areEqual(reuploadFile != null ? FileExtensions.extension(reuploadFile) : noExtension, "pdf")
                        ? 2132018951 : 2132018950), null,
                        null, false, false, 0, 0.0F, false, false, false, false, 0L, null, 0L, onReuploadDocument, 0.0F,
                        null, null, 0, composerImpl, 0, dirty & 0x70000, 1015806);
                // Closes the re-upload box and the scrolling column in one call.
                GroupEnds.endNested(composerImpl, true, true, false);
            }
            // Closes the outer column in both branches.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new editionrestart.DocumentEditionRestart(editionState, onNavigateBack, onViewImageDetails,
                    onViewFileDetails, onSendDocument, onReuploadDocument, changed);
        }
    }

    /**
     * Builds the grades screen on a scaffold: a top bar with back, a body lambda with the
     * correction and discipline states and the click callbacks, and a snackbar lambda sharing the
     * same host state with the controller and onErrorMessageShown.
     */
    public static final void SeldaVio(grades.discipline.LormeRioListCorrectionState lastDoneCorrectionState,
            grades.discipline.LormeRioListState gradeDisciplineListState, snackbar.SnackbarController snackbarController,
            Func0 onClickBack, Func1 onClickLastCorrection, Func1 onClickCurrentDiscipline,
            Func1 onClickPreviousDiscipline, Func0 onErrorMessageShown, ComposeContext composer, int changed) {
        Checks.notNullParameter(lastDoneCorrectionState, "lastDoneCorrectionState");
        Checks.notNullParameter(gradeDisciplineListState, "gradeDisciplineListState");
        Checks.notNullParameter(snackbarController, "snackbarController");
        Checks.notNullParameter(onClickBack, "onClickBack");
        Checks.notNullParameter(onClickLastCorrection, "onClickLastCorrection");
        Checks.notNullParameter(onClickCurrentDiscipline, "onClickCurrentDiscipline");
        Checks.notNullParameter(onClickPreviousDiscipline, "onClickPreviousDiscipline");
        Checks.notNullParameter(onErrorMessageShown, "onErrorMessageShown");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1984186816);
        // 0x492493 covers the force bit and slots 0 to 7, all eight parameters, each compared by
        // identity; 4793490 is that mask without bit 0.
        if (((changed | (composerImpl.changedInstance(lastDoneCorrectionState) ? 4 : 2)
                | (composerImpl.changedInstance(gradeDisciplineListState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changedInstance(onClickBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickLastCorrection) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClickCurrentDiscipline) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClickPreviousDiscipline) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onErrorMessageShown) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The host state is remembered, so the same instance backs the scaffold's host and the
            // snackbar lambda across recompositions.
            SnackbarHostState hostState = SnackbarHosts.rememberHostState(composerImpl);
            SnackbarHostState hostStateCopy;
            // 805309440 is 0x30000C00, which sets bits 10, 11, 28 and 29, the static pattern for
            // two of scaffold's slots.
            commonui.Scaffolds.scaffold(null, hostStateCopy = hostState, null,
                    ComposableLambdas.create(-517160599, new TopBarLambda(29, onClickBack), composerImpl), null, null, 0,
                    0.0F, 0L,
                    ComposableLambdas.create(1960276643,
                    new screenbodies.ScreenBody(lastDoneCorrectionState, gradeDisciplineListState, onClickBack,
                    onClickLastCorrection, onClickCurrentDiscipline, onClickPreviousDiscipline, 10), composerImpl),
                    ComposableLambdas.create(-1606847851,
                    new snackbarhosts.SnackbarHostContent(lastDoneCorrectionState, hostStateCopy, snackbarController,
                    onErrorMessageShown, gradeDisciplineListState, 14), composerImpl), composerImpl, 805309440, 6, 501);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new gradesrestart.SeldaVioRestart(lastDoneCorrectionState, gradeDisciplineListState,
                    snackbarController, onClickBack, onClickLastCorrection, onClickCurrentDiscipline,
                    onClickPreviousDiscipline, onErrorMessageShown, changed);
        }
    }

    /**
     * Emits a full-size lazy column on the background color; its items come from a remembered
     * GradesListItems built from the two states and the three item callbacks.
     */
    public static final void GradesContent(grades.discipline.LormeRioListCorrectionState lastDoneCorrectionState,
            grades.discipline.LormeRioListState gradeDisciplineListState, Func0 onClickBack, Func1 onClickLastCorrection,
            Func1 onClickCurrentDiscipline, Func1 onClickPreviousDiscipline, ComposeContext composer, int changed) {
        Checks.notNullParameter(lastDoneCorrectionState, "lastDoneCorrectionState");
        Checks.notNullParameter(gradeDisciplineListState, "gradeDisciplineListState");
        Checks.notNullParameter(onClickBack, "onClickBack");
        Checks.notNullParameter(onClickLastCorrection, "onClickLastCorrection");
        Checks.notNullParameter(onClickCurrentDiscipline, "onClickCurrentDiscipline");
        Checks.notNullParameter(onClickPreviousDiscipline, "onClickPreviousDiscipline");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1026545775);
        // The two states are always compared; the three item callbacks are compared only when the
        // caller left their slots at zero.
        int dirty = (composerImpl.changedInstance(lastDoneCorrectionState) ? 4 : 2) | changed
                | (composerImpl.changedInstance(gradeDisciplineListState) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClickLastCorrection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClickCurrentDiscipline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickPreviousDiscipline) ? 131072 : 65536;
        }
        // 0x12413 covers the force bit and slots 0, 1, 3, 4 and 5; slot 2 takes no part in the
        // skip test.
        if ((0x12413 & dirty) == 74770 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(ColorLocals.localAppColors);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.palette.background(),
                    GraphicsValues.rectangle);
            composerImpl.startReplaceGroup(-1224400529);
            // The item builder is replaced when either state instance changes or when
            // onClickLastCorrection (2048), onClickCurrentDiscipline (16384) or
            // onClickPreviousDiscipline (131072) reads different. Each changedInstance call reads
            // and writes its own slot, so these calls must keep their order.
            boolean invalid = composerImpl.changedInstance(lastDoneCorrectionState) | (dirty & 0x1c00) == 2048
                    | composerImpl.changedInstance(gradeDisciplineListState)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composers.empty) {
                offerflow.GradesListItems listContent = new offerflow.GradesListItems(lastDoneCorrectionState,
                        onClickLastCorrection, gradeDisciplineListState, onClickCurrentDiscipline, onClickPreviousDiscipline);
                composerImpl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Func1 content = (Func1) remembered;
            composerImpl.endGroup(false);
            ComposeHelpers.lazyColumn(background, null, null, null, null, null, false, null, content, composerImpl, 0, 510);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new screenlambdas.GradesContentRestart(lastDoneCorrectionState, gradeDisciplineListState,
                    onClickBack, onClickLastCorrection, onClickCurrentDiscipline, onClickPreviousDiscipline, changed, 10);
        }
    }

    /**
     * Lays out the income-tax screen on a scaffold over the background color: a top bar whose back
     * goes through incomeTaxScreenEvents, a content lambda with the state and events, and a
     * message lambda sharing the host state with the download state and both message handlers.
     */
    public static final void IncomeTaxScreen(app.incometax.IncomeTaxUiState incomeTaxesState, MutableValueState downloadState,
            snackbar.SnackbarController snackbarController, incometax.IncomeTaxEventHandler incomeTaxScreenEvents,
            downloads.DownloadMessageEvents appDownloadStateMessageEvents, ComposeContext composer, int changed) {
        Checks.notNullParameter(incomeTaxesState, "incomeTaxesState");
        Checks.notNullParameter(downloadState, "downloadState");
        Checks.notNullParameter(snackbarController, "snackbarController");
        Checks.notNullParameter(incomeTaxScreenEvents, "incomeTaxScreenEvents");
        Checks.notNullParameter(appDownloadStateMessageEvents, "appDownloadStateMessageEvents");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1049488996);
        // downloadState and incomeTaxScreenEvents are compared by equality and the other three by
        // identity; 0x2493 covers the force bit and slots 0 to 4.
        if (((changed | (composerImpl.changedInstance(incomeTaxesState) ? 4 : 2)
                | (composerImpl.changed(downloadState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changed(incomeTaxScreenEvents) ? 2048 : 1024)
                | (composerImpl.changedInstance(appDownloadStateMessageEvents) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnackbarHostState hostState = SnackbarHosts.rememberHostState(composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(ColorLocals.localAppColors);
            composerImpl.endGroup(false);
            commonui.Scaffolds.scaffold(androidx.compose.foundation.a_2.b(fillMaxSize, appColors.palette.background(),
                    GraphicsValues.rectangle), hostState, null,
                    ComposableLambdas.create(633041349, new topbarlambdas.TopBarBack(1, incomeTaxScreenEvents), composerImpl),
                    null, null, 0, 0.0F, 0L,
                    ComposableLambdas.create(-174454785,
                    new contentlambdas.ContentLambda(5, incomeTaxesState, incomeTaxScreenEvents), composerImpl),
                    ComposableLambdas.create(1998498033,
                    new screenbodies.ScreenBody(incomeTaxesState, hostState, snackbarController, downloadState,
                    incomeTaxScreenEvents, appDownloadStateMessageEvents, 12), composerImpl), composerImpl, 805309440, 6,
                    500);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new incometaxrestart.IncomeTaxScreenRestart(incomeTaxesState, downloadState, snackbarController,
                    incomeTaxScreenEvents, appDownloadStateMessageEvents, changed);
        }
    }

    /**
     * Wraps the income-tax list in a pull-to-refresh box whose refreshing flag is state.loading; a
     * pull runs onRefresh, and the header, empty slot and list content are passed as fixed
     * lambdas.
     */
    public static final void IncomeTaxRefreshContent(app.incometax.IncomeTaxUiState state, Func1 onItemClick, Func0 onDownload,
            Func0 onRefresh, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1321202610);
        // state is always compared; the three callbacks are compared only when the caller left
        // their slots at zero.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean refreshing = state.loading;
            headerconfig.HeaderConfig header = new headerconfig.HeaderConfig(2132018547, 27);
            ComposableLambda emptySlot = incometaxui.IncomeTaxSlots.emptySlot;
            ComposableLambda content = ComposableLambdas.create(-1252019213,
                    new incometaxlist.IncomeTaxListContent(state, onItemClick, onDownload), composerImpl);
            // dirty << 3 & 0xe000 moves onRefresh's bits from slot 3 (bits 10 to 12) to slot 4
            // (bits 13 to 15), where refreshBox reads it; 0x1b0000 marks slots 5 and 6, the empty
            // slot and the content lambda, as static.
            refresh.PullRefresh.refreshBox(null, refreshing, true /* the UI state has no enabled flag: refresh stays enabled */, header, onRefresh, emptySlot, content,
                    composerImpl, 0x1b0000 | dirty << 3 & 0xe000, 1);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new refreshrestart.RefreshRestart(changed, 9, state, onItemClick, onDownload, onRefresh);
        }
    }

    /**
     * Emits a padded, scrolling, full-size column holding either the income-tax card list or an
     * empty view. Cards appear only when the state has a non-empty years collection and a status
     * other than UNKNOWN. Example: three years with UNKNOWN status show the empty view, and so
     * does a missing incomeTaxUi.
     */
    public static final void IncomeTaxList(app.incometax.IncomeTaxUiState state, Func1 onItemClick, Func0 onDownload,
            ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1008218888);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onItemClick) ? 32 : 16)
                | (composerImpl.changedInstance(onDownload) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            float large = Spacing.large;
            float small;
            // small is assigned inline and used twice, so a_2.r receives small, large, small and
            // 0.0F.
            UiModifier scrollable = scrolling.Scrolls.verticalScroll(androidx.compose.foundation.layout.a_2.r(companion,
                    small = Spacing.small, large, small, 0.0F, 8)
                    .then(androidx.compose.foundation.layout.d_2.c), scrolling.Scrolls.rememberScrollState(composerImpl),
                    true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, UiAlignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollable);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.measurePolicySetter, columnPolicy);
            RuntimeEffects.set(composerImpl, UiNodeSetters.localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.modifierSetter, materialized);
            income.tax.ui.IncomeTaxUi data = state.incomeTaxUi;
            Collection items = (Collection) (data != null ? data.years : null);
            // A null incomeTaxUi and a null years collection both count as empty.
            if (items != null && !items.isEmpty()) {
                status.RequestStatus unknownStatus = status.RequestStatus.UNKNOWN;
                if (state.incomeTaxStatusUi != unknownStatus) {
                    composerImpl.startReplaceGroup(111660992);
                    // incomeTaxUi is read again here; if it is null at this point, the group stays
                    // empty and neither cards nor the empty view appear.
                    income.tax.ui.IncomeTaxUi currentData = state.incomeTaxUi;
                    if (currentData != null) {
                        composerImpl.startReplaceGroup(5004770);
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Object remembered = composerImpl.rememberedValue();
                        // The retry lambda is rebuilt whenever the state instance changes, so it
                        // captures the current state.
                        if (stateChanged || remembered == Composers.empty) {
                            remembered = new actionlambdas.ActionLambda(25, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Func0 onRetry = (Func0) remembered;
                        composerImpl.endGroup(false);
                        // dirty << 3 & 0x1f80 moves onItemClick from slot 1 to slot 2 and
                        // onDownload from slot 2 to slot 3, matching cardList's parameter order
                        // after currentData and onRetry.
                        incomecards.IncomeTaxCards.cardList(currentData, onRetry, onItemClick, onDownload, composerImpl,
                                dirty << 3 & 0x1f80);
                    }
                    composerImpl.endGroup(false);
                } else {
                    // Both empty-view paths use the same group key, so switching between them
                    // reuses the same slots.
                    composerImpl.startReplaceGroup(111597442);
                    emptystates.EmptyStates.emptyView(composerImpl, 0);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(111597442);
                emptystates.EmptyStates.emptyView(composerImpl, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restartlambdas.IncomeTaxListRestart(changed, 28, state, onItemClick, onDownload);
        }
    }

    /**
     * Shows at most one error snackbar and then always hands the download state to the status
     * view. The message is chosen from the error type and, for wrapped errors, from codes found in
     * the error's context.
     */
    public static final void IncomeTaxMessages(int changed, SnackbarHostState hostState, ComposeContext composer,
            MutableValueState downloadState, Func0 onDismissError, Throwable error,
            downloads.DownloadMessageEvents messageEvents, snackbar.SnackbarController snackbarController) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1863059859);
        int dirty = (composerImpl.changedInstance(error) ? 4 : 2) | changed | (composerImpl.changed(hostState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changed(downloadState) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismissError) ? 16384 : 8192)
                | (composerImpl.changedInstance(messageEvents) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-600826679);
            // A null error skips message handling, but the outer replace group still opens and
            // closes, so the slot layout keeps the same shape.
            if (error != null) {
                composerImpl.startReplaceGroup(-600825965);
                boolean isCodedError = error instanceof error.WrappedException;
                String message = null;
                // For a wrapped error the context is searched for "IT_AY_01" first and "IT_GU_02"
                // second, so a context holding both gets the first message; a context with neither
                // opens an empty group and shows no snackbar.
                if (isCodedError) {
                    String code = ((error.WrappedException) error).context;
                    int groupKey;
                    int stringId;
                    if (StringSplits.contains(code, "IT_AY_01", false)) {
                        groupKey = 1821504876;
                        stringId = 2132019585;
                        message = GroupHelpers.groupString(composerImpl, groupKey, stringId, composerImpl, false);
                    } else if (!StringSplits.contains(code, "IT_GU_02", false)) {
                        composerImpl.startReplaceGroup(632324495);
                        composerImpl.endGroup(false);
                    } else {
                        groupKey = 1821509718;
                        stringId = 2132019581;
                        message = GroupHelpers.groupString(composerImpl, groupKey, stringId, composerImpl, false);
                    }
                } else if (error instanceof errors.MessageException) {
                    message = ((errors.MessageException) error).displayMessage;
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-600805078);
                if (message != null) {
                    // dirty & 0x70, 0x380 and 0xe000 keep hostState, snackbarController and
                    // onDismissError in slots 1, 2 and 4, where showMessage reads them; 0x200 sets
                    // bit 9 in slot 2.
                    SnackbarSupport.showMessage(message, hostState, snackbarController, false, onDismissError, composerImpl,
                            dirty & 0x70 | 0x200 | dirty & 0x380 | 0xe000 & dirty, 8);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // The download status runs even when an error snackbar is shown, with two fixed string
            // resources as its texts.
            appbuttons.StatusViews.downloadStatus(downloadState, hostState, snackbarController,
                    ResourceComposables.stringResource(composerImpl, 2132018618),
                    ResourceComposables.stringResource(composerImpl, 2132018617), messageEvents, composerImpl,
                    dirty >> 9 & 0xe | dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0x70000, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new messagerestart.MessagesRestart(error, hostState, snackbarController, downloadState,
                    onDismissError, messageEvents, changed, 3);
        }
    }

    /**
     * Emits a column with a back header and, under it, a padded row holding a title text that
     * takes the row's remaining width.
     */
    public static final void BriviViaHeader(Func0 onClickBack, ComposeContext composer, int changed) {
        Checks.notNullParameter(onClickBack, "onClickBack");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-359462892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClickBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, UiAlignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
            RuntimeEffects.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            RuntimeEffects.set(composerImpl, localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            RuntimeEffects.set(composerImpl, modifierSetter, materialized);
            HeaderBars.backHeader(ResourceComposables.stringResource(composerImpl, 2132019134), false, onClickBack, null,
                    composerImpl, dirty << 6 & 0x380, 10);
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            composelayout.SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            float small = Spacing.small;
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.r(companion, small, Spacing.xxLarge, small, 0.0F, 8);
            // 54 sets bits 1, 2, 4 and 5, the static pattern for rowMeasurePolicy's first two
            // slots.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, measurePolicySetter, rowPolicy);
            RuntimeEffects.set(composerImpl, localsSetter, rowLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, modifierSetter, rowMaterialized);
            TextAppearance titleBase = ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).titleMedium;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(ColorLocals.localAppColors);
            composerImpl.endGroup(false);
            TextAppearance titleStyle = TextAppearance.copy(titleBase, appColors.palette.content(), 0L,
                    fontweights.Weight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            String heading = ResourceComposables.stringResource(composerImpl, 2132019133);
            // The weight is the constant 1.0, which passes the positive check, so the failure call
            // is not reached.
            if (!(1.0F > 0.0)) {
                precondition.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's leftover width and makes
            // it fill that width.
            Texts.text(heading, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65532);
            // The first call closes the row and the second closes the column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OneValueRestart(changed, 7, onClickBack);
        }
    }

    /**
     * Lays out the coupon screen on a scaffold with a remembered host state: a content lambda with
     * the state and events, and a snackbar lambda that shares the host state with the event
     * registry.
     */
    public static final void BriviViaScreen(app.brivivia.BriviViaUiState briviViaUIState,
            events.EventQueueRegistry appSnackbarController, pellenia.BriviViaCallbacks briviViaScreenEvents,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(briviViaUIState, "briviViaUIState");
        Checks.notNullParameter(appSnackbarController, "appSnackbarController");
        Checks.notNullParameter(briviViaScreenEvents, "briviViaScreenEvents");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1462019722);
        // The events object is compared by equality, the state and registry by identity; 0x93
        // covers the force bit and slots 0 to 2.
        if (((changed | (composerImpl.changedInstance(briviViaUIState) ? 4 : 2)
                | (composerImpl.changedInstance(appSnackbarController) ? 32 : 16)
                | (composerImpl.changed(briviViaScreenEvents) ? 256 : 128)) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnackbarHostState hostState = SnackbarHosts.rememberHostState(composerImpl);
            commonui.Scaffolds.scaffold(null, hostState, null, null, null, null, 0, 0.0F, 0L,
                    ComposableLambdas.create(55821037,
                    new app.compose22.ScreenContent(21, briviViaUIState, briviViaScreenEvents), composerImpl),
                    ComposableLambdas.create(642549727,
                    new couponbody.CouponSnackbarBody(briviViaUIState, hostState, appSnackbarController,
                    briviViaScreenEvents, 10), composerImpl),
                    composerImpl, 805306368, 6, 509);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new couponrestart.CouponScreenRestart(changed, 14, briviViaUIState, appSnackbarController,
                    briviViaScreenEvents);
        }
    }

    /**
     * Emits a full-size column on the background color with BriviViaHeader on top and an inner
     * padded column that shows the coupon form when state.error is null and the error view
     * otherwise.
     */
    public static final void BriviViaContent(app.brivivia.BriviViaUiState state, Func1 onCodeChange, Func0 onApply,
            Func0 onClickBack, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1557629566);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onCodeChange) ? 32 : 16)
                | (composerImpl.changedInstance(onApply) ? 256 : 128)
                | (composerImpl.changedInstance(onClickBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(45065548);
            AppColors appColors = (AppColors) composerImpl.consume(ColorLocals.localAppColors);
            composerImpl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.palette.background(),
                    GraphicsValues.rectangle);
            composelayout.VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = UiAlignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
            RuntimeEffects.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = UiNodeSetters.localsSetter;
            RuntimeEffects.set(composerImpl, localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
            RuntimeEffects.set(composerImpl, modifierSetter, materialized);
            // dirty >> 9 & 0xe moves onClickBack's bits from slot 3 down to slot 0,
            // BriviViaHeader's only compared parameter.
            BriviViaHeader(onClickBack, composerImpl, dirty >> 9 & 0xe);
            UiModifier horizontalPadding = androidx.compose.foundation.layout.a_2.p(companion, Spacing.small, 0.0F, 2);
            ColumnPolicy innerPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap innerLocals = composerImpl.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, horizontalPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, measurePolicySetter, innerPolicy);
            RuntimeEffects.set(composerImpl, localsSetter, innerLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, modifierSetter, innerMaterialized);
            // The error check chooses between two replace groups with distinct keys, so the form's
            // slots are never reused by the error view.
            if (state.error == null) {
                composerImpl.startReplaceGroup(-1572706673);
                // Reading couponCode's value here subscribes this scope; dirty << 3 & 0x1f80 moves
                // onCodeChange to slot 2 and onApply to slot 3, after the code and the validating
                // flag.
                DocumentItems.couponForm(state.briviViaUi.couponCode.getValue(), state.briviViaUi.validating, onCodeChange, onApply, composerImpl,
                        dirty << 3 & 0x1f80);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1572357737);
                appbuttons.StatusViews.errorView(state.error, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The first call closes the inner column and the second closes the outer one.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restartblocks.FourValueRestart(changed, 8, state, onCodeChange, onApply, onClickBack);
        }
    }

    /**
     * Maps an error to one snackbar message and shows it; nothing is shown when no message
     * results. A null error fails both instanceof tests and shows nothing.
     */
    public static final void BriviViaErrorSnackbar(Throwable error, SnackbarHostState hostState,
            snackbar.SnackbarController snackbarController, Func0 onDismiss, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(701368461);
        int dirty = (composerImpl.changedInstance(error) ? 4 : 2) | changed | (composerImpl.changed(hostState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-294766845);
            boolean isCodedError = error instanceof error.WrappedException;
            String message = null;
            if (isCodedError) {
                String code = ((error.WrappedException) error).context;
                // "FN_AC_02" is searched for before "FN_IC_01"; a context containing neither opens
                // an empty replace group and leaves message null.
                if (StringSplits.contains(code, "FN_AC_02", false)) {
                    message = GroupHelpers.groupString(composerImpl, -294759669, 2132019129, composerImpl, false);
                } else if (StringSplits.contains(code, "FN_IC_01", false)) {
                    message = GroupHelpers.groupString(composerImpl, -294754137, 2132018498, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-547300496);
                    composerImpl.endGroup(false);
                }
            } else if (error instanceof errors.MessageException) {
                message = ((errors.MessageException) error).displayMessage;
            }
            composerImpl.endGroup(false);
            if (message != null) {
                // dirty << 3 & 0xe000 moves onDismiss from slot 3 to slot 4, while hostState and
                // snackbarController stay in slots 1 and 2.
                SnackbarSupport.showMessage(message, hostState, snackbarController, false, onDismiss, composerImpl,
                        dirty << 3 & 0xe000 | (dirty & 0x70 | 0x200 | dirty & 0x380), 8);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new errorrestart.ErrorSnackbarRestart(error, hostState, snackbarController, onDismiss, changed, 5);
        }
    }

    /**
     * Turns a PlayerState into the flat arguments of AudioPlayerContent, wrapping onIntent in five
     * remembered callbacks for play and pause, seek, volume toggle, volume change and mute.
     */
    public static final void AudioPlayer(playerstate.PlayerState state, Func1 onIntent, UiModifier modifier,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(state, "state");
        Checks.notNullParameter(onIntent, "onIntent");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(389350118);
        // state is compared by equality and onIntent only when the caller left its slot at zero;
        // modifier is never compared, so its bits come from the caller alone.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onIntent) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The time label joins elapsed and total with " / ": elapsedTime "0:12" and totalTime
            // "3:40" give "0:12 / 3:40".
            String timeText = state.elapsedTime + " / " + state.totalTime;
            composerImpl.startReplaceGroup(-1633490746);
            int intentBits = dirty & 0x70;
            int isTrue = 1;
            // The play and pause callback captures both onIntent and state, so it is rebuilt when
            // either reads different; the other four capture only onIntent.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (intentBits == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new lambdapairs.TwoValueLambda(19, onIntent, state);
                composerImpl.updateRememberedValue(remembered);
            }
            Func0 onPlayPause = (Func0) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int intentChanged = intentBits == 32 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (intentChanged != 0 || remembered2 == empty) {
                remembered2 = new sliderlambdas.SliderIntent(5, onIntent);
                composerImpl.updateRememberedValue(remembered2);
            }
            Func1 onSeek = (Func1) remembered2;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int intentChanged2 = intentBits == 32 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (intentChanged2 != 0 || remembered3 == empty) {
                remembered3 = new buttonlambdas.ButtonIntent(5, onIntent);
                composerImpl.updateRememberedValue(remembered3);
            }
            Func0 onToggleVolume = (Func0) remembered3;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int intentChanged3 = intentBits == 32 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (intentChanged3 != 0 || remembered4 == empty) {
                remembered4 = new sliderlambdas.SliderIntent(6, onIntent);
                composerImpl.updateRememberedValue(remembered4);
            }
            Func1 onVolumeChange = (Func1) remembered4;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int intentChanged4 = intentBits != 32 ? 0 : isTrue;
            Object remembered5 = composerImpl.rememberedValue();
            if (intentChanged4 != 0 || remembered5 == empty) {
                remembered5 = new buttonlambdas.ButtonIntent(6, onIntent);
                composerImpl.updateRememberedValue(remembered5);
            }
            Func0 onToggleMute = (Func0) remembered5;
            composerImpl.endGroup(false);
            float volume = state.volume;
            boolean isMuted = state.isMuted;
            // 196608 is 0x30000, which marks slot 5, the modifier, as static, so
            // AudioPlayerContent does not compare it.
            AudioPlayerContent(state.progress, timeText, state.isPlaying, state.accentColor, state.isVolumeVisible,
                    modifier, onPlayPause, onSeek, onToggleVolume, volume, onVolumeChange, isMuted, onToggleMute,
                    composerImpl, 196608);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new audioplayer.PlayerRestart(state, onIntent, modifier, changed, 1);
        }
    }

    /**
     * Draws the player bar: a full-width rounded surface in the container color whose body lambda
     * lays out play and pause, the time text, the seek track and the volume controls from the
     * given colors and callbacks.
     */
    public static final void AudioPlayerContent(float progress, String timeText, boolean isPlaying, long accentColor,
            boolean isVolumeVisible, UiModifier modifier, Func0 onPlayPause, Func1 onSeek, Func0 onToggleVolume,
            float volume, Func1 onVolumeChange, boolean isMuted, Func0 onToggleMute, ComposeContext composer,
            int changed) {
        Checks.notNullParameter(timeText, "timeText");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-973704414);
        int dirty;
        // The first ten parameters are compared only when the caller left their slots at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(timeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(isVolumeVisible) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onPlayPause) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleVolume) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedFloat(volume) ? 536870912 : 268435456)
                : dirty;
        // The last three parameters have no caller mask, so they are always compared and dirty1
        // never has bit 0 set.
        int dirty1 = (composerImpl.changedInstance(onVolumeChange) ? 4 : 2) | (composerImpl.changedBoolean(isMuted) ? 32 : 16)
                | (composerImpl.changedInstance(onToggleMute) ? 256 : 128);
        // Skipping needs all ten slots of the first mask and all three of the second to read same.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            cornershapes.RoundedShape shape = cornershapes.RoundedShapes.rounded(8);
            long containerColor = playercolors.PlayerColors.container;
            long neutralColor = graphics.ColorConstants.neutral;
            long contentColor = playercolors.PlayerColors.content;
            // The track color is a fixed ARGB value, independent of accentColor.
            long trackColor = GraphicsValues.color(4289569956L);
            Surfaces.surface(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 44,
                    0.0F, 2), shape, containerColor, 0L, 2, 0.0F, null,
                    ComposableLambdas.create(-1115923779, new audioplayer.PlayerBody(onPlayPause, isVolumeVisible, volume,
                    onVolumeChange, isMuted, onToggleVolume, onToggleMute, contentColor, isPlaying, neutralColor, timeText,
                    progress, accentColor, onSeek, trackColor), composerImpl),
                    composerImpl, 12607488, 104);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new audioplayer.PlayerContentRestart(progress, timeText, isPlaying, accentColor, isVolumeVisible,
                    modifier, onPlayPause, onSeek, onToggleVolume, volume, onVolumeChange, isMuted, onToggleMute, changed);
        }
    }

    /**
     * Builds a NavGraph from a start destination and a builder lambda, remembers it, and hands it
     * to NavHostWithGraph together with resolved transitions. Whenever defaults are computed, the
     * alignment, type map and transitions are replaced by their defaults.
     */
    public static final void NavHostWithRoute(navigation.NavController navController, Object startDestination,
            UiModifier modifier, BiasAlign contentAlignment, EmptyTypeMap typeMap, Func1 enterTransition,
            Func1 exitTransition, Func1 popEnterTransition, Func1 popExitTransition, Func1 builder,
            ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1476019057);
        int dirty;
        // Only navController, startDestination and modifier are compared; 0xdb6c00 presets slots 3
        // to 7 to the static pattern.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(startDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int dirtyAll = 0xdb6c00 | dirty;
        // When the caller left slot 8 at zero it is set to same through bit 25; slot 9 is set to
        // same through bit 28 in the same way.
        if ((changed & 0x6000000) == 0) {
            dirtyAll = 0x2db6c00 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // builder sits in slot 1 of the second mask, and the 6 marks its slot 0 static.
        int dirty1 = (composerImpl.changedInstance(builder) ? 32 : notChanged) | 6;
        BiasAlign alignmentOut;
        EmptyTypeMap typeMapOut;
        Func1 enterOut;
        Func1 exitOut;
        Func1 popExitOut;
        Func1 popEnterOut;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            alignmentOut = contentAlignment;
            typeMapOut = typeMap;
            enterOut = enterTransition;
            exitOut = exitTransition;
            popExitOut = popExitTransition;
            popEnterOut = popEnterTransition;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = Composers.empty;
            int defaultsDirty;
            // Bit 0 of changed set while defaults are still valid means the caller's values stand
            // and the defaults group is skipped; otherwise every optional parameter is replaced:
            // top-start alignment, the empty type map, remembered enter and exit transitions, and
            // pop transitions equal to them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                alignmentOut = contentAlignment;
                typeMapOut = typeMap;
                popExitOut = popExitTransition;
                // 0x81ffffff clears bits 25 to 30, the bits of slots 8 and 9.
                defaultsDirty = dirtyAll & 0x81ffffff;
                enterOut = enterTransition;
                exitOut = exitTransition;
                popEnterOut = popEnterTransition;
            } else {
                alignmentOut = UiAlignments.topStart;
                typeMapOut = EmptyTypeMap.INSTANCE;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new composenav.TransitionDefaults(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                enterOut = (Func1) remembered;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new composenav.TransitionDefaults(2);
                    composerImpl.updateRememberedValue(remembered2);
                }
                exitOut = (Func1) remembered2;
                defaultsDirty = dirtyAll & 0x81ffffff;
                popExitOut = exitOut;
                popEnterOut = enterOut;
            }
            composerImpl.endDefaults();
            // The graph is rebuilt when startDestination changes or builder reads different (bits
            // 4 to 6 of dirty1 equal to 32); changed(null) compares a constant.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(startDestination) | (dirty1 & 0x70) == 32;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid || remembered3 == empty) {
                NavigatorProvider provider = navController.impl.navigatorProvider;
                navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(provider, startDestination, null,
                        typeMapOut);
                // builder runs on a fresh builder carrying the controller's navigator provider and
                // the type map, and build() yields the graph stored in the slot.
                builder.invoke(graphBuilder);
                remembered3 = graphBuilder.build();
                composerImpl.updateRememberedValue(remembered3);
            }
            NavGraph graph = (NavGraph) remembered3;
            int shifted = defaultsDirty >> 6;
            // defaultsDirty & 0x1f8e passes the bits of slots 0, 2 and 3; shifting by 6 moves slot
            // 6 to slot 4 and slot 7 to slot 5, where NavHostWithGraph keeps enter and exit;
            // 0x6000000 marks slot 8 static, and defaults 0 makes NavHostWithGraph use every
            // passed value.
            NavHostWithGraph(navController, graph, modifier, (ContentAlign) alignmentOut, enterOut, exitOut, popEnterOut, popExitOut,
                    composerImpl, defaultsDirty & 0x1f8e | 0xe000 & shifted | shifted & 0x70000 | 0x6000000, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new navrestart.RouteNavHostRestart(navController, startDestination, modifier, alignmentOut,
                    typeMapOut, enterOut, exitOut, popEnterOut, popExitOut, builder, changed);
        }
    }

    /**
     * Builds and remembers a graph from a string start destination and a NavGraphBlock, then calls
     * NavHostWithGraph with every optional argument defaulted.
     */
    public static final void NavHostWithStringRoute(navigation.NavController navController, String startDestination,
            UiModifierCompanion modifier, NavGraphBlock builder, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(141827520);
        // 0xd80 presets slots 2 and 3 to static, so only navController, startDestination and
        // builder are compared.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2)
                | (composerImpl.changed(startDestination) ? 32 : 16) | 0xd80
                | (composerImpl.changedInstance(builder) ? 16384 : 8192);
        UiModifierCompanion modifierOut;
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            // The passed modifier is replaced by the companion in the body, and the restart block
            // receives that replacement.
            modifierOut = UiModifierCompanion.INSTANCE;
            // startDestination (32) or builder (16384) reading different rebuilds the graph; a new
            // controller alone does not.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composers.empty) {
                NavigatorProvider provider = navController.impl.navigatorProvider;
                navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(provider, startDestination);
                builder.invoke(graphBuilder);
                remembered = graphBuilder.build();
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty & 0x38e passes the bits of slots 0 and 2; 504 sets defaults bits 0x8 to 0x100,
            // so alignment, all four transitions and the last slot take their defaults.
            NavHostWithGraph(navController, (NavGraph) remembered, modifierOut, null, null, null, null, null, composerImpl,
                    dirty & 0x38e, 504);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restartblocks.FourValueRestart(changed, 3, navController, startDestination, modifierOut,
                    builder);
        }
    }

    /**
     * Hosts a NavGraph: it sets the graph on the controller, tracks the composable navigator's
     * back stack and visible entries, wires back handling including predictive back, animates
     * between entries with a seekable transition, and finally shows the dialog host. A missing
     * composable or dialog navigator ends the call early after closing the restart group.
     */
    public static final void NavHostWithGraph(navigation.NavController navController, NavGraph graph,
            UiModifier modifier, ContentAlign contentAlignment, Func1 enterTransition, Func1 exitTransition,
            Func1 popEnterTransition, Func1 popExitTransition, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        ContentAlign alignment;
        // A set default bit marks the slot static instead of comparing the passed value; with the
        // bit clear, a comparison runs when the caller's slot is zero. Example: defaults 8 ORs in
        // bits 10 and 11 for contentAlignment.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = contentAlignment;
            dirty |= composerImpl.changed(contentAlignment) ? 2048 : 1024;
        } else {
            alignment = contentAlignment;
        }
        int enterDefault = defaults & 0x10;
        Func1 enter;
        if (enterDefault != 0) {
            dirty |= 0x6000;
            enter = enterTransition;
        } else if ((changed & 0x6000) == 0) {
            enter = enterTransition;
            dirty |= composerImpl.changedInstance(enterTransition) ? 16384 : 8192;
        } else {
            enter = enterTransition;
        }
        int exitDefault = defaults & 0x20;
        if (exitDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(exitTransition) ? 131072 : 65536;
        }
        Func1 popEnter;
        if ((changed & 0x180000) == 0) {
            popEnter = popEnterTransition;
            // popEnterTransition is compared only when its default bit 0x40 is clear; with the bit
            // set the slot reads same.
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedInstance(popEnterTransition) ? 1048576 : 524288;
        } else {
            popEnter = popEnterTransition;
        }
        Func1 popExit;
        if ((changed & 0xc00000) == 0) {
            int popExitBits;
            if ((defaults & 0x80) == 0) {
                popExit = popExitTransition;
                if (composerImpl.changedInstance(popExitTransition)) {
                    popExitBits = 8388608;
                } else {
                    popExitBits = 4194304;
                }
            } else {
                popExit = popExitTransition;
                popExitBits = 4194304;
            }
            dirty |= popExitBits;
        } else {
            popExit = popExitTransition;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // Slot 8 compares a constant null unless bit 0x100 of defaults marks it static.
            dirty |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        Func1 exit;
        // 0x2492493 covers the force bit and slots 0 to 8, and 38347922 is that mask without bit
        // 0.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            exit = exitTransition;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = Composers.empty;
            // When the caller's values stand, the slot bits of defaulted pop transitions are still
            // cleared, since those values follow enter and exit.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                exit = exitTransition;
            } else {
                // The default alignment is top start, and default enter and exit are remembered
                // TransitionDefaults instances created once.
                if (alignmentDefault != 0) {
                    alignment = UiAlignments.topStart;
                }
                if (enterDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new composenav.TransitionDefaults(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    enter = (Func1) remembered;
                }
                if (exitDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new composenav.TransitionDefaults(5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    exit = (Func1) remembered;
                } else {
                    exit = exitTransition;
                }
                // A defaulted pop enter reuses the enter transition and a defaulted pop exit
                // reuses the exit transition; their slot bits are cleared so the later tests treat
                // them as unknown.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    popEnter = enter;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                    popExit = exit;
                }
            }
            composerImpl.endDefaults();
            // The lifecycle owner keys the disposable effect below; a missing ViewModelStoreOwner
            // throws before the controller is touched.
            LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(lifecycleowners.LocalOwners.localLifecycleOwner);
            ViewModelStoreOwner storeOwner = viewmodelowners.ViewModelOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            // The view model store and then the graph are set on the controller on every run of
            // this body; setGraph gets null as its second argument.
            navController.setViewModelStore(storeOwner.getViewModelStore());
            Checks.notNullParameter(graph, "graph");
            navcontroller.NavControllerImpl controllerImpl = navController.impl;
            controllerImpl.getClass();
            controllerImpl.setGraph(graph, null);
            navigation.Navigator composableNavigatorRaw = controllerImpl.navigatorProvider.getNavigator("composable");
            composenav.ComposableNavigator composableNavigator;
            if (composableNavigatorRaw instanceof composenav.ComposableNavigator) {
                composableNavigator = (composenav.ComposableNavigator) composableNavigatorRaw;
            } else {
                composableNavigator = null;
            }
            // Without a ComposableNavigator the restart group is closed and a restart block with
            // last argument 2 is stored before returning; returning without endRestartGroup would
            // leave the group open.
            if (composableNavigator == null) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new composenav.NavHostRestart(navController, graph, modifier, alignment, enter, exit,
                            popEnter, popExit, changed, defaults, 2);
                    return;
                }
                return;
            }
            // The back stack is collected as state, so a push or pop recomposes this function.
            MutableValueState backStack = RuntimeEffects.collectAsState(composableNavigator.navigatorState().backStack,
                    composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                // Back progress and the predictive-back flag are remembered once and shared by the
                // back handler and the transition effects below.
                remembered = new FloatValueState(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            FloatValueState backProgress = (FloatValueState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableValueState inPredictiveBack = (MutableValueState) remembered2;
            // Back handling is enabled only with more than one entry: a stack of [start] gives
            // false, a stack of [start, detail] gives true.
            boolean backEnabled = ((List) backStack.getValue()).size() > 1;
            boolean backInvalid = composerImpl.changed(backStack) | composerImpl.changedInstance(composableNavigator);
            Object remembered3 = composerImpl.rememberedValue();
            // The back handler effect is rebuilt when the back stack state or the navigator
            // changes, and it receives the progress and flag states it updates.
            if (backInvalid || remembered3 == empty) {
                remembered3 = new composenav.BackHandlerEffect(composableNavigator, backStack, backProgress,
                        inPredictiveBack, null);
                composerImpl.updateRememberedValue(remembered3);
            }
            backhandlers.PredictiveBack.handler(backEnabled, (Func2) remembered3, composerImpl, 0);
            boolean ownerInvalid = composerImpl.changedInstance(navController) | composerImpl.changedInstance(owner);
            Object remembered4 = composerImpl.rememberedValue();
            // The disposable effect keyed on the owner reruns when the lifecycle owner changes,
            // with a lambda that holds the controller and that owner.
            if (ownerInvalid || remembered4 == empty) {
                remembered4 = new effectlambdas.EffectLambda(11, navController, owner);
                composerImpl.updateRememberedValue(remembered4);
            }
            RuntimeEffects.disposableEffect(owner, (Func1) remembered4, composerImpl);
            saveable.StateHolder stateHolder = scrolling.SaveableHolders.rememberHolder(composerImpl);
            MutableValueState visibleEntriesState = RuntimeEffects.collectAsState(controllerImpl.visibleEntries,
                    composerImpl, 0);
            Object remembered5 = composerImpl.rememberedValue();
            // Visible entries are derived from the collected list and remembered without keys, so
            // the derived state is created once.
            if (remembered5 == empty) {
                remembered5 = RuntimeEffects.derivedStateOf(new derivedlambdas.DerivedLambda(visibleEntriesState, 27));
                composerImpl.updateRememberedValue(remembered5);
            }
            DerivedValueState visibleEntries = (DerivedValueState) remembered5;
            // The current entry is the last visible entry, or null when none is visible; null
            // skips all transition work below.
            navigation.NavBackStackEntry currentEntry = (navigation.NavBackStackEntry) ListExtensions.lastOfListOrNull(
                    (List) visibleEntries.getValue());
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                // The z-index map is created once and shared by the transition spec and the
                // completion effect.
                int mapInit = androidx.collection.O_2.a;
                remembered6 = new androidx.collection.D_2();
                composerImpl.updateRememberedValue(remembered6);
            }
            androidx.collection.D_2 zIndices = (androidx.collection.D_2) remembered6;
            if (currentEntry != null) {
                composerImpl.startReplaceGroup(-1797897130);
                // The enter selector is rebuilt when the navigator changes, when enter's slot 4
                // reads different (16384), or by the popEnter test: a slot 6 reading same or
                // static skips the equality call, a different reading rebuilds outright, and any
                // other reading asks the composer whether popEnter changed.
                boolean enterInvalid = composerImpl.changedInstance(composableNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(popEnter)
                        || (dirty & 0x180000) == 1048576)
                        | (0xe000 & dirty) == 16384;
                Object remembered7 = composerImpl.rememberedValue();
                if (enterInvalid || remembered7 == empty) {
                    Func1 popEnterCopy;
                    composenav.ComposableNavigator navigatorCopy;
                    remembered7 = new composenav.TransitionSelector(navigatorCopy = composableNavigator,
                            popEnterCopy = popEnter, enter, inPredictiveBack, 1);
                    composableNavigator = navigatorCopy;
                    popEnter = popEnterCopy;
                    composerImpl.updateRememberedValue(remembered7);
                }
                Func1 finalEnter = (Func1) remembered7;
                // The exit selector uses the same test with popExit in slot 7 and exit in slot 5
                // (131072).
                boolean exitInvalid = composerImpl.changedInstance(composableNavigator)
                        | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(popExit)
                        || (dirty & 0xc00000) == 8388608)
                        | (0x70000 & dirty) == 131072;
                Object remembered8 = composerImpl.rememberedValue();
                if (exitInvalid || remembered8 == empty) {
                    Func1 popExitCopy;
                    composenav.ComposableNavigator navigatorCopy;
                    remembered8 = new composenav.TransitionSelector(navigatorCopy = composableNavigator,
                            popExitCopy = popExit, exit, inPredictiveBack, 0);
                    composableNavigator = navigatorCopy;
                    popExit = popExitCopy;
                    composerImpl.updateRememberedValue(remembered8);
                }
                Func1 finalExit = (Func1) remembered8;
                // The size transform is replaced only when slot 8 reads different (67108864).
                int sizeTransformChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered9 = composerImpl.rememberedValue();
                if (sizeTransformChanged != 0 || remembered9 == empty) {
                    remembered9 = new composenav.TransitionDefaults(0);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Func1 sizeTransform = (Func1) remembered9;
                // The disposable effect is keyed on the constant TRUE, so it starts once while
                // this call stays in composition, and a rebuilt lambda does not restart it.
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composerImpl.changedInstance(composableNavigator);
                Object remembered10 = composerImpl.rememberedValue();
                if (navigatorChanged || remembered10 == empty) {
                    remembered10 = new effectlambdas.EffectLambda(10, visibleEntries, composableNavigator);
                    composerImpl.updateRememberedValue(remembered10);
                }
                RuntimeEffects.disposableEffect(effectKey, (Func1) remembered10, composerImpl);
                Object remembered11 = composerImpl.rememberedValue();
                if (remembered11 == empty) {
                    // The seekable state starts from the first current entry seen and is kept
                    // afterwards; later entries reach it through the effects below.
                    remembered11 = new SeekableState(currentEntry);
                    composerImpl.updateRememberedValue(remembered11);
                }
                SeekableState transitionState = (SeekableState) remembered11;
                Transition transition = Transitions.rememberTransition(transitionState, "entry", composerImpl, 56, 0);
                // During predictive back the progress effect is keyed on the boxed progress value,
                // so each progress change relaunches it; otherwise the seek effect is keyed on the
                // current entry and relaunches when the entry changes.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composerImpl.startReplaceGroup(-1795663766);
                    Float progressValue = backProgress.boxedValue();
                    boolean progressInvalid = composerImpl.changed(backStack) | composerImpl.changedInstance(transitionState);
                    Object remembered12 = composerImpl.rememberedValue();
                    if (progressInvalid || remembered12 == empty) {
                        remembered12 = new composenav.ProgressEffect(transitionState, backStack, backProgress, null);
                        composerImpl.updateRememberedValue(remembered12);
                    }
                    RuntimeEffects.launchedEffect(composerImpl, (Func2) remembered12, progressValue);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1795408729);
                    boolean seekInvalid = composerImpl.changedInstance(transitionState)
                            | composerImpl.changedInstance(currentEntry) | composerImpl.changed(transition);
                    Object remembered12 = composerImpl.rememberedValue();
                    if (seekInvalid || remembered12 == empty) {
                        remembered12 = new composenav.SeekEffect(transitionState, currentEntry, transition, null);
                        composerImpl.updateRememberedValue(remembered12);
                    }
                    RuntimeEffects.launchedEffect(composerImpl, (Func2) remembered12, currentEntry);
                    composerImpl.endGroup(false);
                }
                // The transition spec depends on the z-index map, the navigator, both selectors
                // and the size transform, and any change among them rebuilds it.
                boolean specInvalid = composerImpl.changedInstance(zIndices) | composerImpl.changedInstance(composableNavigator)
                        | composerImpl.changed(finalEnter) | composerImpl.changed(finalExit)
                        | composerImpl.changed(sizeTransform);
                Object remembered13 = composerImpl.rememberedValue();
                if (specInvalid || remembered13 == empty) {
                    androidx.collection.D_2 zIndicesCopy;
                    remembered13 = new transitionlambdas.TransitionSpecLambda(zIndicesCopy = zIndices, composableNavigator,
                            finalEnter, finalExit, sizeTransform, visibleEntries, inPredictiveBack, 7);
                    zIndices = zIndicesCopy;
                    composerImpl.updateRememberedValue(remembered13);
                }
                Func1 transitionSpec = (Func1) remembered13;
                Object remembered14 = composerImpl.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new composenav.TransitionDefaults(4);
                    composerImpl.updateRememberedValue(remembered14);
                }
                // dirty >> 3 & 0x70 moves modifier from slot 2 to slot 1 and dirty & 0x1c00 keeps
                // alignment in slot 3; the content lambda draws the entry through the saveable
                // state holder.
                androidx.compose.animation.a_2.a(transition, modifier, transitionSpec, alignment, (Func1) remembered14,
                        ComposableLambdas.create(820763100, new navcontent.NavEntryContent(transitionState, currentEntry,
                        stateHolder, inPredictiveBack, visibleEntries), composerImpl), composerImpl,
                        dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                // The completion effect is keyed on the transition's current and target states, so
                // it reruns each time either one moves.
                Object currentState = transition.state.currentState();
                Object targetState = transition.targetHolder.getValue();
                boolean completionInvalid = composerImpl.changed(transition) | composerImpl.changedInstance(navController)
                        | composerImpl.changedInstance(composableNavigator) | composerImpl.changedInstance(zIndices);
                Object remembered15 = composerImpl.rememberedValue();
                if (completionInvalid || remembered15 == empty) {
                    composenav.CompletionEffect completion = new composenav.CompletionEffect(transition, navController,
                            zIndices, visibleEntries, composableNavigator, null);
                    composerImpl.updateRememberedValue(completion);
                    remembered15 = completion;
                }
                RuntimeEffects.launchedEffectTwoKeys(currentState, targetState, (Func2) remembered15, composerImpl);
                composerImpl.endGroup(false);
            } else {
                // An empty group stands in the same position when no entry is visible, so the
                // groups that follow keep a stable position.
                composerImpl.startReplaceGroup(-1790236038);
                composerImpl.endGroup(false);
            }
            navigation.Navigator dialogNavigatorRaw = controllerImpl.navigatorProvider.getNavigator("dialog");
            composenav.DialogNavigator dialogNavigator;
            if (dialogNavigatorRaw instanceof composenav.DialogNavigator) {
                dialogNavigator = (composenav.DialogNavigator) dialogNavigatorRaw;
            } else {
                dialogNavigator = null;
            }
            // Without a DialogNavigator the call ends early with a restart block whose last
            // argument is 0.
            if (dialogNavigator == null) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new composenav.NavHostRestart(navController, graph, modifier, alignment, enter, exit,
                            popEnter, popExit, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The dialog host is composed after the entry content, on the same composer.
            composenav.DialogHosts.host(dialogNavigator, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new composenav.NavHostRestart(navController, graph, modifier, alignment, enter, exit, popEnter,
                    popExit, changed, defaults, 1);
        }
    }

    /**
     * Renders the CSAT sheet only when the details data and surveyEvents are both present; it
     * derives the option list and wraps the component state in providers for the current rating
     * and the selected options.
     */
    public static final void CsatSheetContent(String title, csat.CsatOrigin origin,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionUIState,
            app.csat.state.FormStateHolder csatComponentUIState, csatevents.CsatSurveyEvents surveyEvents,
            Func0 closeSheet, ComposeContext composer, int changed) {
        Checks.notNullParameter(csatDetailsState, "csatDetailsState");
        Checks.notNullParameter(csatSubmissionUIState, "csatSubmissionUIState");
        Checks.notNullParameter(csatComponentUIState, "csatComponentUIState");
        Checks.notNullParameter(closeSheet, "closeSheet");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-2000178882);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInt(origin.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(csatDetailsState) ? 256 : 128)
                | (composerImpl.changedInstance(csatSubmissionUIState) ? 2048 : 1024)
                | (composerImpl.changed(csatComponentUIState) ? 16384 : 8192)
                | (composerImpl.changed(surveyEvents) ? 131072 : 65536)
                | (composerImpl.changedInstance(closeSheet) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The option list is derived again whenever a new details or component state instance
            // arrives, so a state loaded after the first composition is picked up.
            if ((dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 || remembered == empty) {
                remembered = RuntimeEffects.derivedStateOf(new lambdapairs.TwoValueLambda(28, csatDetailsState,
                        csatComponentUIState));
                composerImpl.updateRememberedValue(remembered);
            }
            DerivedValueState availableOptions = (DerivedValueState) remembered;
            composerImpl.endGroup(false);
            app.csat.CsatDetails details = csatDetailsState.data;
            // A null details value leaves the body empty, and a null surveyEvents inside it does
            // the same.
            if (details != null) {
                composerImpl.startReplaceGroup(1973464849);
                if (surveyEvents != null) {
                    String commentary = csatComponentUIState.getText();
                    List optionList = (List) availableOptions.getValue();
                    composerImpl.startReplaceGroup(5004770);
                    int componentBits = 0xe000 & dirty;
                    int isTrue = 1;
                    int componentChanged = componentBits == 16384 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    // Both providers are rebuilt when the component state reads different (slot 4,
                    // 16384), since each captures that instance.
                    if (componentChanged != 0 || remembered2 == empty) {
                        remembered2 = new csatui.CsatOptionProvider(csatComponentUIState, 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Func0 currentRating = (Func0) remembered2;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(5004770);
                    int componentChanged2 = componentBits != 16384 ? 0 : isTrue;
                    Object remembered3 = composerImpl.rememberedValue();
                    if (componentChanged2 != 0 || remembered3 == empty) {
                        remembered3 = new csatui.CsatOptionProvider(csatComponentUIState, 1);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Func0 selectedOptions = (Func0) remembered3;
                    composerImpl.endGroup(false);
                    boolean submitting = csatSubmissionUIState.loading;
                    boolean submitted = csatSubmissionUIState.success;
                    // dirty & 0xe keeps title in slot 0 and dirty << 21 & 0xe000000 moves origin
                    // from slot 1 to slot 8; the second mask, dirty >> 15 & 0x7e, moves
                    // surveyEvents from slot 5 and closeSheet from slot 6 into its slots 0 and 1.
                    CsatSurveySheet(title, currentRating, commentary, details.ratingScale(), details.commentaryEnabled,
                            optionList, submitting, submitted, origin, selectedOptions, surveyEvents, closeSheet,
                            composerImpl, dirty & 0xe | dirty << 21 & 0xe000000, dirty >> 15 & 0x7e);
                }
                composerImpl.endGroup(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new csatsheetrestart.CsatContentRestart(title, origin, csatDetailsState, csatSubmissionUIState,
                    csatComponentUIState, surveyEvents, closeSheet, changed);
        }
    }

    /**
     * Draws a snackbar icon whose image and tint are chosen by the type's ordinal: 0 success, 1
     * warning, 2 alert with the error color, 3 info; any other ordinal throws in the icon switch.
     */
    public static final void SnackbarIcon(snackbartypes.SnackbarType sofiaSnackbarType, ComposeContext composer,
            int changed) {
        Checks.notNullParameter(sofiaSnackbarType, "sofiaSnackbarType");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1533020966);
        int dirty;
        // The type is compared by ordinal, and slot 1 compares a constant null.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(sofiaSnackbarType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(null) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = sofiaSnackbarType.ordinal();
            androidx.compose.ui.graphics.painter.Painter icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoBranchMatched(0);
                        }
                        icon = infoicons.InfoIcons.infoIcon();
                    } else {
                        icon = alerticons.AlertIcons.alertIcon();
                    }
                } else {
                    icon = SnackbarSupport.warningIcon();
                }
            } else {
                icon = successicons.SuccessIcons.successIcon();
            }
            // Each tint branch opens its own replace group with a shared inner group around the
            // theme read, so each ordinal has its own slot layout.
            int colorOrdinal = sofiaSnackbarType.ordinal();
            long tint;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            throw painting.Branches.noMatch(59380008, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(59390232);
                        composerImpl.startReplaceGroup(251040060);
                        sofia.theme.SofiaDSColorScheme themeColors = (sofia.theme.SofiaDSColorScheme) composerImpl.consume(
                                sofia.theme.SofiaDSLocals.LocalColors);
                        composerImpl.endGroup(false);
                        tint = themeColors.info;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(59387576);
                        composerImpl.startReplaceGroup(251040060);
                        sofia.theme.SofiaDSColorScheme themeColors = (sofia.theme.SofiaDSColorScheme) composerImpl.consume(
                                sofia.theme.SofiaDSLocals.LocalColors);
                        composerImpl.endGroup(false);
                        tint = themeColors.material.error;
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(59382485);
                    composerImpl.startReplaceGroup(251040060);
                    sofia.theme.SofiaDSColorScheme themeColors = (sofia.theme.SofiaDSColorScheme) composerImpl.consume(
                            sofia.theme.SofiaDSLocals.LocalColors);
                    composerImpl.endGroup(false);
                    tint = themeColors.warning;
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(59384982);
                composerImpl.startReplaceGroup(251040060);
                sofia.theme.SofiaDSColorScheme themeColors = (sofia.theme.SofiaDSColorScheme) composerImpl.consume(
                        sofia.theme.SofiaDSLocals.LocalColors);
                composerImpl.endGroup(false);
                long successColor = themeColors.success;
                composerImpl.endGroup(false);
                // Success takes the scheme's success colour. The other three types read a dedicated
                // color from the theme.
                tint = successColor;
            }
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(296727863);
            sofia.theme.SofiaDSDimensions dimensions = (sofia.theme.SofiaDSDimensions) composerImpl.consume(
                    sofia.theme.SofiaDSLocals.localDimensions);
            composerImpl.endGroup(false);
            dimensions.getClass();
            // dirty & 0x70 forwards slot 1's bits unchanged into icon's slot 1.
            iconviews.IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.m(companion,
                    sofiadimens.SofiaSizes.iconSize), tint, composerImpl, dirty & 0x70, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new iconrestart.SnackbarIconRestart(sofiaSnackbarType, changed, 15);
        }
    }

    /**
     * Emits a centered box holding a 32-sized volume icon button and a fading slider popup that is
     * shown only while showSlider and enabled are both true.
     */
    public static final void SliderToggle(float volume, Func1 onVolumeChange, boolean enabled, boolean showSlider,
            Func0 onClick, Func0 onSliderRelease, long activeColor, long inactiveColor, UiModifier modifier,
            ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1527341218);
        // inactiveColor is not compared, and 0x6000000 marks the modifier's slot 8 static.
        int dirty = changed | (composerImpl.changedFloat(volume) ? 4 : 2)
                | (composerImpl.changedInstance(onVolumeChange) ? 32 : 16)
                | (composerImpl.changedBoolean(enabled) ? 256 : 128) | (composerImpl.changedBoolean(showSlider) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSliderRelease) ? 131072 : 65536)
                | (composerImpl.changedLong(activeColor) ? 1048576 : 524288) | 0x6000000;
        UiModifier modifierOut;
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            BiasAlign center = UiAlignments.center;
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.measurePolicySetter, boxPolicy);
            RuntimeEffects.set(composerImpl, UiNodeSetters.localsSetter, locals);
            NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            RuntimeEffects.set(composerImpl, UiNodeSetters.modifierSetter, materialized);
            // dirty >> 12 & 0xe moves onClick from slot 4 to slot 0, dirty & 0x380 keeps enabled
            // in slot 2, and 0x30000 marks slot 5 static.
            IconButtons.iconButton(onClick,
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.m(companion, 32), center),
                    enabled, null, audioplayer.PlayerIcons.volumeIcon, composerImpl,
                    dirty >> 12 & 0xe | 0x30000 | dirty & 0x380, 24);
            // The popup offset is 16 converted to whole pixels with the current density: at
            // density 2.0 that is 32 pixels.
            int offsetPx = ((Density) composerImpl.consume(CompositionLocals.localDensity)).roundToPx(16);
            // The popup is visible only when both flags are true, so showSlider true with enabled
            // false keeps it hidden.
            androidx.compose.animation.b_2.e(showSlider && enabled, null, enterexit.EnterExit.fadeIn(null, 0.0F, 3),
                    enterexit.EnterExit.fadeOut(null, 3), null,
                    ComposableLambdas.create(-556474752, new audioplayer.SliderPopup(volume, offsetPx, activeColor,
                    inactiveColor, onSliderRelease, onVolumeChange), composerImpl), composerImpl, 200064, 18);
            composerImpl.endGroup(true);
            // The restart block receives the companion instead of the passed modifier.
            modifierOut = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new audioplayer.SliderToggleRestart(volume, onVolumeChange, enabled, showSlider, onClick,
                    onSliderRelease, activeColor, inactiveColor, modifierOut, changed);
        }
    }

    /**
     * Draws a rounded vertical slider surface whose body lambda receives volume, the callback, the
     * sizes and the active color.
     */
    public static final void VerticalSlider(float volume, Func1 onVolumeChange, long activeColor, long inactiveColor,
            float width, float height, float cornerRadius, float trackWidth, float thumbSize, ComposeContext composer,
            int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1608350546);
        // 0x6db6000 presets slots 4 to 8, the five size parameters, as static; the skip mask
        // leaves out slot 3, so inactiveColor takes no part in skipping.
        if (((changed | (composerImpl.changedFloat(volume) ? 4 : 2) | (composerImpl.changedInstance(onVolumeChange) ? 32 : 16)
                | (composerImpl.changedLong(activeColor) ? 256 : 128) | 0x6db6000) & 0x2492093)
                == 38346898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default sizes always replace the passed values.
            width = 44;
            height = 144;
            cornerRadius = 4;
            trackWidth = 6;
            thumbSize = 8;
            UiModifier sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(UiModifierCompanion.INSTANCE, width), height);
            // The surface color is a fixed ARGB value.
            long surfaceColor = GraphicsValues.color(4280427560L);
            Surfaces.surface(sized, cornershapes.RoundedShapes.rounded(12), surfaceColor, 0L, 6, 0.0F, null,
                    ComposableLambdas.create(2008810803, new audioplayer.SliderSurfaceContent(volume, onVolumeChange,
                    cornerRadius, trackWidth, thumbSize, activeColor), composerImpl),
                    composerImpl, 12607872, 104);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the overwritten sizes, so a restart sees the same fixed
            // values.
            scope.block = new audioplayer.VerticalSliderRestart(volume, onVolumeChange, activeColor, inactiveColor, width,
                    height, cornerRadius, trackWidth, thumbSize, changed);
        }
    }

    /**
     * Placeholder: the audio player's time header that app.player.ProgressInvoker (flags != 0) re-calls; its body
     * appears nowhere in the first commit, so it draws an empty spacer in the given modifier.
     */
    public static void TimeHeader(audioplayer.AudioPlayerUiState state, Object onRefresh, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    // Placeholders: composables that restart or item lambdas nobody else builds re-call under this class
    // (app.ui.brush.OptionListLambda, app.reader.settings.ButtonRow, app.player.SliderInvoker,
    // app.player.SliderWithLabelInvoker, app.compose.dialogs.ComposableWrapper); their bodies appear nowhere in the
    // first commit, so each draws only the texts and actions its arguments name.

    /** A community publication card (title, body, author and date); a tap runs onClick. */
    public static void QuareTecCard(java.util.List categories, String studentName, String dateCreation, String subjectName,
            String selected, String order, String title, String body, int likeCount, int commentCount, Object onClick,
            Object composer, int changed) {
        // Only the heading view carries the click listener; the body text is added only when
        // non-null, and the last line joins studentName and dateCreation with " - ", so "A" and
        // "B" give "A - B".
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            android.widget.TextView heading = androidx.compose.ui.platform.PlainViews.text(title, composer);
            heading.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
            if (body != null) androidx.compose.ui.platform.PlainViews.text(body, composer);
            androidx.compose.ui.platform.PlainViews.text(studentName + " - " + dateCreation, composer);
        });
    }

    /** A status banner with its label, shown only when visible; the label runs onClick, the close button onClose. */
    public static void StatusBanner(int changed, Object composer, Object onClick, Object onClose, String label, boolean enabled,
            boolean visible) {
        // An invisible banner returns before any view is created.
        if (!visible) return;
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            android.view.View button = androidx.compose.ui.platform.PlainViews.group("TextButton", label, onClick, composer);
            // The enabled flag is applied only when the group returns a view; the close button is
            // not given the flag.
            if (button != null) button.setEnabled(enabled);
            // The close button uses the fixed label "Fechar" and runs onClose.
            androidx.compose.ui.platform.PlainViews.group("IconButton", "Fechar", onClose, composer);
        });
    }

    /** The player's progress slider: a progress bar in the given modifier. */
    public static void ProgressSlider(float value, Object onValueChange, boolean enabled, boolean showThumb, Object onStart,
            Object onFinish, long activeColor, long inactiveColor, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("LinearProgressIndicator", modifier, composer);
    }

    /** The player's slider with its time label: the label, then a progress bar. */
    public static void TimerContent(float value, String label, boolean enabled, long color, boolean showLabel, Object modifier,
            Object onEdit, Object onStart, Object onEnd, float step, Object onValueChange, boolean readOnly, Object valueRange,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            // The label text appears only when non-null, and the progress group is added without
            // the modifier.
            if (label != null) androidx.compose.ui.platform.PlainViews.text(label, composer);
            androidx.compose.ui.platform.PlainViews.group("LinearProgressIndicator", composer);
        });
    }

    /** A dialog: its text with confirm and dismiss buttons (the title and text slots are run as content). */
    public static void actionDialog(Object modifier, String contentText, boolean enabled, boolean readOnly, Object onDismissRequest,
            Object onConfirmation, Object dialogTitle, Object dialogText, Object composer, int changed) {
        // Inside the container the order is title slot, content text, text slot, confirm button,
        // dismiss button; null slots and a null text are skipped.
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (dialogTitle != null) androidx.compose.ui.platform.PlainViews.runContent(dialogTitle, composer);
            if (contentText != null) androidx.compose.ui.platform.PlainViews.text(contentText, composer);
            if (dialogText != null) androidx.compose.ui.platform.PlainViews.runContent(dialogText, composer);
            // The confirm and dismiss buttons use fixed labels and run onConfirmation and
            // onDismissRequest.
            androidx.compose.ui.platform.PlainViews.group("Button", "Confirmar", onConfirmation, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", onDismissRequest, composer);
        });
    }

    /** The modifier with ifTrue applied when condition holds, else with ifFalse applied (app.lesson.ui2.AppSpotlightContent). */
    public static coroutine.Modifier2 conditionalModifier(coroutine.Modifier2 modifier, boolean condition,
            kotlin.jvm.functions.Function1 ifTrue, kotlin.jvm.functions.Function1 ifFalse) {
        // Unlike thenIf, the chosen lambda receives modifier itself and its result replaces it; a
        // null lambda returns modifier unchanged, so condition false with ifFalse null gives
        // modifier back.
        kotlin.jvm.functions.Function1 chosen = condition ? ifTrue : ifFalse;
        return chosen != null ? (coroutine.Modifier2) chosen.invoke(modifier) : modifier;
    }

    /**
     * The error snackbar that app.ui.brush7.AuthContentLambda (kind 10, the coupon screen's body) and
     * app.settings.ui.ErrorHandlerLambda (kind 3) call by this name: BriviViaErrorSnackbar above, with the same parameters.
     */
    public static void ErrorMessage(Throwable error, Object scaffoldState, Object snackbarQueue, Object onShown, Object composer,
            int changed) {
        // Each argument is cast to BriviViaErrorSnackbar's parameter type, so an argument of
        // another type throws ClassCastException; changed passes through unchanged.
        BriviViaErrorSnackbar(error, (SnackbarHostState) scaffoldState, (snackbar.SnackbarController) snackbarQueue,
                (Func0) onShown, (ComposeContext) composer, changed);
    }

    // The grades list screen under the name lormerio.LormeRioListContent (and the restart lambda app.orders.DispatchAction kind
    // 12) calls it by: SeldaVio above, with the same parameters (the screen's event registry is its snackbar controller; the
    // fragment's callbacks are handed on as the function types SeldaVio takes).
    public static void GradeCorrectionScreen(Object correctionState, Object listState, Object registry, Object onBack,
            Object onEvent, Object onSelect, Object onOpen, Object onRetry, Object composer, int changed) {
        // onBack becomes onClickBack, onEvent onClickLastCorrection, onSelect
        // onClickCurrentDiscipline, onOpen onClickPreviousDiscipline and onRetry
        // onErrorMessageShown. Each call wraps them in new lambdas, so SeldaVio's identity
        // comparisons read those five callbacks as different on every call.
        SeldaVio((grades.discipline.LormeRioListCorrectionState) correctionState, (grades.discipline.LormeRioListState) listState,
                (snackbar.SnackbarController) registry, () -> ((kotlin.jvm.functions.Function0) onBack).invoke(),
                value -> ((kotlin.jvm.functions.Function1) onEvent).invoke(value),
                value -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value),
                value -> ((kotlin.jvm.functions.Function1) onOpen).invoke(value),
                () -> ((kotlin.jvm.functions.Function0) onRetry).invoke(), (ComposeContext) composer, changed);
    }
}
