/*
 * Holds ten Compose content bodies behind one three-argument function; the variant number given at
 * construction picks the body, and eight captured values feed it. invoke receives a scope or
 * padding value, the composer and a changed-bits integer. Most bodies first test those bits to see
 * whether they may skip, then emit layout nodes by hand, cache event lambdas in the composer's
 * slot table, and pass control to screen-level composables. The eight slots are untyped and each
 * branch casts them by position, so a caller must supply values of the types the chosen variant
 * expects or a ClassCastException follows. Every body returns Unit.INSTANCE.
 */
package app.screens;

import actions.ViewModelAction;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import button.ButtonIcon;
import buttonstate.ButtonState;

import callbacks.CallbackLambda;
import callbacks.ContentLambda;

import cards.ItemCards;

import checks.Intrinsics;

import clicks.ClickLambda;

import com.google.android.gms.internal.measurement.D0;

import app.resources.loader.EmptyList;
import common.Indicators;
import common.Labels;

import confirm.ConfirmLambda;

import core.Unit;

import coroutines.CoroutineScope;

import details.DetailsForm;

import dialogs.ConfirmDialogs;
import dialogs.InfoDialogs;

import modifiers.AlphaModifiers;

import editor.EditorState;

import editorui.EditorScreens;

import fields.FieldChangeLambda;

import fieldtypes.FieldType;

import focus.FocusRequester;

import forms.FormFields;
import forms.FormScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import grades.GradeState;

import graphics.Shapes;

import grouphelpers.StateGroups;

import handlers.NavigateLambda;
import handlers.SheetDismissLambda;
import handlers.StateToggleLambda;

import headers.HeaderState;

import input.KeyboardActionsFactory;

import items.ItemEntry;
import items.ItemSelection;
import items.ItemState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.LazyListState;

import buttonstyle.ButtonColors;
import material.ColorScheme;
import material.GroupHelpers;
import material.SheetState;

import measure.MeasurePolicy;

import model.ItemContent;
import model.ItemGroup;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import options.OptionsState;

import overview.Overview;

import platform.KeyboardController;

import presenters.GradePresenter;

import prompts.Prompts;

import references.PresenterReference;

import internal.FunctionReference;

import resources.Strings;

import review.ReviewScreens;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import scrolling.ScrollController;
import scrolling.ScrollElement;
import scrolling.ScrollHolder;

import settings.SettingsState;

import shapes.Shape;

import sheets.SelectionLambda;
import sheets.SheetActionLambda;
import sheets.SheetCloseLambda;

import sheetscreens.EditScreens;
import sheetscreens.ListScreens;

import sources.SourceState;

import state.ScreenState;

import status.ApprovalStatus;

import styles.ButtonConfig;

import summaries.SummaryDetails;

import targets.TargetState;

import keyboard.KeyboardActions;
import text.KeyboardOptions;

import app.messaging.AppTheme;
import theme.ThemeLocals;

import typography.TextStyle;

import app.ui.state3.Alignments;
import app.ui.state3.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.EmptyModifier;
import app.ui.state3.Modifier;

import uistate.EditUiState;
import uistate.ListUiState;
import uistate.ReviewUiState;
import uistate.UiEvents;

import viewmodel.FlowViewModel;

import viewmodels.EditViewModel;
import viewmodels.ListViewModel;
import viewmodels.ReviewViewModel;

import views.DetailViews;
import views.Views;

import warnings.Warnings;

