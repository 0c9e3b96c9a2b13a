/*
 * Draws the course transfer progress list for one VeldaTixState, choosing between two bodies by
 * kind. The default kind runs as a lazy list item: a non-null, empty items list shows an icon with
 * two labels, and any other list shows a full-width StyledSurface. The surface's content is a new
 * kind-0 instance sharing the same state. Kind 0 runs inside the card and emits one Column per
 * item, holding a title, a row with a progress indicator and a percent label, and a divider
 * between items. Both kinds read state.items on each call, so one state drives both the card
 * choice and the rows.
 */
package app.sofia.ui3;

import checks.Intrinsics;

import app.resources.loader.CollectionUtils;

import com.google.android.gms.internal.measurement.D0;

import app.ui.components6.ComposeUtilsKt;

import compat.ComposerCompat;

import core.Unit;

import sofia.theme.SofiaDSCornerShapes;

import app.transfer2.VeldaTixEligibleDisciplineUI;

import dividers.Dividers;

import font.FontWeight;

import format.Formatter2;

import functions.ComposableAction3;

import java.util.List;

import app.compose12.ComposableCacheKt;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import painters.DrawablePainters;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;

import app.classroom.ui.ComposeHelpers;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import app.graphics.matrix.ScreenComposablesKt;

import surface.Surfaces;

import text.TextStyle;

import app.quiz.FinancialComposablesKt;

import app.theme.access.ThemeAccess;

import app.ui.tokens2.Dimens;

import transfer.VeldaTixState;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

/**
 * Draws course transfer content for one VeldaTixState; kind picks the body, so each instance
 * renders either the card rows or the list item that wraps them.
 */
public final class SofiaCardItemsContent implements ComposableAction3 {
    // 0: rows inside the card, otherwise: the lazy list item holding the card or the empty state
    public final int kind;
    /**
     * Read again on every invoke; its items list decides both the empty-state check and the row
     * loop, and the same object is handed on to the nested kind-0 instance.
     */
    public final VeldaTixState state;

