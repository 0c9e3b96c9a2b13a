/*
 * Draws one of three Compose UI pieces from a single Function2: a status-gated card button (kind
 * 0), a tabbed message screen with a filter bar and pager bound to a ViewModelHolder (kind 1), or
 * an internship assignment row with an icon, a clickable label, an optional status badge and a
 * footer panel (kind 2). Each constructor fills the same generic fields with different types, and
 * invoke casts them back according to kind. A field's meaning therefore depends on which
 * constructor built the object. Remembered lambdas and effects are keyed on what they capture, so
 * they are rebuilt only when those inputs change.
 */
package app.screens;

import app.ui.lambdas.ItemSizer;
import app.ui.lambdas.ButtonStatus;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;

import app.messaging.ButtonDefaults;
import app.messaging.BoxAccess;
import app.messaging.ChatMessageState;
import app.messaging.ChatPaddingDefaults;

import stdlib.Unit;

import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import style.Color2;

import app.bottomsheet.SizeProvider;
import app.bottomsheet.ResetLambda;

import app.compose10.ComposeHelpers;

import app.resources.strings.CoreKeys;
import app.resources.strings.SettingRegistry;

import app.files3.ViewModelHolder;

import app.chat.ConversationViewModel;

import coroutine.Alignment3;
import coroutine.Modifier2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import java.util.List;

import app.resources.model.StringResource;

import layout.PaddingValues;
import layout.ChatPadding;
import layout.BoxAlignment;
import layout.ColumnLayout;


import alignment.ChatAlignment;
import alignment.ChatAlignments;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;

/**
 * Composable content shared by three screen parts; {@link #kind} selects which one is drawn.
 */
public final class TutorChatScreen implements Function2 {

    /**
     * Set only by the constructors: 0 for the card button, 1 for the tabbed screen, 2 for the
     * assignment row. invoke has cases for 0 and 1 and a default, so any value other than 0 or 1
     * takes the assignment-row branch.
     */
    public final int kind;

    /**
     * For kind 0 this is a Modifier2 that is sized for the card and also passed unsized into the
     * card content. For kind 1 it is the PaddingValues applied to the outer background box. For
     * kind 2 it is the Modifier2 materialized on the inner row that holds the icon and label.
     */
    public final Object modifierOrPadding;

    /**
     * Holds an ItemSizer for kind 0, a BelteBexContentState for kind 1 and an
     * InternshipAssignmentDataUI for kind 2.
     */
    public final Object subject;

    /**
     * Kind 0 maps it to an alignment through ChatAlignments.of, and kind 1 passes it to the filter
     * bar. Kind 2 compares it with 5 and 6 to pick the badge: 4 with a TRUE flag gives the success
     * badge, and 6 gives the error badge.
     */
    public final int number;

    /**
     * Holds a ButtonStatus for kind 0, a ViewModelHolder for kind 1 and an AssignmentStatus (the register approval) for kind
     * 2.
     */
    public final Object state;

    /**
     * Kind 0 wraps it in a remembered StatusGatedAction together with the button status. Kind 1
     * hands it to the filter bar, and kind 2 gives it to the footer panel.
     */
    public final functions.Function0 action;

    /**
     * For kind 0 this is the ChatMessageState given to the card and its content, and for kind 1
     * the List passed to the filter bar. For kind 2 it is the Boolean flag compared with TRUE when
     * choosing the badge; null compares as not TRUE.
     */
    public final Object option;

    /**
     * For kind 0 this is StateDurations for the card content, and for kind 1 a Function1 passed to
     * the filter bar. For kind 2 it is the Function1 captured, together with the assignment, by
     * the label's remembered ActionLambda.
     */
    public final Object callback;

    /**
     * For kind 0 this is the ComposableLambda passed into the card content, and for kind 1 the
     * filters.Options given to every pager page. For kind 2 it is the modifier handed to the
     * badge's styled-text renderer.
     */
    public final Object detail;

    /**
     * Passed to the card content for kind 0, to the filter bar for kind 1, and to the footer
     * panel's CourseLabelLambda for kind 2.
     */
    public final String text;

    /**
     * For kind 0 this is the Color2 for the card content, and for kind 1 the Function1 given to
     * every pager page. For kind 2 it is the modifier on which the footer panel's large spacing is
     * added.
     */
    public final Object trailing;

