/*
 * Renders four different Compose sheet bodies through one three-argument invoke: a CSAT survey
 * (variant 0), an option picker with confirm and secondary buttons (variant 1), a details list
 * item (variant 2), and a navigation drawer (any other variant). Each constructor stores its
 * inputs in the same seven fields, but the field types differ by variant, and invoke casts them
 * back. If a field holds the wrong type, composition fails with a ClassCastException. Every body
 * follows the same composer protocol: skip when nothing changed, emit layout nodes, cache click
 * handlers in remembered slots keyed on what they capture, and close each opened group in reverse
 * order before returning Unit.
 */
package app.csat.ui;

import coroutines.CoroutineScope;

import typography.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import material.DrawerState;
import app.messaging.BoxAccess;
import app.messaging.AppTheme;

import base.Unit;

import app.resources.loader.ComposeUtilsKt;

import runtime.ComposerEmptyMarker;
import runtime.MutableStateString;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import fonts.Color2;

import ui.ComposeHelpers;

import app.resources.strings.ConstantRegistry;

import uicore.AffiliateAddressFields;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.resources.model.StringResource;
import app.resources.model.ScreenHelpers;

import layout.BoxAlignment;
import layout.MeasurePolicy;
import layout.ColumnLayout;
import layout.MeasurePolicy2;
import layout.BoxScope2;

import node.NodeMeasurePolicy;

// One class backs several composable bodies; the variant picks which one runs.
public final class SofiaSheetContent implements functions.ComposableAction3 {
    /**
     * Chooses the body in invoke: 0 is the survey, 1 the option picker, 2 the details item, and
     * any other value the drawer. The field is final, so one instance always renders the same
     * body.
     */
    public final int variant;
    /**
     * Primary state, read by every variant. It must be a CsatSheetState for 0, a List of
     * SelectableOption for 1, a DetailsUiState for 2 and a DrawerUiState for any other variant.
     */
    public final Object $csatDetailsUIState;
    /**
     * Cast to CsatCallbacks in variant 0, where null hides the survey. Variant 1 casts it to a
     * SelectableOption, and a non-null value shows the secondary button. Variant 2 and the drawer
     * cast it to a CoroutineScope.
     */
    public final Object $secondValue;
    /**
     * Holds a CsatInputState for 0, the MutableState of the current selection for 1, a Function2
     * content callback for 2 and the DrawerState for the drawer.
     */
    public final Object $thirdValue;
    /**
     * Holds CsatFlags for 0 and a LoadState for 1, where LOADING puts the confirm button in its
     * loading state. Variant 2 uses it as a Function0, and the drawer as the ArrayList of menu
     * entries.
     */
    public final Object $fourthValue;
    /**
     * Holds an AttachmentHandler for 0, the Function1 confirm callback for 1, a Function0 action
     * click for 2 and the Navigator for the drawer.
     */
    public final Object $fifthValue;
    /**
     * Holds a MutableStateString whose value is the attached-file List for 0, the secondary
     * button's Function0 for 1, a Function1 action select for 2 and the DrawerViewModel for the
     * drawer.
     */
    public final Object $sixthValue;
    /**
     * Used by every variant. It goes to the survey content, or is called directly when the survey
     * is disabled. It also backs the close icon, the details header and the drawer's course card.
     */
    public final functions.Function0 $onClose;

    /**
     * Drawer constructor. It fixes variant to 3, which matches no case label, so invoke runs the
     * default drawer body.
     */
    public SofiaSheetContent(home.DrawerUiState drawerUiState, CoroutineScope coroutineScope, DrawerState drawerState,
            ArrayList entries, navigation.Navigator navigator, viewmodel.DrawerViewModel viewModel,
            functions.Function0 onClose) {
        variant = 3;
        $csatDetailsUIState = drawerUiState;
        $secondValue = coroutineScope;
        $thirdValue = drawerState;
        $fourthValue = entries;
        $fifthValue = navigator;
        $sixthValue = viewModel;
        $onClose = onClose;
    }