    /**
     * The default branch builds a kind-0 instance around its own state, so both levels always
     * render the same items.
     */
    public SofiaCardItemsContent(VeldaTixState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments follow a composable call: receiver scope, composer and changed bits.
        // Both kinds return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(columnScope, "$this$SofiaDSCard");
                    ComposerImpl skipComposer;
                    // (intValue & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear. For
                    // example, 16 passes and 17 does not. When it holds and the composer is
                    // skipping, the whole body is jumped over and nothing is emitted again.
                    if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        VeldaTixState currentState = this.state;
                        List list = currentState.items;
                        // A null list emits nothing inside the card. An empty list never reaches
                        // here from the default branch, which shows the empty state instead.
                        if (list != null) {
                            int index = 0;
                            for (Object item : list) {
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow past
                                // Integer.MAX_VALUE. That case is reported through
                                // failIndexOverflow before the item is cast.
                                if (index < 0) {
                                    CollectionUtils.failIndexOverflow();
                                    throw null;
                                }
                                VeldaTixEligibleDisciplineUI discipline = (VeldaTixEligibleDisciplineUI) item;
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                ThemeAccess.currentDimens(composer);
                                // contentPadding is read right after currentDimens. It is used as
                                // the side and bottom value for every item and as the top value
                                // for the first item.
                                float padding = Dimens.contentPadding;
                                ComposerCompat.prepare(composer, composer);
                                ComposerImpl groupComposer = (ComposerImpl) composer;
                                float topPadding;
                                // The two branches use distinct group keys, so first-item and
                                // later-item compositions keep separate slots. For items A, B and
                                // C, A gets contentPadding as its top value and B and C get
                                // itemGap, so only the first item sits a full padding below the
                                // card edge.
                                if (index == 0) {
                                    groupComposer.startGroup(82477731);
                                    ThemeAccess.currentDimens(groupComposer);
                                    groupComposer.endGroup(false);
                                    topPadding = padding;
                                } else {
                                    groupComposer.startGroup(82478339);
                                    ThemeAccess.currentDimens(groupComposer);
                                    topPadding = Dimens.itemGap;
                                    groupComposer.endGroup(false);
                                }
                                Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, topPadding, padding, padding);
                                // Each item is a Column laid out top and start. The steps through
                                // setModifier follow the node protocol: create or reuse the node,
                                // then push the measure policy, composition locals, key hash and
                                // modifier.
                                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                                ComposerImpl nodeComposer = (ComposerImpl) composer;
                                int compositeKeyHash = nodeComposer.compositeKeyHash;
                                CompositionLocalMap currentCompositionLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                                Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
                                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                                nodeComposer.startNodeGroup();
                                // inserting is true only when this slot is composed for the first
                                // time, so a node is created then and reused on every
                                // recomposition.
                                if (nodeComposer.inserting) {
                                    nodeComposer.createNode(composeNodeFactory);
                                } else {
                                    nodeComposer.useNode();
                                }
                                ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                                ChangedBitsUtil.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                                ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                                ChangedBitsUtil.setNodeValue(composer, setLocalMap, currentCompositionLocalMap);
                                ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                                // The key hash is written only when inserting or when the stored
                                // slot holds a different value, so an unchanged hash causes no
                                // node update.
                                if (nodeComposer.inserting || !Intrinsics.isSame(nodeComposer.nextSlot(), compositeKeyHash)) {
                                    D0.v(compositeKeyHash, nodeComposer, compositeKeyHash, setKeyHash);
                                }
                                ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                                ChangedBitsUtil.setNodeValue(composer, setModifier, columnModifier);
                                String title = discipline.title;
                                CompositionLocalKey textThemeKey = LocalTextTheme.KEY;
                                ComposerImpl localsComposer = (ComposerImpl) composer;
                                // The title style copies the text theme's bodyText with the
                                // palette text color and EMPHASIS weight.
                                TextStyle bodyText = ((ThemeColors) localsComposer.consume(textThemeKey)).bodyText;
                                FontWeight weight = FontWeight.EMPHASIS;
                                TextStyle titleStyle = TextStyle.copy(bodyText, ThemeAccess.current(composer).palette.textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null,
                                        16777210);
                                ThemeAccess.currentDimens(composer);
                                // The title is the first child of the item's Column, above the
                                // progress row.
                                FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                                // The row fills the width and spreads its two children with
                                // SPACE_BETWEEN, so the indicator and the percent label sit at
                                // opposite ends, centered vertically.
                                ArrangementSpacing spaceBetween = Arrangement.SPACE_BETWEEN;
                                Modifier rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, Alignment.CENTER_VERTICALLY, composer, 6);
                                int rowKeyHash = nodeComposer.compositeKeyHash;
                                CompositionLocalMap rowLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifiers.materialize(composer, rowFill);
                                nodeComposer.startNodeGroup();
                                if (nodeComposer.inserting) {
                                    nodeComposer.createNode(composeNodeFactory);
                                } else {
                                    nodeComposer.useNode();
                                }
                                ChangedBitsUtil.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                                ChangedBitsUtil.setNodeValue(composer, setLocalMap, rowLocalMap);
                                if (nodeComposer.inserting || !Intrinsics.isSame(nodeComposer.nextSlot(), rowKeyHash)) {
                                    D0.v(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                                }
                                ChangedBitsUtil.setNodeValue(composer, setModifier, rowModifier);
                                int progress = discipline.progress;
                                // progress is treated as a percentage. The cast to float happens
                                // before the division, so 45 becomes 0.45F rather than integer 0.
                                ComposeHelpers.PullToRefreshIndicator(null, null, (float) progress / 100, false, 0, 0, 0L, 0L, composer, 0, 503);
                                // The label is built from the same progress value and "%", so the
                                // indicator and the text always agree.
                                String percent = Formatter2.concat(progress, "%");
                                // The percent style repeats the title recipe but reads bodyText
                                // from the text-theme local again.
                                TextStyle percentStyle = TextStyle.copy(((ThemeColors) localsComposer.consume(textThemeKey)).bodyText, ThemeAccess.current(composer).palette.textColor, 0L, weight, null, null, 0L, null, 0,
                                        0L, null, null, 16777210);
                                ThemeAccess.currentDimens(composer);
                                FinancialComposablesKt.StyledText(percent, androidx.compose.foundation.layout.a_2.r(modifier, Dimens.labelGap, 0.0F, 0.0F, 0.0F, 14), 0L,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65532);
                                // This closes the Row node only. The item's Column is still open,
                                // so the divider becomes its last child.
                                nodeComposer.endGroup(true);
                                // The divider sits in its own group, so whether it is drawn does
                                // not shift the slots of anything after it.
                                nodeComposer.startGroup(-1355525829);
                                // items is read again here, and a null list counts as size 0,
                                // which makes the bound -1. For three items, indices 0 and 1 get a
                                // divider and index 2 does not.
                                List currentItems = currentState.items;
                                // no divider after the last item
                                if (index != (currentItems != null ? currentItems.size() : 0) - 1) {
                                    ThemeAccess.currentDimens(composer);
                                    Dividers.HorizontalDivider(0.0F, 0, 6, 0L, composer,
                                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding, 0.0F, 0.0F, 13));
                                }
                                nodeComposer.endGroup(false);
                                // This closes the item's Column node opened at startNodeGroup, and
                                // only then does index advance to the next item.
                                nodeComposer.endGroup(true);
                                index = nextIndex;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The lazy list item body picks between the empty state and the card.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(lazyItemScope, "$this$item");
                    ComposerImpl skipComposer2;
                    if ((intValue2 & 0x11) == 16 && (skipComposer2 = (ComposerImpl) composer2).isSkipping()) {
                        skipComposer2.skipToGroupEnd();
                    } else {
                        VeldaTixState currentState = this.state;
                        List list2 = currentState.items;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Only a non-null, empty list shows the empty state. A null list and a
                        // non-empty list both take the card branch, and a null list there gives a
                        // card with no rows.
                        if (list2 != null && list2.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer2;
                            // The outer group keys differ between the two branches, so switching
                            // between empty and filled replaces the slots instead of mixing them.
                            impl.startGroup(-592136504);
                            impl.startGroup(296727863);
                            impl.consume(SofiaDSCornerShapes.largeCornerShape);
                            impl.endGroup(false);
                            Modifier offsetPx = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimens.contentPadding, 0.0F, 0.0F, 13);
                            // The empty state is a Box aligned top start, set up with the same
                            // node protocol as the item columns and closed by endGroup(true).
                            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TOP_START, false);
                            int compositeKeyHash2 = impl.compositeKeyHash;
                            CompositionLocalMap currentCompositionLocalMap2 = impl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(impl, offsetPx);
                            ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.createNode;
                            impl.startNodeGroup();
                            if (impl.inserting) {
                                impl.createNode(composeNodeFactory2);
                            } else {
                                impl.useNode();
                            }
                            ChangedBitsUtil.setNodeValue(impl, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                            ChangedBitsUtil.setNodeValue(impl, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap2);
                            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setKeyHash;
                            if (impl.inserting || !Intrinsics.isSame(impl.nextSlot(), compositeKeyHash2)) {
                                D0.v(compositeKeyHash2, impl, compositeKeyHash2, composeNodeKey2);
                            }
                            ChangedBitsUtil.setNodeValue(impl, ComposeNodeApplier.setModifier, boxModifier);
                            // The icon and both labels come from registered drawable and string
                            // resources resolved in this composition.
                            ComposeUtilsKt.IconWithLabels(DrawablePainters.painterResource((DrawableResource) CoreKeys.registeredUpperV.getValue(), impl, 0),
                                    ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.campus0.getValue(), impl, 0),
                                    ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.campusState29.getValue(), impl, 0), impl, 0, 0);
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer2;
                            impl.startGroup(-591484698);
                            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            impl.startGroup(296727863);
                            impl.consume(SofiaDSCornerShapes.largeCornerShape);
                            impl.endGroup(false);
                            // The card content is a cached composable lambda around a kind-0
                            // instance with currentState, so the item rows above render inside
                            // StyledSurface. The surface modifier starts from full width.
                            Surfaces.StyledSurface(androidx.compose.foundation.layout.a_2.n(fillWidth, Dimens.contentPadding), false, false, null, null, null,
                                    null, null, ComposableCacheKt.composableLambda(-543506763, new SofiaCardItemsContent(currentState, 0), impl), impl, 100663296, 254);
                            impl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