/**
 * Instances are immutable after construction, and the same object may be invoked on every
 * recomposition of its host. So any state a body needs across passes lives in the captured
 * MutableState values or in the composer's remembered slots, never in fields of this class.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 7 run inline cases, 8 runs editorContent, and any other
     * value, including negatives, runs the default lazy-item body.
     */
    public final int variant;
    /**
     * The eight slots carry no fixed meaning of their own. Each branch reads them by position and
     * casts them, so the same slot holds a ButtonState in variant 0, a DetailsForm in variant 1
     * and a SheetState in variants 5 to 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the captured values and the variant as given, with no checks. A wrong type or a null
     * surfaces only when invoke casts or dereferences that slot. The variant is the last
     * parameter, although it is the first field.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Body for variant 8, kept out of invoke. The padding argument is only null-checked and is not
     * used for layout. When the body runs, it remembers one CallbackLambda built from the
     * navigator (sixth slot), the editor state (fifth) and the states in the seventh and eighth
     * slots, with tag 26. It then calls the editor screen with the source, target, options and
     * settings slots.
     */
    private final Object editorContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The failure message names the parameter "it", which is the label the null check reports
        // if a null padding arrives.
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl skipping;
        // Skip test. Masked with 0x11, the bits must equal 16: bit 4 set and bit 0 clear. The
        // composer must also report that skipping is allowed. With changed = 16 the body is
        // skipped. With 17 or 0 it runs again.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The replace group brackets the single remembered slot, so it sits at a stable
            // position relative to the editor call that follows.
            impl.startReplaceGroup(-1224400529);
            Navigator navigator = (Navigator) sixth;
            // Both change checks run on every pass, because | does not short-circuit. Each check
            // consumes a slot in the composer, so replacing it with || would shift later slots
            // whenever the navigator changed.
            boolean navigatorChanged = impl.changedInstance(navigator);
            EditorState editorState = (EditorState) fifth;
            boolean invalid = navigatorChanged | impl.changedInstance(editorState);
            Object remembered = impl.rememberedValue();
            // The lambda is rebuilt on first composition, when the slot still holds the EMPTY
            // marker, or when either instance check reports a new object. The MutableState slots
            // are not keys, so the captured states stay those of the pass that built it.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                MutableState eighthState = (MutableState) this.eighth;
                MutableState seventhState = (MutableState) seventh;
                CallbackLambda callback = new CallbackLambda(navigator, editorState, seventhState, eighthState, 26);
                impl.updateRememberedValue(callback);
                remembered = callback;
            }
            Function1 onEvent = (Function1) remembered;
            // The group closes before the editor call, so the editor's own slots come after the
            // remembered lambda rather than inside its group.
            impl.end(false);
            OptionsState options = (OptionsState) third;
            // Passing 0 as the changed bits tells the editor that every argument's change state is
            // uncertain, so it compares each argument itself.
            EditorScreens.editor((SourceState) first, (TargetState) second, options, (SettingsState) fourth,
                    editorState, onEvent, impl, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch except variant 1 and variant 4 starts with the same skip test on the
        // changed bits. Variants 1 and 4 ignore arg3 entirely and always run their full bodies.
        switch (variant) {
            case 0:
                {
                    // Variant 0 is the content of a text button. The row scope receiver is only
                    // null-checked. The body draws a box filling the button and shows either a
                    // progress indicator or a label inside it, depending on the button state.
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
                        // The box centres its single child, so the indicator and the label sit in
                        // the same place when the state flips.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash and the composition-local map are read before the node is
                        // started, so they describe the position where the node is being emitted.
                        // Both are written into the node below.
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // On first composition (inserting) the factory creates a fresh node. On
                        // later passes the node already at this slot is reused. Either way the
                        // setters below then bring its properties up to date.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The node receives its properties in a fixed order: measure policy,
                        // composition locals, key hash, then the materialized modifier. Every
                        // hand-built node in this class repeats that order.
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when the node is new or the stored value
                        // differs, so a recomposition at the same position does not rewrite it.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // A LOADING state shows only the progress indicator. Every other
                        // ButtonState value shows the label. Each branch opens its own replace
                        // group with a distinct key, so switching states discards the other
                        // branch's slots instead of misreading them.
                        switch ((ButtonState) first) {
                            case LOADING:
                                impl.startReplaceGroup(-1026357403);
                                Indicators.progress(((ButtonConfig) second).indicatorColor, composer, 6);
                                impl.end(false);
                                break;
                            default:
                                {
                                    impl.startReplaceGroup(-1026099700);
                                    ButtonColors colors = (ButtonColors) this.eighth;
                                    TextStyle textStyle = (TextStyle) seventh;
                                    // The label gets the modifier (third), the composable content
                                    // (fourth), the text (fifth), the icon (sixth), the text style
                                    // (seventh) and the colours (eighth), plus a null for its last
                                    // optional argument.
                                    Labels.label((Modifier) third, (ComposableLambda) fourth, (String) fifth,
                                            (ButtonIcon) sixth, textStyle, colors, null, composer, 0);
                                    impl.end(false);
                                    break;
                                }
                        }
                        // end(true) closes the box node opened by startReusableNode above. The
                        // earlier end(false) calls only close replace groups.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 lays out a form inside an AnimatedVisibility block. The changed
                    // bits are read but ignored and there is no skip test, so the whole column is
                    // rebuilt each time this body is invoked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A top-aligned, start-aligned column stacks the fields in call order: header,
                    // subtitle, input, selector, second input, note and footer.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Each text value is read from the form's holders on every pass, so the fields
                    // always show the current contents.
                    DetailsForm form = (DetailsForm) first;
                    // Read-only field: both boolean flags are false, no change handler or keyboard
                    // actions are supplied, and the support text comes from a string resource.
                    FormFields.textField(null, (String) form.headerText.getValue(), 2132020301,
                            Strings.stringResource(composer, 2132020302), null, false, false, null, null, composer, 0,
                            497);
                    FormFields.textField(null, (String) form.subtitleText.getValue(), 2132020292,
                            Strings.stringResource(composer, 2132020293), null, false, false, null, null, composer, 0,
                            497);
                    // The first input carries the focus requester from the second slot, and its
                    // keyboard actions target the requester in the fifth slot. The second input,
                    // further down, carries that fifth-slot requester, which links the two inputs
                    // for focus movement.
                    Modifier inputModifier = androidx.compose.ui.focus.a_2.a(modifier, (FocusRequester) second);
                    String inputValue = (String) form.inputText.getValue();
                    KeyboardOptions keyboardOptions = KeyboardOptions.of(3, 0, 123);
                    // The field is enabled only while the form's inputLocked value is false. For
                    // example, a locked value of true gives enabled = false.
                    boolean enabled = !(Boolean) form.inputLocked.getValue();
                    boolean isError = (Boolean) form.inputError.getValue();
                    FocusRequester nextFocus = (FocusRequester) fifth;
                    // The keyboard actions are built from the keyboard controller (third), the
                    // coroutine scope (fourth) and the next field's focus requester.
                    KeyboardActions keyboardActions = KeyboardActionsFactory.moveFocus((KeyboardController) third,
                            (CoroutineScope) fourth, nextFocus);
                    // The change handler for this input is remembered. It is rebuilt when the
                    // field-event function compares unequal or the field type's ordinal changes,
                    // so picking another FieldType gives a handler bound to the new type.
                    impl.startReplaceGroup(-1633490746);
                    Function3 onFieldEvent = (Function3) sixth;
                    boolean eventChanged = impl.changed(onFieldEvent);
                    FieldType fieldType = (FieldType) seventh;
                    // Both checks run on every pass, because | does not short-circuit. This keeps
                    // the composer's recorded inputs aligned from one pass to the next.
                    boolean invalid = impl.changedInt(fieldType.ordinal()) | eventChanged;
                    Object remembered = impl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (invalid || remembered == empty) {
                        // Tag 1 marks this handler for the first input. The second input's handler
                        // below uses tag 2 with the same function and field type.
                        remembered = new FieldChangeLambda(onFieldEvent, fieldType, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onInputChange = (Function1) remembered;
                    impl.end(false);
                    FormFields.textField(inputModifier, inputValue, 2132020296, null, keyboardOptions, enabled,
                            isError, onInputChange, keyboardActions, composer, 0, 8);
                    // The selector receives the form's current selection, the eighth-slot handler
                    // (passed straight through, not remembered) and the field type.
                    FormFields.selector(form.selection(), (Function2) this.eighth, fieldType, composer, 0);
                    Modifier secondInputModifier = androidx.compose.ui.focus.a_2.a(modifier, nextFocus);
                    String secondInputValue = (String) form.secondInputText.getValue();
                    String secondSupportText = Strings.stringResource(composer, 2132020291);
                    // The same group key is reused, but this group sits at a later position in the
                    // column, so its remembered slot is distinct from the first input's.
                    impl.startReplaceGroup(-1633490746);
                    boolean secondInvalid = impl.changed(onFieldEvent) | impl.changedInt(fieldType.ordinal());
                    Object secondRemembered = impl.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new FieldChangeLambda(onFieldEvent, fieldType, 2);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    Function1 onSecondInputChange = (Function1) secondRemembered;
                    impl.end(false);
                    // The second input is always enabled and never in error. It has a support text
                    // but no keyboard options or keyboard actions.
                    FormFields.textField(secondInputModifier, secondInputValue, 2132020290, secondSupportText, null,
                            true, false, onSecondInputChange, null, composer, 196608, 336);
                    FormFields.textField(null, (String) form.noteText.getValue(), 2132020288,
                            Strings.stringResource(composer, 2132020289), null, false, false, null, null, composer, 0,
                            497);
                    FormFields.textField(null, (String) form.footerText.getValue(), 2132020299,
                            Strings.stringResource(composer, 2132020300), null, false, false, null, null, composer, 0,
                            497);
                    // Closes the column node opened for this variant.
                    impl.end(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 renders one lazy-list item card. The item scope is only
                    // null-checked and is not used for layout.
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // If the item state has no content, nothing is emitted and no group is
                        // opened. If content exists but is not visible, only an empty replace
                        // group is opened and closed.
                        ItemContent content = ((ItemState) first).content;
                        if (content != null) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceGroup(1715103261);
                            if (content.visible) {
                                // Full opacity (alpha 1.0F) over a width-based modifier, with a
                                // box aligned to the top centre holding the card.
                                Modifier modifier = AlphaModifiers.alpha(
                                        androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), 1.0F);
                                MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_CENTER,
                                        false);
                                int keyHash = impl.compoundKeyHash;
                                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                                Modifier materialized = ComposedModifiers.materialize(impl, modifier);
                                UiNodes.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                Updater.set(impl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                                Updater.set(impl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    D0.v(keyHash, impl, keyHash, setKeyHash);
                                }
                                Updater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                                ItemSelection selection = (ItemSelection) second;
                                // The selection supplies both the selected flag and a value that
                                // the card receives next to it.
                                boolean selected = selection.selected;
                                ItemEntry entry = (ItemEntry) third;
                                int entryId = entry.id();
                                String entryTitle = entry.title();
                                List entryItems = entry.items();
                                // First group whose member ids contain this entry
                                Iterator iterator = ((Iterable) content.groups).iterator();
                                // Linear search for the first group whose member ids contain the
                                // entry id. Example: with groups A{1,2} and B{3} and entry id 3, A
                                // fails and B is chosen. With id 9 the iterator runs out and
                                // candidate is null. If an id appears in several groups, the
                                // earliest group wins.
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((List) ((ItemGroup) candidate).memberIds).contains(entry.id()));
                                ItemGroup group = (ItemGroup) candidate;
                                // With no matching group, the card gets EmptyList.INSTANCE as its
                                // group entries rather than null.
                                Object groupEntries = group != null ? group.entries : EmptyList.INSTANCE;
                                // The card receives the selection, the content's caption, header,
                                // footer, leading and trailing parts, the entry's id, title and
                                // items, the group entries, and the callbacks from slots four to
                                // eight. The two false literals and the trailing null are fixed
                                // for every item.
                                ItemCards.card(selected, selection.value, content.caption, false, false, entryId,
                                        entryTitle, content.header, entryItems, (List) groupEntries, content.footer,
                                        content.leading, content.trailing, (Function1) fourth, (Function1) fifth,
                                        (Function1) sixth, (Function0) seventh, (Function1) this.eighth, null, impl, 0,
                                        0, 262168);
                                // end(true) closes the box node. The end(false) after the
                                // visibility check closes the replace group opened for non-null
                                // content.
                                impl.end(true);
                            }
                            impl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 builds a form screen inside scaffold padding. It reads loading and
                    // refreshing flags from the screen state and passes four callbacks, all
                    // remembered here, to the screen content.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Bits 1 and 2 hold the padding's change state. When they are 0 (uncertain),
                    // the composer is asked and writes 4 for changed or 2 for same. For example,
                    // changed = 16 with unchanged padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    // The skip test needs bits 1 and 2 equal to 2 (padding unchanged), bit 4 set
                    // and bit 0 clear. For example, 18 & 0x13 = 18 skips when the composer allows
                    // it. A changed padding gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ScreenState screenState = (ScreenState) first;
                        boolean loading = (Boolean) screenState.loading.getValue();
                        boolean refreshing = (Boolean) screenState.refreshing.getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This toggle has no change keys. It is built once, when the slot is
                        // EMPTY, and then reused for as long as this position stays in the
                        // composition. The states in the fourth and fifth slots are therefore
                        // those of the first pass.
                        impl.startReplaceGroup(-1633490746);
                        Object toggleRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (toggleRemembered == empty) {
                            MutableState fifthState = (MutableState) fifth;
                            MutableState fourthState = (MutableState) fourth;
                            toggleRemembered = new StateToggleLambda(fourthState, fifthState, 0);
                            impl.updateRememberedValue(toggleRemembered);
                        }
                        Function1 onToggle = (Function1) toggleRemembered;
                        impl.end(false);
                        // The navigate lambda is keyed only on the navigator's identity. The
                        // sixth, seventh and eighth states are captured when it is built and are
                        // not compared afterwards.
                        impl.startReplaceGroup(-1224400529);
                        Navigator navigator = (Navigator) second;
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object navigateRemembered = impl.rememberedValue();
                        if (navigatorChanged || navigateRemembered == empty) {
                            MutableState seventhState = (MutableState) seventh;
                            MutableState eighthState = (MutableState) this.eighth;
                            MutableState sixthState = (MutableState) sixth;
                            navigateRemembered = new NavigateLambda(navigator, sixthState, seventhState, eighthState, 0);
                            impl.updateRememberedValue(navigateRemembered);
                        }
                        Function0 onNavigate = (Function0) navigateRemembered;
                        impl.end(false);
                        impl.startReplaceGroup(5004770);
                        FlowViewModel viewModel = (FlowViewModel) third;
                        boolean summaryChanged = impl.changedInstance(viewModel);
                        Object summaryRemembered = impl.rememberedValue();
                        // Function references to two FlowViewModel methods are rebuilt only when
                        // the view model instance changes. The last constructor argument (6 here,
                        // 7 below) tells the two references apart.
                        if (summaryChanged || summaryRemembered == empty) {
                            summaryRemembered = new ViewModelAction(0, viewModel, FlowViewModel.class,
                                    "onNavigateToSummaryScreen", "onNavigateToSummaryScreen()V", 0, 6);
                            impl.updateRememberedValue(summaryRemembered);
                        }
                        FunctionReference summaryReference = (FunctionReference) summaryRemembered;
                        impl.end(false);
                        Function0 onNavigateToSummary = (Function0) summaryReference;
                        impl.startReplaceGroup(5004770);
                        boolean backChanged = impl.changedInstance(viewModel);
                        Object backRemembered = impl.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new ViewModelAction(0, viewModel, FlowViewModel.class, "onNavigateBack",
                                    "onNavigateBack()V", 0, 7);
                            impl.updateRememberedValue(backRemembered);
                        }
                        FunctionReference backReference = (FunctionReference) backRemembered;
                        impl.end(false);
                        Function0 onNavigateBack = (Function0) backReference;
                        // The changed bits passed on keep only bits 1 to 3, the padding's state,
                        // and add 0x6000. Because & binds tighter than |, changed = 20 gives (20 &
                        // 0xe) | 0x6000 = 0x6004.
                        FormScreens.content(innerPadding, loading, screenState.data, refreshing, onToggle, onNavigate,
                                onNavigateToSummary, onNavigateBack, impl, changed & 0xe | 0x6000);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 shows a header and a summary inside an AnimatedVisibility column,
                    // plus an extras section when there is anything to show. Like variant 1, it
                    // ignores the changed bits and has no skip test.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    HeaderState header = (HeaderState) first;
                    SummaryDetails details = (SummaryDetails) second;
                    // The header receives both the header state and the summary details. The
                    // summary itself receives its own handler from the fourth slot.
                    Views.header(header, details, (Function1) third, composer, 0);
                    DetailViews.summary(details, (Function1) fourth, composer, 0);
                    // The replace group opens whether or not extras render, so the slot layout
                    // after it stays the same. Extras appear when a highlight exists or any of the
                    // three item lists is non-empty. For example, a null highlight with one
                    // secondary item still shows them.
                    impl.startReplaceGroup(218708434);
                    if (details.highlight != null || !((Collection) details.primaryItems).isEmpty()
                            || !((Collection) details.secondaryItems).isEmpty()
                            || !((Collection) details.tertiaryItems).isEmpty()) {
                        Function2 sixthHandler = (Function2) sixth;
                        DetailViews.extras(details, details.highlight, (Function2) fifth, sixthHandler,
                                (Function1) seventh, (Function1) this.eighth, composer, 0);
                    }
                    impl.end(false);
                    // end(false) closes the extras group, and end(true) closes the column node.
                    impl.end(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variant 5 is a list screen. An outer full-size box holds an inner padded box
                    // with the list, and a bottom sheet or prompt may follow, chosen by three
                    // state values.
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipping;
                    // This is the same padding check and skip test as variant 3, computed inline.
                    // The updated bits are not kept, because the list call below passes a fixed
                    // value.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        BiasAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy outerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The padding is applied to an empty modifier for the inner box, not to
                        // the outer box's full-size element.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, paddingValues);
                        // The inner box reuses the node factory and the four setter handles
                        // fetched for the outer box.
                        MeasurePolicy innerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        int innerKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                            D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, innerMaterialized);
                        ListViewModel viewModel = (ListViewModel) third;
                        // The list receives its UI state (fourth), its event stream (fifth) and
                        // the view model, with fixed changed bits of 8.
                        ListScreens.list((ListUiState) fourth, (UiEvents) fifth, viewModel, composer, 8);
                        // Closes the inner box before the sheet logic, so any sheet or prompt is
                        // emitted into the outer box next to the padded content.
                        impl.end(true);
                        impl.startReplaceGroup(394983510);
                        MutableState sheetVisible = (MutableState) sixth;
                        // Nothing is shown unless sheetVisible is true. Then the seventh state
                        // picks the bottom sheet, otherwise the eighth picks the prompt, and
                        // otherwise an empty group is emitted. For example, with values true,
                        // false, true the prompt appears.
                        if ((Boolean) sheetVisible.getValue()) {
                            boolean showSheet = (Boolean) ((State) seventh).getValue();
                            EmptyMarker empty = ComposerCompanion.EMPTY;
                            SheetState sheetState = (SheetState) first;
                            CoroutineScope scope = (CoroutineScope) second;
                            if (showSheet) {
                                impl.startReplaceGroup(-640346984);
                                impl.startReplaceGroup(-1224400529);
                                // The sheet state is compared by equality (changed), while the
                                // scope and view model are compared by identity (changedInstance).
                                // A change in any of them rebuilds the close lambda.
                                boolean invalid = impl.changed(sheetState) | impl.changedInstance(scope)
                                        | impl.changedInstance(viewModel);
                                Object remembered = impl.rememberedValue();
                                if (invalid || remembered == empty) {
                                    // Tag 0 is the bottom sheet's close lambda. The prompt branch
                                    // builds the same class with tag 1 and the same captures.
                                    SheetCloseLambda closeLambda = new SheetCloseLambda(sheetState, scope,
                                            sheetVisible, viewModel, 0);
                                    impl.updateRememberedValue(closeLambda);
                                    remembered = closeLambda;
                                }
                                Function0 onClose = (Function0) remembered;
                                impl.end(false);
                                ListScreens.bottomSheet(sheetState, onClose, composer, 0);
                                impl.end(false);
                            } else if ((Boolean) ((State) this.eighth).getValue()) {
                                impl.startReplaceGroup(-639545572);
                                impl.startReplaceGroup(-1224400529);
                                boolean invalid = impl.changed(sheetState) | impl.changedInstance(scope)
                                        | impl.changedInstance(viewModel);
                                Object remembered = impl.rememberedValue();
                                if (invalid || remembered == empty) {
                                    SheetCloseLambda closeLambda = new SheetCloseLambda(sheetState, scope,
                                            sheetVisible, viewModel, 1);
                                    impl.updateRememberedValue(closeLambda);
                                    remembered = closeLambda;
                                }
                                Function0 onClose = (Function0) remembered;
                                impl.end(false);
                                Prompts.prompt(sheetState, onClose, composer, 0);
                                impl.end(false);
                            } else {
                                // An empty group with its own key keeps the three outcomes in
                                // separate slot groups, so switching between them does not reuse
                                // another branch's remembered lambda.
                                impl.startReplaceGroup(-638794349);
                                impl.end(false);
                            }
                        }
                        // end(false) closes the sheet group opened at key 394983510, and end(true)
                        // then closes the outer box.
                        impl.end(false);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variant 6 is an edit screen. A full-size box holds a padded,
                    // background-filled, vertically scrolling column with the edit content. An
                    // unsaved-changes warning or an info dialog may follow, gated by sheet state
                    // values.
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipping;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // Unlike variant 5, the padding is applied on top of the full-size
                        // element, and that result then gets a background and scrolling.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // The theme is read from its composition local inside a short replace
                        // group. Its colour scheme's background fills a rectangle behind the
                        // scrolling content.
                        themeComposer.startReplaceGroup(251040060);
                        AppTheme theme = (AppTheme) themeComposer.consume(ThemeLocals.LOCAL_THEME);
                        themeComposer.end(false);
                        ColorScheme colorScheme = theme.colorScheme;
                        Shape shape = Shapes.RECTANGLE;
                        // The scroll state is remembered by the call that creates it, so the
                        // scroll position survives recomposition at this position.
                        Modifier scrollable = Views.verticalScroll(
                                androidx.compose.foundation.a_2.b(padded, colorScheme.background, shape),
                                Views.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, scrollable);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        EditUiState uiState = (EditUiState) fourth;
                        boolean editing = uiState.editing;
                        // The click handler and both selection handlers are keyed only on the view
                        // model instance. The two SelectionLambda instances differ only by tag, 0
                        // and 1.
                        impl.startReplaceGroup(5004770);
                        EditViewModel viewModel = (EditViewModel) third;
                        boolean clickChanged = impl.changedInstance(viewModel);
                        Object clickRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new ClickLambda(11, viewModel);
                            impl.updateRememberedValue(clickRemembered);
                        }
                        Function0 onClick = (Function0) clickRemembered;
                        impl.end(false);
                        impl.startReplaceGroup(5004770);
                        boolean firstSelectChanged = impl.changedInstance(viewModel);
                        Object firstSelectRemembered = impl.rememberedValue();
                        if (firstSelectChanged || firstSelectRemembered == empty) {
                            firstSelectRemembered = new SelectionLambda(viewModel, 0);
                            impl.updateRememberedValue(firstSelectRemembered);
                        }
                        Function1 onFirstSelect = (Function1) firstSelectRemembered;
                        impl.end(false);
                        impl.startReplaceGroup(5004770);
                        boolean secondSelectChanged = impl.changedInstance(viewModel);
                        Object secondSelectRemembered = impl.rememberedValue();
                        if (secondSelectChanged || secondSelectRemembered == empty) {
                            secondSelectRemembered = new SelectionLambda(viewModel, 1);
                            impl.updateRememberedValue(secondSelectRemembered);
                        }
                        Function1 onSecondSelect = (Function1) secondSelectRemembered;
                        impl.end(false);
                        // The dismiss lambda is keyed on the sheet state (equality) and the scope
                        // (identity). It captures the warning and sheet visibility states in that
                        // order, with tag 7.
                        impl.startReplaceGroup(-1224400529);
                        SheetState sheetState = (SheetState) first;
                        boolean sheetChanged = impl.changed(sheetState);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean dismissInvalid = sheetChanged | impl.changedInstance(scope);
                        Object dismissRemembered = impl.rememberedValue();
                        MutableState warningVisible = (MutableState) sixth;
                        MutableState sheetVisible = (MutableState) seventh;
                        if (dismissInvalid || dismissRemembered == empty) {
                            dismissRemembered = new SheetDismissLambda(sheetState, scope, warningVisible,
                                    sheetVisible, 7);
                            impl.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        impl.end(false);
                        // The edit content receives the three remembered handlers, the dismiss
                        // handler, the view model, the UI events (fifth) and the editing flag from
                        // the UI state.
                        EditScreens.edit(onClick, onFirstSelect, onSecondSelect, onDismiss, viewModel,
                                (UiEvents) fifth, editing, composer, 0);
                        // Dialogs are considered only when the sheet visibility value read here is
                        // true. The warning takes priority. Otherwise the eighth state decides
                        // whether the info dialog shows, and an empty group covers the remaining
                        // case.
                        if ((Boolean) StateGroups.readInGroup(impl, true, 678069444, sheetVisible)) {
                            if ((Boolean) warningVisible.getValue()) {
                                impl.startReplaceGroup(-454628596);
                                impl.startReplaceGroup(-1224400529);
                                boolean confirmInvalid = impl.changed(sheetState) | impl.changedInstance(scope)
                                        | impl.changedInstance(viewModel);
                                Object confirmRemembered = impl.rememberedValue();
                                if (confirmInvalid || confirmRemembered == empty) {
                                    // Tag 0 builds the confirm action and tag 1 the cancel action.
                                    // Both capture the same sheet state, scope, view model and the
                                    // two visibility states.
                                    confirmRemembered = new SheetActionLambda(sheetState, scope, viewModel,
                                            sheetVisible, warningVisible, 0);
                                    impl.updateRememberedValue(confirmRemembered);
                                }
                                Function0 onConfirm = (Function0) confirmRemembered;
                                // The result of this call is combined with the scope and view
                                // model checks to decide whether the cancel lambda is rebuilt. The
                                // end(false) after the cancel lambda closes the group before the
                                // warning is drawn.
                                boolean cancelInvalid = GroupHelpers.endAndCheckChanged(impl, false, -1224400529,
                                        sheetState) | impl.changedInstance(scope) | impl.changedInstance(viewModel);
                                Object cancelRemembered = impl.rememberedValue();
                                if (cancelInvalid || cancelRemembered == empty) {
                                    SheetActionLambda cancelLambda = new SheetActionLambda(sheetState, scope,
                                            viewModel, sheetVisible, warningVisible, 1);
                                    impl.updateRememberedValue(cancelLambda);
                                    cancelRemembered = cancelLambda;
                                }
                                Function0 onCancel = (Function0) cancelRemembered;
                                impl.end(false);
                                Warnings.unsavedWarning(sheetState, onConfirm, onCancel, composer, 0);
                                impl.end(false);
                            } else if ((Boolean) ((State) this.eighth).getValue()) {
                                impl.startReplaceGroup(-453138705);
                                impl.startReplaceGroup(-1224400529);
                                // Besides the sheet, scope and view model, this lambda is also
                                // keyed on the UI state instance, so a new UI state object
                                // rebuilds it.
                                boolean confirmInvalid = impl.changed(sheetState) | impl.changedInstance(scope)
                                        | impl.changedInstance(viewModel) | impl.changedInstance(uiState);
                                Object confirmRemembered = impl.rememberedValue();
                                if (confirmInvalid || confirmRemembered == empty) {
                                    ConfirmLambda confirmLambda = new ConfirmLambda(sheetState, scope, sheetVisible,
                                            viewModel, uiState, 15);
                                    impl.updateRememberedValue(confirmLambda);
                                    confirmRemembered = confirmLambda;
                                }
                                Function0 onConfirm = (Function0) confirmRemembered;
                                impl.end(false);
                                InfoDialogs.info(uiState, sheetState, onConfirm, composer, 0);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-452082845);
                                impl.end(false);
                            }
                        }
                        // end(false) closes the dialog area's group, and end(true) closes the node
                        // still open for this body.
                        impl.end(false);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7 is a review screen. Its layout matches variant 5, but the dismiss
                    // handler goes to the review content. After the content, it may show an
                    // unsaved-changes warning or a confirm dialog.
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipping;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        BiasAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy outerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, paddingValues);
                        MeasurePolicy innerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        int innerKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocals, innerLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                            D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, innerMaterialized);
                        impl.startReplaceGroup(-1224400529);
                        SheetState sheetState = (SheetState) first;
                        boolean sheetChanged = impl.changed(sheetState);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean dismissInvalid = sheetChanged | impl.changedInstance(scope);
                        Object dismissRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        MutableState warningVisible = (MutableState) sixth;
                        MutableState sheetVisible = (MutableState) seventh;
                        // Tag 9 captures the warning state before the sheet state. The keep lambda
                        // below swaps that order under tag 10, so keep each argument order as
                        // written.
                        if (dismissInvalid || dismissRemembered == empty) {
                            SheetDismissLambda dismissLambda = new SheetDismissLambda(sheetState, scope,
                                    warningVisible, sheetVisible, 9);
                            impl.updateRememberedValue(dismissLambda);
                            dismissRemembered = dismissLambda;
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        impl.end(false);
                        ReviewViewModel viewModel = (ReviewViewModel) third;
                        // The review content receives its UI state, event stream, view model and
                        // the remembered dismiss handler, with changed bits 0.
                        ReviewScreens.review((ReviewUiState) fourth, (UiEvents) fifth, viewModel, onDismiss, composer,
                                0);
                        // The dialogs follow the same priority as in variant 6: warning first,
                        // then the confirm dialog driven by the eighth state, then an empty group.
                        if ((Boolean) StateGroups.readInGroup(impl, true, -272818717, sheetVisible)) {
                            if ((Boolean) warningVisible.getValue()) {
                                impl.startReplaceGroup(132623404);
                                impl.startReplaceGroup(-1224400529);
                                // The keep lambda depends only on the sheet state and scope. The
                                // discard lambda adds the view model as a key, because it captures
                                // it.
                                boolean keepInvalid = impl.changed(sheetState) | impl.changedInstance(scope);
                                Object keepRemembered = impl.rememberedValue();
                                if (keepInvalid || keepRemembered == empty) {
                                    SheetDismissLambda keepLambda = new SheetDismissLambda(sheetState, scope,
                                            sheetVisible, warningVisible, 10);
                                    impl.updateRememberedValue(keepLambda);
                                    keepRemembered = keepLambda;
                                }
                                Function0 onKeep = (Function0) keepRemembered;
                                boolean discardInvalid = GroupHelpers.endAndCheckChanged(impl, false, -1224400529,
                                        sheetState) | impl.changedInstance(scope) | impl.changedInstance(viewModel);
                                Object discardRemembered = impl.rememberedValue();
                                if (discardInvalid || discardRemembered == empty) {
                                    // Here the view model precedes the sheet state in the
                                    // ConfirmLambda arguments, unlike the tag-15 call in variant
                                    // 6. Keep each call's argument order as written.
                                    ConfirmLambda discardLambda = new ConfirmLambda(sheetState, scope, viewModel,
                                            sheetVisible, warningVisible, 16);
                                    impl.updateRememberedValue(discardLambda);
                                    discardRemembered = discardLambda;
                                }
                                Function0 onDiscard = (Function0) discardRemembered;
                                impl.end(false);
                                Warnings.unsavedWarning(sheetState, onKeep, onDiscard, composer, 0);
                                impl.end(false);
                            } else {
                                // The eighth slot is read as a MutableState here. Variants 5 and 6
                                // read the same slot only as State.
                                MutableState confirmVisible = (MutableState) this.eighth;
                                if ((Boolean) confirmVisible.getValue()) {
                                    impl.startReplaceGroup(134016730);
                                    impl.startReplaceGroup(-1224400529);
                                    boolean closeInvalid = impl.changed(sheetState) | impl.changedInstance(scope);
                                    Object closeRemembered = impl.rememberedValue();
                                    if (closeInvalid || closeRemembered == empty) {
                                        // Tag 11 captures the confirm state in place of the
                                        // warning state, so closing this dialog involves its own
                                        // visibility value.
                                        SheetDismissLambda closeLambda = new SheetDismissLambda(sheetState, scope,
                                                sheetVisible, confirmVisible, 11);
                                        impl.updateRememberedValue(closeLambda);
                                        closeRemembered = closeLambda;
                                    }
                                    Function0 onClose = (Function0) closeRemembered;
                                    impl.end(false);
                                    ConfirmDialogs.confirm(sheetState, onClose, composer, 0);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(134636296);
                                    impl.end(false);
                                }
                            }
                        }
                        impl.end(false);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8 delegates to editorContent, which has its own skip test and remember
            // group.
            case 8:
                return editorContent(arg1, arg2, arg3);
            // Default body for any variant not matched above. It renders a grade overview as a
            // lazy-list item, wrapped in a scroll modifier that carries a remembered overlay, with
            // two presenter click references.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Example: with the first slot APPROVED and info.approvalShown false, the
                        // list scrolls to item 0 and the sixth-slot state is set to true. With
                        // approvalShown already true, or any other status, nothing happens.
                        ApprovalStatus approved = ApprovalStatus.APPROVED;
                        MutableState approvalShown = (MutableState) sixth;
                        // Scroll to the top once when the status first turns approved
                        if ((ApprovalStatus) first == approved && !((GradeState) second).info.approvalShown) {
                            ((ScrollController) third).scrollToItem(0);
                            approvalShown.setValue(Boolean.TRUE);
                        }
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Boolean enabled = Boolean.TRUE;
                        ScrollController controller = (ScrollController) third;
                        GradePresenter presenter = (GradePresenter) fifth;
                        CoroutineScope scope = (CoroutineScope) seventh;
                        LazyListState listState = (LazyListState) this.eighth;
                        GradeState gradeState = (GradeState) second;
                        // The overlay content lambda is remembered under a fixed key. It captures
                        // the presenter, scope, list state, grade state, controller and
                        // approval-shown state, with tag 10.
                        ComposableLambda overlay = ComposableLambdas.rememberLambda(-622976268,
                                new ContentLambda(presenter, scope, listState, gradeState, controller, approvalShown,
                                        10),
                                composer);
                        ScrollHolder holder = (ScrollHolder) fourth;
                        // getClass() on the holder fails fast with a NullPointerException if the
                        // fourth slot is null, before its controller is read.
                        holder.getClass();
                        ScrollController holderController = holder.controller;
                        Intrinsics.checkNotNullParameter(holderController, "state");
                        // The scroll element wraps the holder's own controller, which is a
                        // different object from the third-slot controller used for the approval
                        // scroll. It also gets the enabled flag, a true flag and the remembered
                        // overlay.
                        Modifier scrollModifier = androidx.compose.ui.layout.a_2.d(modifier,
                                new ScrollElement(holderController, 0, enabled, true, overlay));
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(5004770);
                        GradePresenter presentationPresenter = (GradePresenter) fifth;
                        boolean presentationChanged = impl.changedInstance(presentationPresenter);
                        Object presentationRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        // Each presenter reference is rebuilt only when the presenter instance
                        // changes. The final constructor argument (5 and 6) distinguishes the
                        // presentation-click and current-grade-click references.
                        if (presentationChanged || presentationRemembered == empty) {
                            PresenterReference presentationReference = new PresenterReference(0,
                                    presentationPresenter, GradePresenter.class, "onClickPresentation",
                                    "onClickPresentation()V", 0, 5);
                            impl.updateRememberedValue(presentationReference);
                            presentationRemembered = presentationReference;
                        }
                        FunctionReference presentationFunction = (FunctionReference) presentationRemembered;
                        impl.end(false);
                        Function0 onClickPresentation = (Function0) presentationFunction;
                        impl.startReplaceGroup(5004770);
                        GradePresenter gradePresenter = (GradePresenter) fifth;
                        boolean gradeChanged = impl.changedInstance(gradePresenter);
                        Object gradeRemembered = impl.rememberedValue();
                        if (gradeChanged || gradeRemembered == empty) {
                            PresenterReference gradeReference = new PresenterReference(0, gradePresenter,
                                    GradePresenter.class, "onClickCurrentGrade", "onClickCurrentGrade()V", 0, 6);
                            impl.updateRememberedValue(gradeReference);
                            gradeRemembered = gradeReference;
                        }
                        FunctionReference gradeFunction = (FunctionReference) gradeRemembered;
                        impl.end(false);
                        Function0 onClickCurrentGrade = (Function0) gradeFunction;
                        // The overview receives the scroll modifier, the grade state and both
                        // click handlers, with changed bits 0, so it compares each argument
                        // itself.
                        Overview.content(scrollModifier, (GradeState) second, onClickPresentation,
                                onClickCurrentGrade, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