    /**
     * Builds the kind 1 tabbed screen. The parameter order differs from the field layout: list
     * goes to option, options to detail and onPageEvent to trailing. invoke reads the values back
     * from exactly those fields, so both places must change together.
     */
    public TutorChatScreen(PaddingValues paddingValues, beltebex.BelteBexContentState contentState, ViewModelHolder holder, int number, List list, functions.Function0 action, String text, functions.Function1 callback, filters.Options options, functions.Function1 onPageEvent) {
        this.kind = 1;
        this.modifierOrPadding = paddingValues;
        this.subject = contentState;
        this.state = holder;
        this.number = number;
        this.option = list;
        this.action = action;
        this.text = text;
        this.callback = callback;
        this.detail = options;
        this.trailing = onPageEvent;
    }

    /**
     * Renders the part selected by kind. obj is the Composer and obj2 the changed bits. Each
     * branch first tries to skip, then emits groups and nodes whose starts and ends must stay
     * balanced, because the composer matches them by position on the next recomposition. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used by kind 1 for the background behind the whole screen and by kind 2 for the footer
        // background.
        shape.Shape rectangle = ColorConversions.RECTANGLE_SHAPE;
        int count = this.number;
        Unit unit = Unit.INSTANCE;
        Object trailingArg = this.trailing;
        Object detailArg = this.detail;
        Object stateArg = this.state;
        Object optionArg = this.option;
        // The value a slot holds before anything has been remembered in it. Comparing
        // rememberedValue with it tells a first composition from a later one.
        ComposerEmptyMarker empty = ComposeLocals.EMPTY;
        Object callbackArg = this.callback;
        Object subjectArg = this.subject;
        Object modifierArg = this.modifierOrPadding;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group may be skipped only when the low two bits equal 2, and then only if
                // the composer reports skipping. For example, changed bits 6 give 6 & 3 = 2 and
                // allow the skip, while 7 gives 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The size is read from the ItemSizer during composition, so it can differ between
                // compositions. It is combined with the stored modifier for the card, while the
                // content lambda still receives the unsized modifier.
                float size = ((ItemSizer) subjectArg).size(composer);
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.e((Modifier2) modifierArg, size);
                ChatPadding defaultPadding = ChatPaddingDefaults.DEFAULT_PADDING;
                app.messaging.ChatPaddingSpec animationSpec = ChatPaddingDefaults.animationSpec(30, app.ui.lambdas.FloatDefaults.ZERO);
                ChatPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                // number picks the alignment handed to the card.
                ChatAlignment alignment = ChatAlignments.of(count);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember group for the click action. Its key inputs are the status ordinal, the
                // action instance and a constant false, so the StatusGatedAction is rebuilt when
                // the status or the action changes and is reused otherwise.
                composerImpl.startGroup(-1746271574);
                ButtonStatus buttonStatus = (ButtonStatus) stateArg;
                boolean statusChanged = composerImpl.changedInt(buttonStatus.ordinal());
                functions.Function0 action = this.action;
                // The non-short-circuit | makes every changed call run on each composition. With
                // ||, a true first result would skip the later calls and shift the slots the
                // composer reads next.
                boolean invalid = statusChanged | composerImpl.changed(action) | composerImpl.changedBoolean(false);
                Object rememberedValue = composerImpl.rememberedValue();
                // This branch is also taken on first composition, when the slot still holds the
                // empty marker.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new StatusGatedAction(buttonStatus, action, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onClick = (functions.Function0) rememberedValue;
                composerImpl.endGroup(false);
                app.playback.StateDurations stateDurations = (app.playback.StateDurations) callbackArg;
                ChatMessageState chatMessageState = (ChatMessageState) optionArg;
                Modifier2 modifier = (Modifier2) modifierArg;
                app.compose12.ComposableLambda composableLambda = (app.compose12.ComposableLambda) detailArg;
                String text = this.text;
                ItemSizer itemSizer = (ItemSizer) subjectArg;
                Color2 color2 = (Color2) trailingArg;
                // The card receives the gated click action, the sized modifier, the alignment and
                // the padding spec. Its content is a cached composable lambda that captures the
                // status, durations, unsized modifier, inner lambda, text, sizer, color and
                // message state.
                ButtonDefaults.card(onClick, sizedModifier, false, alignment, chatMessageState, animationSpec, contentPadding,
                        app.compose12.ComposableCacheKt.composableLambda(349762172, new Composable6(buttonStatus, stateDurations, modifier, composableLambda, text, itemSizer, color2, chatMessageState, 0), composerImpl), composerImpl, 817889280, 324);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The color scheme is read from its composition local inside its own group. Only
                // its background color is used, for the outer box.
                composerImpl.startGroup(251040060);
                designsystem.ColorScheme colorScheme = (designsystem.ColorScheme) composerImpl.consume(designsystem.ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                composerImpl.endGroup(false);
                // The outer box modifier starts from the companion, adds the scheme background
                // with the rectangle shape, and then adds the stored PaddingValues.
                Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, colorScheme.palette.background, rectangle),
                        (PaddingValues) modifierArg);
                Alignment3 topStart = coroutine.AlignmentDefaults.TOP_START;
                // Top-start box policy. The same policy call is repeated for the inner box here
                // and, in kind 2, for the weighted box, the badge box and the footer.
                MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(topStart, false);
                // Node emission follows a fixed sequence. The key hash and composition locals are
                // captured before the node starts, and the node is created when inserting and
                // reused otherwise. The measure policy, locals, key hash and materialized modifier
                // are then set on it. Every node in this class repeats this sequence.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, boxModifier);
                node.ComposeAppliers.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = node.ComposeNodeApplier.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter measurePolicyKey = node.ComposeNodeApplier.measurePolicyKey;
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, boxPolicy);
                node.NodeSetter compositionLocalsKey = node.ComposeNodeApplier.compositionLocalsKey;
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, locals);
                node.NodeSetter compoundKeyHashKey = node.ComposeNodeApplier.compoundKeyHashKey;
                // The key hash is written only on insertion or when it differs from the value in
                // the slot, so an unchanged hash causes no update.
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, compoundKeyHashKey);
                }
                node.NodeSetter modifierKey = node.ComposeNodeApplier.modifierKey;
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, materialized);
                // Two tabs are built, each with a title from a string resource and an icon. This
                // list is given to both the page-count provider and the filter bar.
                String firstTitle = app.graphics.matrix.ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.firstTabTitle.getValue(), composer, 0);
                app.resources.model.DrawableResource firstIcon = (app.resources.model.DrawableResource) CoreKeys.firstIcon.getValue();
                tabs.TabItem firstTab = new tabs.TabItem(2, firstTitle, firstIcon);
                String secondTitle = app.graphics.matrix.ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.secondTabTitle.getValue(), composer, 0);
                app.resources.model.DrawableResource secondIcon = (app.resources.model.DrawableResource) CoreKeys.secondIcon.getValue();
                List tabs = app.resources.loader.CollectionUtils.listOf(new tabs.TabItem[]{firstTab, new tabs.TabItem(2, secondTitle, secondIcon)});
                beltebex.BelteBexContentState contentState = (beltebex.BelteBexContentState) subjectArg;
                // The page-count provider is remembered against the tabs list instance, so a
                // different list instance produces a new SizeProvider.
                composerImpl.startGroup(5004770);
                boolean tabsChanged = composerImpl.changedInstance(tabs);
                Object rememberedCount = composerImpl.rememberedValue();
                if (tabsChanged || rememberedCount == empty) {
                    rememberedCount = new SizeProvider(0, tabs);
                    composerImpl.updateRememberedValue(rememberedCount);
                }
                functions.Function0 pageCount = (functions.Function0) rememberedCount;
                composerImpl.endGroup(false);
                // The pager starts on contentState.currentTabIndex and takes its page count from the
                // remembered provider.
                t0.d_2 pagerState = t0.G_2.b(contentState.currentTabIndex, pageCount, composer, 0, 2);
                // The reset effect is remembered per holder and launched with Unit as its key, a
                // key that never changes between compositions.
                composerImpl.startGroup(5004770);
                ViewModelHolder holder = (ViewModelHolder) stateArg;
                boolean holderChanged = composerImpl.changedInstance(holder);
                Object rememberedReset = composerImpl.rememberedValue();
                if (holderChanged || rememberedReset == empty) {
                    rememberedReset = new ResetLambda(holder, null);
                    composerImpl.updateRememberedValue(rememberedReset);
                }
                Function2 resetEffect = (Function2) rememberedReset;
                composerImpl.endGroup(false);
                runtime.ChangedBitsUtil.launchEffect(composer, resetEffect, unit);
                // The current page is read here and passed as the key of the sync effect below, so
                // the effect receives a new key whenever the pager shows another page.
                Integer currentPage = pagerState.j();
                composerImpl.startGroup(-1633490746);
                // The sync effect is rebuilt when either the holder or the pager state instance
                // changes, because PageSyncEffect captures both.
                boolean syncChanged = composerImpl.changedInstance(holder) | composerImpl.changed(pagerState);
                Object rememberedSync = composerImpl.rememberedValue();
                if (syncChanged || rememberedSync == empty) {
                    rememberedSync = new app.bottomsheet.PageSyncEffect(holder, pagerState, null);
                    composerImpl.updateRememberedValue(rememberedSync);
                }
                Function2 syncEffect = (Function2) rememberedSync;
                composerImpl.endGroup(false);
                runtime.ChangedBitsUtil.launchEffect(composer, syncEffect, currentPage);
                // The inner box and the column inside it use the same fill element. The column
                // holds the filter bar followed by the pager.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy innerBoxPolicy = ColumnLayout.measurePolicy(topStart, false);
                int innerBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerBoxLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 innerBoxMaterialized = coroutine.ComposedModifiers.materialize(composer, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, innerBoxPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, innerBoxLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), innerBoxKeyHash)) {
                    D0.v(innerBoxKeyHash, composerImpl, innerBoxKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, innerBoxMaterialized);
                // The column arranges its children from the top with start alignment, so the
                // filter bar comes above the pager.
                layout.ColumnMeasurePolicy columnPolicy = layout.BoxFactory.rememberRowPolicy(layout.Arrangements.TOP, coroutine.AlignmentDefaults.START, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 columnMaterialized = coroutine.ComposedModifiers.materialize(composer, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, columnPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, columnLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    D0.v(columnKeyHash, composerImpl, columnKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, columnMaterialized);
                // Three bound references to holder methods follow, each in its own group and keyed
                // only on the holder. The filter bar therefore receives the same callback
                // instances across recompositions unless the holder instance changes.
                composerImpl.startGroup(5004770);
                boolean showAllChanged = composerImpl.changedInstance(holder);
                Object rememberedShowAll = composerImpl.rememberedValue();
                if (showAllChanged || rememberedShowAll == empty) {
                    rememberedShowAll = new references.BoundReference(0, holder, ViewModelHolder.class, "showTutorAllMessages", "showTutorAllMessages()V", 0, 2);
                    composerImpl.updateRememberedValue(rememberedShowAll);
                }
                reflection.CallableRef showAllRef = (reflection.CallableRef) rememberedShowAll;
                composerImpl.endGroup(false);
                composerImpl.startGroup(5004770);
                boolean filterChanged = composerImpl.changedInstance(holder);
                Object rememberedFilter = composerImpl.rememberedValue();
                if (filterChanged || rememberedFilter == empty) {
                    rememberedFilter = new callables.BoundCallable(1, holder, ViewModelHolder.class, "listFilteredTutorOrAdvisorMessages",
                            "listFilteredTutorOrAdvisorMessages(Ljava/util/List;)V", 0, 12);
                    composerImpl.updateRememberedValue(rememberedFilter);
                }
                reflection.CallableRef filterRef = (reflection.CallableRef) rememberedFilter;
                composerImpl.endGroup(false);
                composerImpl.startGroup(5004770);
                boolean readStatusChanged = composerImpl.changedInstance(holder);
                Object rememberedReadStatus = composerImpl.rememberedValue();
                if (readStatusChanged || rememberedReadStatus == empty) {
                    rememberedReadStatus = new callables.BoundCallable(1, holder, ViewModelHolder.class, "updateTutorConversationReadStatus",
                            "updateTutorConversationReadStatus(Lbr/com/quavilix/sofia/tutoring_ui/talk_tutor/domain_ui/model/talk_tutor/enums/BelteBexReadStatusConversationUI;)V",
                            0, 13);
                    composerImpl.updateRememberedValue(rememberedReadStatus);
                }
                reflection.CallableRef readStatusRef = (reflection.CallableRef) rememberedReadStatus;
                composerImpl.endGroup(false);
                // The two flags below are read from this view model.
                ConversationViewModel conversationViewModel = holder.viewModel;
                // The two flags are whether any student and any tutor or advisor of the conversation is
                // active. They are read once per composition, and the values are passed by value.
                // The filter bar only sees a new value when this body recomposes.
                boolean primaryFlag = (Boolean) conversationViewModel.hasActiveStudents.getValue();
                boolean secondaryFlag = (Boolean) conversationViewModel.hasActiveStaff.getValue();
                functions.Function1 onReadStatus = (functions.Function1) readStatusRef;
                functions.Function0 onShowAll = (functions.Function0) showAllRef;
                functions.Function1 onFilter = (functions.Function1) filterRef;
                functions.Function0 action = this.action;
                String text = this.text;
                // The filter bar and the pager below receive the same pagerState instance and the
                // same tabs-derived page count.
                filters.ComposeUtilsKt.MessageFilterBar(pagerState, tabs, this.number, (List) optionArg, onReadStatus, action, onShowAll, onFilter, primaryFlag, secondaryFlag, text, (functions.Function1) callbackArg,
                        holder, composer, 0);
                // Each pager page is drawn by a cached Composable5 that holds the content state,
                // the options and the page-event callback.
                Modifier2 pagerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                filters.Options options = (filters.Options) detailArg;
                functions.Function1 onPageEvent = (functions.Function1) trailingArg;
                ComposeHelpers.pager((a1.s_2) pagerModifier, (t0.D_2) pagerState, null, null, 0.0F, null, null, false, null, null,
                        app.compose12.ComposableCacheKt.composableLambda(-1225226655, new pages.Composable5(contentState, options, 3, onPageEvent), composer), composer, 6, 8188);
                BoxAccess.endNodes(composerImpl, true, true, true);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
                // Kind 2 builds this layout. An outer column holds a row and then a footer box.
                // The row holds a weighted box, which contains an inner row with the icon and
                // label, and after it the optional badge.
                layout.ColumnMeasurePolicy columnPolicy = layout.BoxFactory.rememberRowPolicy(layout.Arrangements.TOP, coroutine.AlignmentDefaults.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 columnMaterialized = coroutine.ComposedModifiers.materialize(composer, companion);
                node.ComposeAppliers.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = node.ComposeNodeApplier.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter measurePolicyKey = node.ComposeNodeApplier.measurePolicyKey;
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, columnPolicy);
                node.NodeSetter compositionLocalsKey = node.ComposeNodeApplier.compositionLocalsKey;
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, columnLocals);
                node.NodeSetter compoundKeyHashKey = node.ComposeNodeApplier.compoundKeyHashKey;
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    D0.v(columnKeyHash, composerImpl, columnKeyHash, compoundKeyHashKey);
                }
                node.NodeSetter modifierKey = node.ComposeNodeApplier.modifierKey;
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, columnMaterialized);
                layout.HorizontalArrangement start = layout.Arrangements.START;
                coroutine.VerticalAlignment top = coroutine.AlignmentDefaults.TOP;
                // Row policy with start arrangement and top alignment; the inner row below uses
                // the same arguments.
                layout.RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(start, top, composer, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowMaterialized = coroutine.ComposedModifiers.materialize(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, rowPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, rowLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    D0.v(rowKeyHash, composerImpl, rowKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, rowMaterialized);
                float medium = spacing.SpacingTokens.medium;
                Modifier2 startPadded = androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    validation.Preconditions.require("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // Weight 1 with fill set to true lets this box take the row width left after the
                // badge.
                Modifier2 weightedModifier = startPadded.then(new LayoutWeightElement(weight, true));
                Alignment3 topStart = coroutine.AlignmentDefaults.TOP_START;
                MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 boxMaterialized = coroutine.ComposedModifiers.materialize(composer, weightedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, boxPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, boxLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, composerImpl, boxKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, boxMaterialized);
                layout.RowMeasurePolicy innerRowPolicy = BoxAlignment.measurePolicy(start, top, composer, 0);
                int innerRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalMap();
                // The inner row materializes the caller's modifier instead of the companion, so
                // only this row carries it.
                Modifier2 innerRowMaterialized = coroutine.ComposedModifiers.materialize(composer, (Modifier2) modifierArg);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, innerRowPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, innerRowLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                    D0.v(innerRowKeyHash, composerImpl, innerRowKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, innerRowMaterialized);
                Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.r(companion, medium, 0.0F, 0.0F, medium, 6);
                // Theme colors are read inside their own group, and the icon card is tinted with
                // the palette's primary color.
                composerImpl.startGroup(45065548);
                androidx.compose.runtime.AllNamesCompositionLocal localColors = apptheme.AppThemeProvider.LOCAL_COLORS;
                colors.ContentColors iconColors = (colors.ContentColors) composerImpl.consume(localColors);
                composerImpl.endGroup(false);
                app.ui.common.ComposeUtilsKt.ContentCard(iconModifier, iconColors.palette.primary(), 2131231135, composer, 0, 8);
                if (!(1.0F > 0.0)) {
                    validation.Preconditions.require("invalid weight; must be greater than zero");
                }
                float labelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // The label also gets weight 1 inside the inner row, so it takes the width left
                // after the icon.
                LayoutWeightElement labelWeightElement = new LayoutWeightElement(labelWeight, true);
                float large = spacing.SpacingTokens.large;
                Modifier2 labelPadding = androidx.compose.foundation.layout.a_2.r(labelWeightElement, large, 0.0F, medium, 0.0F, 10);
                // The label's click action is remembered against the callback and the assignment
                // instance. The ActionLambda captures both and is rebuilt if either changes.
                composerImpl.startGroup(-1633490746);
                functions.Function1 onSeeTerm = (functions.Function1) callbackArg;
                boolean callbackChanged = composerImpl.changed(onSeeTerm);
                app.classroom.internship.InternshipAssignmentDataUI assignment = (app.classroom.internship.InternshipAssignmentDataUI) subjectArg;
                boolean invalid = callbackChanged | composerImpl.changedInstance(assignment);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new app.ui.lambda2.ActionLambda(7, onSeeTerm, assignment);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onLabelClick = (functions.Function0) rememberedValue;
                composerImpl.endGroup(false);
                // The remembered onLabelClick is attached to the label's padded, weighted modifier
                // here.
                Modifier2 clickableLabel = androidx.compose.foundation.a_2.e(7, labelPadding, onLabelClick, null, false);
                CompositionLocalKey localTypography = LocalTextStyles.LOCAL_TYPOGRAPHY;
                // Typography is read from its composition local without a wrapping group, unlike
                // the color reads.
                textstyle.TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).body;
                composerImpl.startGroup(45065548);
                colors.ContentColors labelColors = (colors.ContentColors) composerImpl.consume(localColors);
                composerImpl.endGroup(false);
                long labelColor = labelColors.palette.primary();
                Color2 fontWeight = Color2.unspecified;
                // The body style is copied with the primary palette color as its text color.
                textstyle.TextStyle labelStyle = textstyle.TextStyle.copy(bodyStyle, labelColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                BasicText.render(res.StringResources.getString(composer, 2132019001), clickableLabel, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 65532);
                // These two ends close the inner row and then the weighted box, the two nodes
                // opened most recently.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // This group is opened for every assignment and closed after the badge block,
                // whatever the subtype.
                composerImpl.startGroup(-895247790);
                br.com.belsarel.data.classroom.course.assignments.ModelSubType mandatoryTerm = br.com.belsarel.data.classroom.course.assignments.ModelSubType.MANDATORY_INTERNSHIP_TERM;
                // Only mandatory internship term assignments can get a badge. For any other
                // subtype the group stays empty.
                if (assignment.modelSubType == mandatoryTerm) {
                    composerImpl.startGroup(1458379718);
                    Boolean yes = Boolean.TRUE;
                    Boolean flag = (Boolean) optionArg;
                    stdlib.StatusLabelInfo statusLabelInfo;
                    // The count rules are checked first. With a TRUE flag, a number of 5 or less
                    // gives the success label; that includes zero and negative values. Exactly 6
                    // gives the error label. For example, flag TRUE and number 3 gives success,
                    // while flag TRUE and number 7 falls through to the status checks below.
                    if (checks.Equality.areEqual(flag, yes) && count <= 5) {
                        // Each branch uses its own group key, so the composer keeps their slots
                        // apart when the chosen branch changes between compositions.
                        composerImpl.startGroup(1343580507);
                        String labelText = res.StringResources.getString(composerImpl, 2132019028);
                        composerImpl.startGroup(45065548);
                        colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                        composerImpl.endGroup(false);
                        graphics.Color background = BoxAccess.rememberColor(backgroundColors.successContainer, composerImpl, 45065548);
                        colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                        composerImpl.endGroup(false);
                        long foregroundValue = foregroundColors.successContent;
                        graphics.Color foreground = new graphics.Color(foregroundValue);
                        statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                        composerImpl.endGroup(false);
                    } else if (checks.Equality.areEqual(flag, yes) && count == 6) {
                        composerImpl.startGroup(1343589082);
                        String labelText = res.StringResources.getString(composerImpl, 2132019025);
                        composerImpl.startGroup(45065548);
                        colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                        composerImpl.endGroup(false);
                        graphics.Color background = BoxAccess.rememberColor(backgroundColors.errorContainer, composerImpl, 45065548);
                        colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                        composerImpl.endGroup(false);
                        long foregroundValue = foregroundColors.errorContent;
                        graphics.Color foreground = new graphics.Color(foregroundValue);
                        statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                        composerImpl.endGroup(false);
                    } else {
                        // This path is reached when the flag is not TRUE or the number is above 6.
                        // Every case here also requires the register approval APPROVED. Any other
                        // approval status gives no badge.
                        br.com.belsarel.data.classroom.course.assignments.AssignmentStatus available = br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.AVAILABLE;
                        app.classroom.internship.AssignmentStatus approvalStatus = (app.classroom.internship.AssignmentStatus) stateArg;
                        br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentStatus = assignment.assignmentStatus;
                        // AVAILABLE gives the same label and success colors as the first count
                        // rule, and DONE gives the same error label as the rule for 6. ONGOING
                        // uses its own label with the ongoing colors, and DISAPPROVED its own
                        // label with secondary and tertiary palette colors. For example, flag
                        // FALSE, DONE and APPROVED gives the error badge; the same case with any
                        // other approval gives none.
                        if (assignmentStatus == available && approvalStatus == app.classroom.internship.AssignmentStatus.APPROVED) {
                            composerImpl.startGroup(1343598555);
                            String labelText = res.StringResources.getString(composerImpl, 2132019028);
                            composerImpl.startGroup(45065548);
                            colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            graphics.Color background = BoxAccess.rememberColor(backgroundColors.successContainer, composerImpl, 45065548);
                            colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            long foregroundValue = foregroundColors.successContent;
                            graphics.Color foreground = new graphics.Color(foregroundValue);
                            statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                            composerImpl.endGroup(false);
                        } else if (assignmentStatus == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DONE
                                && approvalStatus == app.classroom.internship.AssignmentStatus.APPROVED) {
                            composerImpl.startGroup(1343608762);
                            String labelText = res.StringResources.getString(composerImpl, 2132019025);
                            composerImpl.startGroup(45065548);
                            colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            graphics.Color background = BoxAccess.rememberColor(backgroundColors.errorContainer, composerImpl, 45065548);
                            colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            long foregroundValue = foregroundColors.errorContent;
                            graphics.Color foreground = new graphics.Color(foregroundValue);
                            statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                            composerImpl.endGroup(false);
                        } else if (assignmentStatus == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.ONGOING
                                && approvalStatus == app.classroom.internship.AssignmentStatus.APPROVED) {
                            composerImpl.startGroup(1343619036);
                            String labelText = res.StringResources.getString(composerImpl, 2132019027);
                            composerImpl.startGroup(45065548);
                            colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            graphics.Color background = BoxAccess.rememberColor(backgroundColors.ongoingContainer, composerImpl, 45065548);
                            colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            long foregroundValue = foregroundColors.ongoingContent;
                            graphics.Color foreground = new graphics.Color(foregroundValue);
                            statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                            composerImpl.endGroup(false);
                        } else if (assignmentStatus == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DISAPPROVED
                                && approvalStatus == app.classroom.internship.AssignmentStatus.APPROVED) {
                            composerImpl.startGroup(1343629467);
                            String labelText = res.StringResources.getString(composerImpl, 2132019026);
                            composerImpl.startGroup(45065548);
                            colors.ContentColors backgroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            graphics.Color background = BoxAccess.rememberColor(backgroundColors.palette.secondary(), composerImpl, 45065548);
                            colors.ContentColors foregroundColors = (colors.ContentColors) composerImpl.consume(localColors);
                            composerImpl.endGroup(false);
                            long foregroundValue = foregroundColors.palette.tertiary();
                            graphics.Color foreground = new graphics.Color(foregroundValue);
                            statusLabelInfo = new stdlib.StatusLabelInfo(labelText, background, foreground);
                            composerImpl.endGroup(false);
                        } else {
                            // This branch still opens and closes a group, then leaves
                            // statusLabelInfo null so no badge node is emitted.
                            composerImpl.startGroup(-1296967561);
                            composerImpl.endGroup(false);
                            statusLabelInfo = null;
                        }
                    }
                    composerImpl.endGroup(false);
                    // The badge box is emitted only when a label was chosen. Its text uses the
                    // caption style with the label's foreground color, and its background color
                    // goes to the renderer together with the stored detail modifier.
                    if (statusLabelInfo != null) {
                        float xlarge = spacing.SpacingTokens.xlarge;
                        Modifier2 badgePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, xlarge, xlarge, 3);
                        MeasurePolicy badgePolicy = ColumnLayout.measurePolicy(topStart, false);
                        int badgeKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 badgeMaterialized = coroutine.ComposedModifiers.materialize(composer, badgePadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, badgePolicy);
                        runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, badgeLocals);
                        if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                            D0.v(badgeKeyHash, composerImpl, badgeKeyHash, compoundKeyHashKey);
                        }
                        runtime.ChangedBitsUtil.setValue(composer, modifierKey, badgeMaterialized);
                        long badgeBackground = ((graphics.Color) statusLabelInfo.background).value;
                        textstyle.TextStyle badgeStyle = textstyle.TextStyle.copy(((Typography) composerImpl.consume(localTypography)).caption, ((graphics.Color) statusLabelInfo.foreground).value, 0L, fontWeight, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        String badgeText = (String) statusLabelInfo.text;
                        app.ui.compose14.ComposeScreens2.renderStyledText((a1.s_2) detailArg, badgeBackground, badgeText, false, null, (K1.Q_2) badgeStyle, true, null, composer, 1572864, 152);
                        // Closes the badge box node.
                        composerImpl.endGroup(true);
                    }
                }
                // Closes the group opened before the subtype check, then the row node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                // The footer box modifier combines a fraction modifier of 1.0, the surface border
                // color with the rectangle shape, and the large spacing token.
                Modifier2 footerWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composerImpl.startGroup(45065548);
                colors.ContentColors footerColors = (colors.ContentColors) composerImpl.consume(localColors);
                composerImpl.endGroup(false);
                Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(footerWidth, footerColors.surfaceBorder,
                        rectangle), large);
                MeasurePolicy footerPolicy = ColumnLayout.measurePolicy(topStart, false);
                int footerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 footerMaterialized = coroutine.ComposedModifiers.materialize(composer, footerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ChangedBitsUtil.setValue(composer, measurePolicyKey, footerPolicy);
                runtime.ChangedBitsUtil.setValue(composer, compositionLocalsKey, footerLocals);
                if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                    D0.v(footerKeyHash, composerImpl, footerKeyHash, compoundKeyHashKey);
                }
                runtime.ChangedBitsUtil.setValue(composer, modifierKey, footerMaterialized);
                // The panel gets the stored trailing modifier with large spacing added, the stored
                // action, and the text shown through a cached CourseLabelLambda.
                Modifier2 panelModifier = androidx.compose.foundation.layout.a_2.r((Modifier2) trailingArg, 0.0F, 0.0F, 0.0F, large, 7);
                String text = this.text;
                app.compose12.ComposableLambda panelContent = app.compose12.ComposableCacheKt.composableLambda(1716293025, new app.discipline16.CourseLabelLambda(text, 0), composer);
                app.course.ui3.CourseUiComponents.Panel(panelModifier, false, 0L, null, 0.0F, 0.0F, 0L, 0L, this.action, panelContent, composer, 805306368, 254);
                // Closes the footer box and then the outer column, the last two nodes still open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 card button. invoke casts each field back to exactly these parameter
     * types, so passing any other type fails with a ClassCastException during composition.
     */
    public TutorChatScreen(Modifier2 modifier2, ItemSizer itemSizer, int number, ButtonStatus buttonStatus, functions.Function0 function0, ChatMessageState chatMessageState, app.playback.StateDurations stateDurations, app.compose12.ComposableLambda composableLambda, String str, Color2 color2) {
        this.kind = 0;
        this.modifierOrPadding = modifier2;
        this.subject = itemSizer;
        this.number = number;
        this.state = buttonStatus;
        this.action = function0;
        this.option = chatMessageState;
        this.callback = stateDurations;
        this.detail = composableLambda;
        this.text = str;
        this.trailing = color2;
    }

    /**
     * Builds the kind 2 assignment row. approvalStatus is consulted only when the count rules in
     * invoke pick no badge. badgeModifier is stored in detail and panelModifier in trailing.
     */
    public TutorChatScreen(app.classroom.internship.InternshipAssignmentDataUI assignment, app.classroom.internship.AssignmentStatus approvalStatus, Boolean flag, int number, Modifier2 modifier, functions.Function1 onSeeTerm, Modifier2 badgeModifier, Modifier2 panelModifier, functions.Function0 action, String text) {
        this.kind = 2;
        this.subject = assignment;
        this.state = approvalStatus;
        this.option = flag;
        this.number = number;
        this.modifierOrPadding = modifier;
        this.callback = onSeeTerm;
        this.detail = badgeModifier;
        this.trailing = panelModifier;
        this.action = action;
        this.text = text;
    }
}