    /**
     * Every branch casts composerArg to ComposerImpl, so the composer passed in must be that
     * implementation. Every branch also returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    BoxScope2 scope = (BoxScope2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The changed bitmask arrives boxed, so any Number works. Only its low bits
                    // are tested below.
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast if the scope receiver is null; the message names the sheet
                    // receiver.
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSModalBottomSheet");
                    runtime.ComposerImpl skipping;
                    // Skips the whole body only when the masked bits equal 16 and the composer
                    // reports skipping. With changed 16, 16 & 0x11 is 16, so the body skips if
                    // allowed. With changed 17 the result is 17, so it always recomposes.
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        csat.CsatSheetState sheetState = (csat.CsatSheetState) $csatDetailsUIState;
                        // While loading, only the full-screen loader is drawn, and the details are
                        // not read at all.
                        if (sheetState.isLoading) {
                            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                            // The loading and content paths use different replace-group keys, so
                            // switching between them replaces the slot contents instead of reusing
                            // them.
                            impl.startReplaceGroup(935315467);
                            loading.LoadingIndicators.fullScreenLoader(impl, 0);
                            impl.endGroup(false);
                        } else {
                            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                            impl.startReplaceGroup(935395354);
                            app.csat2.CsatDetails csatDetails = sheetState.details;
                            // With null details nothing is drawn, but the outer content group is
                            // still closed below so the group stack stays balanced.
                            if (csatDetails != null) {
                                impl.startReplaceGroup(445818310);
                                boolean available = csatDetails.enabled;
                                functions.Function0 onClose = $onClose;
                                // The enabled flag decides between showing the survey and closing
                                // the sheet.
                                if (available) {
                                    handlers.CsatCallbacks callbacks = (handlers.CsatCallbacks) $secondValue;
                                    // When callbacks are null the survey is not shown, yet the
                                    // enclosing groups still close normally.
                                    if (callbacks != null) {
                                        csat.CsatInputState inputState = (csat.CsatInputState) $thirdValue;
                                        // Reading both state values during composition makes this
                                        // body recompose when the commentary or the attached files
                                        // change.
                                        String commentary = (String) inputState.commentary.getValue();
                                        List files = (List) ((MutableStateString) $sixthValue).getValue();
                                        csat.CsatFlags flags = (csat.CsatFlags) $fourthValue;
                                        boolean enabled = flags.enabled;
                                        // Remember pattern. The cached action is rebuilt only when
                                        // inputState changed or the slot still holds the EMPTY
                                        // sentinel on first composition. Otherwise the same
                                        // instance is reused, so the child sees a stable callback.
                                        impl.startReplaceGroup(5004770);
                                        boolean inputChanged = impl.changed(inputState);
                                        Object firstRemembered = impl.rememberedValue();
                                        ComposerEmptyMarker empty = runtime.ComposerSentinels.EMPTY;
                                        if (inputChanged || firstRemembered == empty) {
                                            firstRemembered = new CsatInputAction(inputState, 0);
                                            impl.updateRememberedValue(firstRemembered);
                                        }
                                        functions.Function0 firstAction = (functions.Function0) firstRemembered;
                                        impl.endGroup(false);
                                        // A second group with the same key but its own slot holds
                                        // the kind-1 action, so the two cached actions never
                                        // overwrite each other.
                                        impl.startReplaceGroup(5004770);
                                        boolean inputChangedAgain = impl.changed(inputState);
                                        Object secondRemembered = impl.rememberedValue();
                                        if (inputChangedAgain || secondRemembered == empty) {
                                            secondRemembered = new CsatInputAction(inputState, 1);
                                            impl.updateRememberedValue(secondRemembered);
                                        }
                                        functions.Function0 secondAction = (functions.Function0) secondRemembered;
                                        impl.endGroup(false);
                                        // Expanded and enabled both come from the same CsatFlags
                                        // object.
                                        boolean expanded = flags.expanded;
                                        upload.AttachmentHandler handler = (upload.AttachmentHandler) $fifthValue;
                                        // The two cached actions go in different argument
                                        // positions: the kind-0 action first and the kind-1 action
                                        // after the handler. Swapping the positions would wire
                                        // each to the other role.
                                        ScreenHelpers.csatSurveyContent(firstAction, commentary, csatDetails.questions,
                                                csatDetails.answers, files, enabled, expanded, handler, secondAction,
                                                callbacks, csatDetails.attachments, onClose, impl, 0);
                                    }
                                } else {
                                    // While enabled is false, the sheet closes itself by calling
                                    // onClose directly. This happens on every composition of this
                                    // branch.
                                    onClose.invoke();
                                }
                                // Closes the details group, then the content group at the next
                                // close, in reverse order of opening.
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope2 scope = (BoxScope2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSModalBottomSheet");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The plain modifier companion is the base of every modifier chain in this
                        // body.
                        coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                        // The theme's surface color and the default sheet shape feed the outer
                        // box's background modifier.
                        L0.ColorScheme surfaceColors = app.theme.access.ThemeAccess.colors(composer).scheme;
                        shapes.SheetShape shape = ColorConversions.DEFAULT_SHAPE;
                        AffiliateAddressFields background = androidx.compose.foundation.a_2.b(modifier,
                                surfaceColors.surface, shape);
                        coroutine.Alignment topStart = uicore.Alignments.TOP_START;
                        // The box places its child at the top start.
                        NodeMeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        // The compound key hash and the current locals are captured before the
                        // node starts, because both are written into the node by the setters
                        // below.
                        int boxKey = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields boxModifier = uicore.ModifierMaterializer.materialize(composer,
                                background);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
                        // Node emission pattern, repeated for every layout here. A new node is
                        // created while inserting on first composition, and the existing node is
                        // reused otherwise. The measure policy and locals are then set, and the
                        // modifier last.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        runtime.Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_RESOLVED_LOCALS;
                        runtime.Updaters.set(composer, setLocals, boxLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // hash differs. On a plain recomposition with the same hash the write is
                        // skipped.
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                            D0.v(boxKey, impl, boxKey, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        helpers.ApplyHelpers.setModifier(composer, boxModifier, setModifier, composer);
                        // The large spacing value is shared by the column's modifier and the
                        // divider below.
                        float largeSpacing = dimens.Spacing.LARGE;
                        AffiliateAddressFields columnModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.n(modifier, largeSpacing), 1.0F);
                        // The column stacks the header row, divider, subtitle, options and buttons
                        // from the top, aligned to the start.
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
                                uicore.Alignments.START, composer, 0);
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields columnMaterialized = uicore.ModifierMaterializer.materialize(composer,
                                columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            D0.v(columnKey, impl, columnKey, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, columnMaterialized);
                        AffiliateAddressFields rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Space-between arrangement puts the title at one end of the row and the
                        // close icon at the other, both centered vertically.
                        MeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(layout.Arrangements.SPACE_BETWEEN,
                                uicore.Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKey = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields rowMaterialized = uicore.ModifierMaterializer.materialize(composer,
                                rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.Updaters.set(composer, setLocals, rowLocals);
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            D0.v(rowKey, impl, rowKey, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, rowMaterialized);
                        CompositionLocalKey textThemeKey = LocalTextTheme.KEY;
                        runtime.ComposerImpl localsReader = (runtime.ComposerImpl) composer;
                        // The title style comes from the text theme local, read through the
                        // composer so a theme change recomposes this text.
                        TextStyle titleStyle = ((ThemeColors) localsReader.consume(textThemeKey)).titleStyle;
                        L0.ColorScheme titleColors = app.theme.access.ThemeAccess.colors(composer).scheme;
                        Color2 weight = Color2.STRONG;
                        text.Texts.text(strings.Strings.resolve((StringResource) ConstantRegistry.sheetTitle.getValue(),
                                composer, 0), null, titleColors.onSurface, 0L, weight, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        app.theme.access.ThemeAccess.spacing(composer).getClass();
                        AffiliateAddressFields iconPadding = androidx.compose.foundation.layout.a_2.r(modifier,
                                dimens.Spacing.MEDIUM, 0.0F, 0.0F, 0.0F, 14);
                        // The close-icon handler is cached and keyed only on onClose, so passing a
                        // different onClose instance replaces the wrapper.
                        impl.startReplaceGroup(5004770);
                        functions.Function0 onClose = $onClose;
                        boolean closeChanged = impl.changed(onClose);
                        Object closeRemembered = impl.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerSentinels.EMPTY;
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new actions.InvokeAction(18, onClose);
                            impl.updateRememberedValue(closeRemembered);
                        }
                        functions.Function0 onIconClick = (functions.Function0) closeRemembered;
                        impl.endGroup(false);
                        // The click handler is attached to the icon's modifier, so the whole
                        // padded icon area is the click target.
                        AffiliateAddressFields iconModifier = androidx.compose.foundation.a_2.e(7, iconPadding,
                                onIconClick, null, false);
                        components.Icons.icon(ScreenHelpers.closeIcon(), null, iconModifier,
                                app.theme.access.ThemeAccess.colors(composer).scheme.onSurface, composer, 0, 2);
                        // Ends the row node, so the divider and subtitle that follow are emitted
                        // into the column instead of the row.
                        composition.NodeEnds.endNode(impl, true, composer);
                        dividers.Dividers.divider(0.0F, 0, 6, 0L, composer,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 1));
                        // The subtitle uses the body style and the same onSurface color as the
                        // title.
                        TextStyle bodyStyle = ((ThemeColors) localsReader.consume(textThemeKey)).bodyStyle;
                        L0.ColorScheme bodyColors = app.theme.access.ThemeAccess.colors(composer).scheme;
                        text.Texts.text(strings.Strings.resolve(
                                (StringResource) ConstantRegistry.sheetSubtitle.getValue(), composer, 0), null,
                                bodyColors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        // One replace group wraps the whole options loop, so a change in the
                        // number of options only affects this group's contents.
                        impl.startReplaceGroup(1585974151);
                        // In this variant the primary state must be a List of SelectableOption.
                        Iterator iterator = ((Iterable) (List) $csatDetailsUIState).iterator();
                        MutableState selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is assigned before the hasNext check, so it holds the
                            // selection state after the loop even when the list is empty. The
                            // button code below depends on it.
                            selected = (MutableState) $thirdValue;
                            if (!hasNext) {
                                break;
                            }
                            selection.SelectableOption option = (selection.SelectableOption) iterator.next();
                            // Selection is matched with equals, not identity. A null selection
                            // marks no option as selected.
                            boolean isSelected = checks.Intrinsics.areEqual(option,
                                    (selection.SelectableOption) selected.getValue());
                            impl.startReplaceGroup(-1633490746);
                            // The non-short-circuit | makes both changed calls run on every
                            // iteration, so the composer reads the same number of slots on each
                            // pass.
                            boolean optionChanged = impl.changed(selected) | impl.changed(option);
                            Object selectRemembered = impl.rememberedValue();
                            if (optionChanged || selectRemembered == empty) {
                                // Each option's handler captures that option and the shared
                                // selection state, and is rebuilt only when either changes.
                                selectRemembered = new callbacks.SelectAction(15, option, selected);
                                impl.updateRememberedValue(selectRemembered);
                            }
                            functions.Function1 onSelect = (functions.Function1) selectRemembered;
                            impl.endGroup(false);
                            items.OptionRows.optionRow(option, isSelected, onSelect, composer, 0);
                        }
                        impl.endGroup(false);
                        localsReader.startReplaceGroup(296727863);
                        runtime.ProvidableLocal spacingKey = tokens.Locals.SPACING;
                        tokens.SpacingTokens spacingTokens = (tokens.SpacingTokens) localsReader.consume(spacingKey);
                        localsReader.endGroup(false);
                        spacingTokens.getClass();
                        AffiliateAddressFields buttonPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                                dimens.Spacing.LARGE, 0.0F, 0.0F, 13);
                        // The button box uses the same top-start box policy as the outer box. Its
                        // node setters below follow the same emission pattern.
                        NodeMeasurePolicy buttonBoxPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                        int buttonBoxKey = impl.compoundKeyHash;
                        CompositionLocalMap buttonBoxLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields buttonBoxModifier = uicore.ModifierMaterializer.materialize(composer,
                                buttonPadding);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory buttonConstructor = nodes.NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(buttonConstructor);
                        } else {
                            impl.useNode();
                        }
                        nodes.NodeSetter buttonSetMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        runtime.Updaters.set(composer, buttonSetMeasurePolicy, buttonBoxPolicy);
                        nodes.NodeSetter buttonSetLocals = nodes.NodeSetters.SET_RESOLVED_LOCALS;
                        runtime.Updaters.set(composer, buttonSetLocals, buttonBoxLocals);
                        nodes.NodeSetter buttonSetKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), buttonBoxKey)) {
                            D0.v(buttonBoxKey, impl, buttonBoxKey, buttonSetKeyHash);
                        }
                        nodes.NodeSetter buttonSetModifier = nodes.NodeSetters.SET_MODIFIER;
                        runtime.Updaters.set(composer, buttonSetModifier, buttonBoxModifier);
                        // No selection gives DISABLED. A selection whose type is DEFAULT also
                        // gives DISABLED. Any other type gives LOADING when the fourth field is
                        // LoadState.LOADING, and ENABLED otherwise.
                        app.ui.lambdas.ButtonStatus buttonState;
                        if ((selection.SelectableOption) selected.getValue() != null) {
                            selection.SelectableOption value = (selection.SelectableOption) selected.getValue();
                            // The selection is re-read here, so the null-safe type access still
                            // holds if the value changed after the outer check.
                            if ((value != null ? value.type : null) != selection.OptionType.DEFAULT) {
                                selection.LoadState loadingState = selection.LoadState.LOADING;
                                buttonState = (selection.LoadState) $fourthValue == loadingState
                                        ? app.ui.lambdas.ButtonStatus.LOADING
                                        : app.ui.lambdas.ButtonStatus.ENABLED;
                            } else {
                                buttonState = app.ui.lambdas.ButtonStatus.DISABLED;
                            }
                        } else {
                            buttonState = app.ui.lambdas.ButtonStatus.DISABLED;
                        }
                        // The label shows the confirm text once an option is selected, and the
                        // select prompt while nothing is selected.
                        String label = strings.Strings.resolve((selection.SelectableOption) selected.getValue() != null
                                ? (StringResource) ConstantRegistry.confirmLabel.getValue()
                                : (StringResource) ConstantRegistry.selectPromptLabel.getValue(), composer, 0);
                        impl.startReplaceGroup(-1633490746);
                        boolean selectedChanged = impl.changed(selected);
                        functions.Function1 onConfirm = (functions.Function1) $fifthValue;
                        // Both changed calls run because of the |. The confirm handler is rebuilt
                        // when either the selection state holder or the confirm callback changes.
                        boolean confirmChanged = selectedChanged | impl.changed(onConfirm);
                        Object confirmRemembered = impl.rememberedValue();
                        if (confirmChanged || confirmRemembered == empty) {
                            // The handler captures the selection state holder and the confirm
                            // callback.
                            confirmRemembered = new confirm.ConfirmAction(selected, onConfirm);
                            impl.updateRememberedValue(confirmRemembered);
                        }
                        functions.Function0 onButtonClick = (functions.Function0) confirmRemembered;
                        impl.endGroup(false);
                        primary.PrimaryButtons.primaryButton(label, null, null, null, null, null, null, buttonState,
                                false, 0, onButtonClick, composer, 0, 0, 3966);
                        // Closes the button box node. The secondary button that follows becomes a
                        // sibling in the column.
                        impl.endGroup(true);
                        // This group opens whether or not the secondary button shows, so the slot
                        // layout is the same in both cases.
                        impl.startReplaceGroup(1586036126);
                        // The secondary text button appears only when the second field holds a
                        // non-null option.
                        if ((selection.SelectableOption) $secondValue != null) {
                            localsReader.startReplaceGroup(296727863);
                            tokens.SpacingTokens secondarySpacing = (tokens.SpacingTokens) localsReader
                                    .consume(spacingKey);
                            localsReader.endGroup(false);
                            secondarySpacing.getClass();
                            AffiliateAddressFields secondaryPadding = androidx.compose.foundation.layout.a_2.r(modifier,
                                    0.0F, dimens.Spacing.MEDIUM, 0.0F, 0.0F, 13);
                            NodeMeasurePolicy secondaryPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                            int secondaryKey = impl.compoundKeyHash;
                            CompositionLocalMap secondaryLocals = impl.getCurrentCompositionLocalMap();
                            AffiliateAddressFields secondaryModifier = uicore.ModifierMaterializer.materialize(composer,
                                    secondaryPadding);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(buttonConstructor);
                            } else {
                                impl.useNode();
                            }
                            runtime.Updaters.set(composer, buttonSetMeasurePolicy, secondaryPolicy);
                            runtime.Updaters.set(composer, buttonSetLocals, secondaryLocals);
                            if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), secondaryKey)) {
                                D0.v(secondaryKey, impl, secondaryKey, buttonSetKeyHash);
                            }
                            runtime.Updaters.set(composer, buttonSetModifier, secondaryModifier);
                            String secondaryLabel = strings.Strings.resolve(
                                    (StringResource) ConstantRegistry.secondaryLabel.getValue(), composer, 0);
                            localsReader.startReplaceGroup(251040060);
                            tokens.ColorTokens colorTokens = (tokens.ColorTokens) localsReader
                                    .consume(tokens.Locals.COLORS);
                            localsReader.endGroup(false);
                            // The secondary button uses the accent color from the color tokens.
                            // Its click goes straight to the sixth field as a Function0, not
                            // through a remembered wrapper.
                            items.TextButtons.textButton(secondaryLabel, null, null, null,
                                    theme.ButtonColorDefaults.colors(colorTokens.palette.accent, composer), null, null, 0,
                                    (functions.Function0) $sixthValue, composer, 0, 0, 4078);
                            // Closes the secondary button's box node.
                            impl.endGroup(true);
                        }
                        // At this point the secondary group, the column and the outer box are
                        // still open. The three flags match that order of closing.
                        BoxAccess.endGroups(impl, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Lazy-list item receiver. It must be non-null, like the sheet receivers in
                    // the other branches.
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                        float top = app.ui.tokens2.Dimens.LARGE;
                        float horizontal;
                        // horizontal is assigned inside the argument list, so the same MEDIUM
                        // value is passed in both the second and fourth positions. LARGE goes in
                        // the third position.
                        AffiliateAddressFields padding = androidx.compose.foundation.layout.a_2.r(modifier,
                                horizontal = app.ui.tokens2.Dimens.MEDIUM, top, horizontal, 0.0F, 8);
                        MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
                                uicore.Alignments.START, composer, 0);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        int columnKey = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields columnModifier = uicore.ModifierMaterializer.materialize(composer,
                                padding);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
                        // Same node emission pattern as the sheet bodies, used here for the item's
                        // column.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.Updaters.set(composer, nodes.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        runtime.Updaters.set(composer, nodes.NodeSetters.SET_RESOLVED_LOCALS, columnLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                            D0.v(columnKey, impl, columnKey, setKeyHash);
                        }
                        runtime.Updaters.set(composer, nodes.NodeSetters.SET_MODIFIER, columnModifier);
                        details.DetailsUiState uiState = (details.DetailsUiState) $csatDetailsUIState;
                        // The header may be absent. In that case both texts passed to the header
                        // section are null.
                        profile.HeaderData header = uiState.header;
                        sections.HeaderSections.header(header != null ? header.secondaryText : null,
                                header != null ? header.primaryText : null, $onClose, composer, 0);
                        impl.startReplaceGroup(1336988968);
                        // info is dereferenced with no null check, so uiState.info must be
                        // non-null whenever this item composes.
                        profile.InfoData info = uiState.info;
                        String name = info.getName();
                        String description = info.getDescription();
                        String detail = info.getDetail();
                        // The info block receives the name, description and detail read just
                        // above, together with a modifier built from the SMALL dimension.
                        sections.InfoSections.infoBlock(0, composer, androidx.compose.foundation.layout.a_2.r(modifier,
                                0.0F, app.ui.tokens2.Dimens.SMALL, 0.0F, 0.0F, 13), name, description, detail);
                        // The content block gets the info, the content list, the scope and both
                        // content callbacks from the third and fourth fields.
                        sections.ContentSections.contentBlock(info, uiState.content, (CoroutineScope) $secondValue,
                                (functions.Function2) $thirdValue, (functions.Function0) $fourthValue, composer, 0);
                        // Action buttons read the whole ui state and use the fifth and sixth
                        // fields as their click and select callbacks.
                        ComposeHelpers.actionButtons(uiState, (functions.Function0) $fifthValue,
                                (functions.Function1) $sixthValue, composer, 0);
                        // Closes the info group, then the item's column node.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope2 scope = (BoxScope2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Drawer receiver. Like the other branches, it must be non-null.
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSModalDrawerSheet");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        AffiliateAddressFields fillModifier = androidx.compose.foundation.layout.d_2.c(
                                coroutine.ModifierCompanion.INSTANCE, 1.0F);
                        layout.SpacedArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                        uicore.HorizontalAlignment start = uicore.Alignments.START;
                        // The outer column uses space-between, so the scrolling menu stays at the
                        // top and the course card is pushed to the bottom.
                        MeasurePolicy2 outerPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composer, 6);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        int outerKey = impl.compoundKeyHash;
                        CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields outerModifier = uicore.ModifierMaterializer.materialize(composer,
                                fillModifier);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        runtime.Updaters.set(composer, setMeasurePolicy, outerPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_RESOLVED_LOCALS;
                        runtime.Updaters.set(composer, setLocals, outerLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), outerKey)) {
                            D0.v(outerKey, impl, outerKey, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        runtime.Updaters.set(composer, setModifier, outerModifier);
                        layout.VerticalArrangement top = layout.Arrangements.TOP;
                        // A layout weight must be greater than zero. With the constant 1.0 used
                        // here, this check passes.
                        if (!(1.0F > 0.0)) {
                            precondition.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The inner column takes the remaining height through the weight element
                        // with fill set. It scrolls vertically with a remembered scroll state, so
                        // the scroll position survives recomposition.
                        AffiliateAddressFields scrollModifier = scroll.Scrolling.verticalScroll(
                                new LayoutWeightElement(1.0F, true), scroll.Scrolling.rememberScrollState(composer),
                                true);
                        MeasurePolicy2 innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 6);
                        int innerKey = impl.compoundKeyHash;
                        CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                        AffiliateAddressFields innerModifier = uicore.ModifierMaterializer.materialize(composer,
                                scrollModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, innerPolicy);
                        runtime.Updaters.set(composer, setLocals, innerLocals);
                        if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                            D0.v(innerKey, impl, innerKey, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, innerModifier);
                        impl.startReplaceGroup(-1633490746);
                        CoroutineScope coroutineScope = (CoroutineScope) $secondValue;
                        // changedInstance compares the scope by instance, while changed is used
                        // for the drawer state. Both results feed one rebuild decision.
                        boolean scopeChanged = impl.changedInstance(coroutineScope);
                        DrawerState drawerState = (DrawerState) $thirdValue;
                        boolean headerChanged = scopeChanged | impl.changed(drawerState);
                        Object headerRemembered = impl.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerSentinels.EMPTY;
                        if (headerChanged || headerRemembered == empty) {
                            // The header's click handler captures the scope and drawer state. It
                            // is rebuilt only when one of them changes.
                            headerRemembered = new drawer.CloseDrawerAction(coroutineScope, drawerState, 0);
                            impl.updateRememberedValue(headerRemembered);
                        }
                        functions.Function0 onHeaderClick = (functions.Function0) headerRemembered;
                        impl.endGroup(false);
                        home.DrawerUiState uiState = (home.DrawerUiState) $csatDetailsUIState;
                        // The header draws the drawer ui state and receives the cached handler.
                        drawerui.DrawerHeaders.header(uiState, onHeaderClick, composer, 0);
                        impl.startReplaceGroup(-1323586345);
                        // In the drawer variant the fourth field must be an ArrayList of
                        // MenuEntry.
                        Iterator iterator = ((ArrayList) $fourthValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // After Integer.MAX_VALUE entries the index wraps negative, and this
                            // guard throws instead of passing a negative index on.
                            if (index < 0) {
                                common.IndexHelpers.throwIndexOverflow();
                                throw null;
                            }
                            menu.MenuEntry entry = (menu.MenuEntry) next;
                            impl.startReplaceGroup(-1746271574);
                            // Each entry gets its own remembered slot, in position order inside
                            // the loop group. The handler captures only the scope, navigator and
                            // drawer state, so it is the same for every entry.
                            boolean entryChanged = impl.changedInstance(coroutineScope) | impl.changed(drawerState);
                            navigation.Navigator navigator = (navigation.Navigator) $fifthValue;
                            boolean clickChanged = entryChanged | impl.changedInstance(navigator);
                            Object clickRemembered = impl.rememberedValue();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new menuactions.MenuClickAction(coroutineScope, navigator, 21,
                                        drawerState);
                                impl.updateRememberedValue(clickRemembered);
                            }
                            functions.Function1 onEntryClick = (functions.Function1) clickRemembered;
                            impl.endGroup(false);
                            // Each item receives its zero-based position and the entry, along with
                            // the cached click handler.
                            components.DrawerItems.item(null, index, entry, null, onEntryClick, composer, 384);
                            index = nextIndex;
                        }
                        // Closes the menu loop group, then the inner scrolling column.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        // courseSection is dereferenced without a null check, so the drawer ui
                        // state must always carry one.
                        home.CourseSection courseSection = uiState.courseSection;
                        impl.startReplaceGroup(1647971304);
                        courses.CourseSummary course = courseSection.course;
                        // Without a course no card is drawn. The course group is still closed
                        // below.
                        if (course != null) {
                            impl.startReplaceGroup(5004770);
                            viewmodel.DrawerViewModel viewModel = (viewmodel.DrawerViewModel) $sixthValue;
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object navigateRemembered = impl.rememberedValue();
                            if (viewModelChanged || navigateRemembered == empty) {
                                // Builds a function reference to the view model's
                                // onNavigateToSelectCourse. It is cached per view model instance,
                                // so a new view model replaces the reference.
                                refs.FunctionReferenceAdapter reference = new refs.FunctionReferenceAdapter(0,
                                        viewModel, viewmodel.DrawerViewModel.class, "onNavigateToSelectCourse",
                                        "onNavigateToSelectCourse()V", 0, 9);
                                impl.updateRememberedValue(reference);
                                navigateRemembered = reference;
                            }
                            reflect.FunctionRef onSelectCourse = (reflect.FunctionRef) navigateRemembered;
                            impl.endGroup(false);
                            // The cached reference is passed as a Function0 and onClose is passed
                            // alongside it, so the card can both navigate and close.
                            drawerui.CourseCards.courseCard(course, (functions.Function0) onSelectCourse, $onClose,
                                    composer, 0);
                        }
                        // Closes the course group, then the outer column node. This ends the
                        // drawer body.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Details item constructor, fixing variant 2. onClose is its second parameter, and the
     * remaining callbacks fill the second to sixth fields in order.
     */
    public SofiaSheetContent(details.DetailsUiState uiState, functions.Function0 onClose,
            CoroutineScope coroutineScope, functions.Function2 onContentAction, functions.Function0 onContentClick,
            functions.Function0 onActionClick, functions.Function1 onActionSelect) {
        variant = 2;
        $csatDetailsUIState = uiState;
        $onClose = onClose;
        $secondValue = coroutineScope;
        $thirdValue = onContentAction;
        $fourthValue = onContentClick;
        $fifthValue = onActionClick;
        $sixthValue = onActionSelect;
    }

    /**
     * Generic constructor, where the caller picks the variant. This is the only shown way to build
     * variants 0 and 1. onClose is the third parameter, and each value must match the types the
     * chosen variant casts to.
     */
    public SofiaSheetContent(Object firstValue, Object secondValue, functions.Function0 onClose, Object thirdValue,
            Object fourthValue, Object fifthValue, Object sixthValue, int variant) {
        this.variant = variant;
        $csatDetailsUIState = firstValue;
        $secondValue = secondValue;
        $onClose = onClose;
        $thirdValue = thirdValue;
        $fourthValue = fourthValue;
        $fifthValue = fifthValue;
        $sixthValue = sixthValue;
    }
}
