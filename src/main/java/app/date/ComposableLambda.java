/*
 * Bundles five composable bodies into one three-argument callable, and each constructor fixes
 * which one runs by setting kind. The five are attachment boxes with an optional add-file button,
 * scholarship request entries, a card with title, subtitle and footer, a status row with an
 * optional trailing icon, and a constraints scope that runs a stored lambda and may then render
 * content. Constructors park their arguments in the untyped first, second and third slots and in
 * flag, and invoke casts them back for its case. Each case returns Unit. It emits nothing when the
 * changed bits and the composer allow skipping; otherwise it closes every group and node it opens,
 * in reverse order.
 */
package app.date;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.AppTheme;
import material.TextKt;

import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import layout.LearningObjectFields;
import layout.BoxAlignment;
import layout.MeasurePolicy;

public final class ComposableLambda implements functions.ComposableAction3 {
    /**
     * Untyped argument slots whose meaning depends on kind: kind 0 keeps the order screen state in
     * first, kind 1 the scholarship request details, kind 2 the title, kind 3 the label text and
     * kind 4 the lambda run first. invoke casts without checking, so a constructor paired with the
     * wrong case fails with a ClassCastException during composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * Per-kind switch. Kind 0 passes it to every file item and hides the add-file button while
     * attachments exist. Kind 1 passes it through to the entries call, kind 2 hands it to the card
     * footer, kind 3 picks the primary or inactive icon tint, and kind 4 gates the content render.
     */
    public final boolean flag;

    /**
     * Kind 0: function1 is handed to every file item and function0 to the add-file button.
     */
    public ComposableLambda(app.orders.state.OrderScreenState orderScreenState, boolean flag, functions.Function1 function1, functions.Function0 function0) {
        this.kind = 0;
        this.first = orderScreenState;
        this.flag = flag;
        this.second = function1;
        this.third = function0;
    }

    /**
     * Every case takes the receiver scope, the composer and the changed-bits Number in that order.
     * A null scope fails the not-null check, and a third argument that is not a Number fails the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LearningObjectFields flowRowScope = (LearningObjectFields) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    runtime.ComposerImpl skipping;
                    // Skipping needs the bits under mask 0x11 to equal 16 (bit 4 set, bit 0 clear)
                    // and the composer to report skipping. changed = 16 masks to 16 and may skip;
                    // changed = 17 masks to 17 and always recomposes. Cases 1 to 3 use the same
                    // test.
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Outer replace group around the whole item loop; it is closed by the
                        // end(false) right after the loop, before the add-file button check.
                        composerImpl.startReplaceGroup(-1143781366);
                        app.orders.state.OrderScreenState orderScreenState = (app.orders.state.OrderScreenState) this.first;
                        // Walks the attachments' items in list order. An empty list emits no file
                        // boxes but still reaches the button check below.
                        Iterator iterator = ((Iterable) orderScreenState.attachments().items()).iterator();
                        int index = 0;
                        app.ui.state3.BiasAlignment topStart;
                        coroutine.ModifierCompanion modifierCompanion;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // These are assigned on every pass, including the final pass that
                            // breaks, so both are definitely set after the loop even when there
                            // are no items. The button block reuses them.
                            topStart = coroutine.Alignment.TOP_START;
                            modifierCompanion = coroutine.ModifierCompanion.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The counter only goes negative if it wraps past Integer.MAX_VALUE
                            // items; that case is reported as an index overflow.
                            if (index < 0) {
                                collections.CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each item must be a core.FileEntry. An entry with a null file emits
                            // no box but still advances index, so for items [A, B without file,
                            // C], C is rendered with index 2.
                            File file = (File) ((core.FileEntry) next).file;
                            // Per-item group opened before the null check and closed after it on
                            // both paths, so the group nesting stays balanced whether or not a box
                            // is emitted.
                            composerImpl.startReplaceGroup(-1143779520);
                            if (file != null) {
                                // Box node setup, built from the attachment top and end
                                // dimensions. The node is created when inserting and reused
                                // otherwise. Its measure policy, locals, key hash and materialized
                                // modifier are then applied before the child is emitted.
                                app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                                        attachmentlist.AttachmentDimens.itemTopPadding,
                                        attachmentlist.AttachmentDimens.itemEndPadding, 0.0F, 9);
                                measure.NodeMeasurePolicy measurePolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
                                int keyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap locals = composerImpl.currentLocals();
                                app.ui.state3.Modifier materialized = coroutine.ComposedModifiers.materialize(composerImpl, modifier);
                                node.ComposeAppliers.Companion.getClass();
                                node.NodeFactory factory = node.ComposeNodeApplier.constructor;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                                runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setLocals, locals);
                                node.NodeSetter setKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                                // The compound key hash is written only when inserting or when it
                                // differs from the remembered value; otherwise the stored hash is
                                // left as it is.
                                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                                }
                                runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setModifier, materialized);
                                functions.Function1 callback = (functions.Function1) this.second;
                                // The box's child gets the kind flag, the file's position in the
                                // full list, the file and the second-slot callback.
                                attachments.FileItemKt.fileItem(this.flag, index, file, callback, composerImpl, 0);
                                // end(true) closes the box node opened by startReusableNode; the
                                // end(false) after it closes the per-item group.
                                composerImpl.end(true);
                            }
                            composerImpl.end(false);
                            index = nextIndex;
                        }
                        composerImpl.end(false);
                        // The add-file button appears when flag is false or the attachment list is
                        // empty. With flag true and at least one item, it is omitted.
                        if (!this.flag || orderScreenState.attachments().items().isEmpty()) {
                            float endPadding = attachmentlist.AttachmentDimens.itemEndPadding;
                            // Same box setup and dimensions as the per-item boxes, but the box
                            // holds the add-file button instead of a file item.
                            app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                                    attachmentlist.AttachmentDimens.itemTopPadding, endPadding, 0.0F, 9);
                            measure.NodeMeasurePolicy measurePolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap locals = composerImpl.currentLocals();
                            app.ui.state3.Modifier materialized = coroutine.ComposedModifiers.materialize(composerImpl, modifier);
                            node.ComposeAppliers.Companion.getClass();
                            node.NodeFactory factory = node.ComposeNodeApplier.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                            runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setLocals, locals);
                            node.NodeSetter setKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            runtime.ChangedBitsUtil.set(composerImpl, node.ComposeNodeApplier.setModifier, materialized);
                            // The button receives the third slot, which is the function0 passed to
                            // the kind-0 constructor.
                            upload.AddFileButtonKt.addFileButton((functions.Function0) this.third, composerImpl, 0);
                            composerImpl.end(true);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Kind 1: details may be null, and so may its entries; either way nothing
                        // is emitted. The two callbacks go out as third then second, which
                        // restores the constructor's function0, function02 order.
                        app.scholarship.model.ScholarshipDetailsUI details = ((app.scholarship.model.ScholarshipRequestDetailsUI) this.first).details;
                        List entries = details != null ? details.entries : null;
                        if (entries != null) {
                            com.bumptech.glide.c_2.f(entries, this.flag, (functions.Function0) this.third, (functions.Function0) this.second, composer, 0);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCard");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Kind 2: a column node built from the horizontal and vertical card
                        // spacing, using the same node sequence as case 0. It holds the title, the
                        // subtitle and the footer.
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.INSTANCE;
                        float horizontal = cardtheme.UiSpacing.horizontal;
                        float vertical = cardtheme.UiSpacing.vertical;
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                horizontal, vertical), 1.0F);
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, coroutine.Alignment.START, composer, 0);
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        app.ui.state3.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeAppliers.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNodeApplier.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setLocals, locals);
                        node.NodeSetter setKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setModifier, materialized);
                        composerImpl.startReplaceGroup(-1189488096);
                        composerImpl.end(false);
                        app.ui.state3.Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, cardtheme.UiSpacing.top, 0.0F, 0.0F, 13);
                        CompositionLocalKey textThemeKey = LocalTextTheme.LOCAL;
                        runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) composer;
                        // The title style is the text theme's title style recoloured with the card
                        // colours' scheme onSurfaceVariant. The colours local is read inside its
                        // own replace group.
                        TextStyle titleStyle = ((ThemeColors) localsComposer.consume(textThemeKey)).titleStyle;
                        localsComposer.startReplaceGroup(-1507012427);
                        runtime.ProvidableLocal colorsLocal = themelocals.CardColorLocals.LOCAL;
                        cardtheme.CardColors colors = (cardtheme.CardColors) localsComposer.consume(colorsLocal);
                        localsComposer.end(false);
                        TextStyle titleTextStyle = TextStyle.copy(titleStyle, colors.scheme.onSurfaceVariant, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The title text is the first slot. The subtitle below is the second slot,
                        // in the body style with the card subtitle colour, and is offset by the
                        // vertical spacing.
                        TextKt.text((String) this.first, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0,
                                65532);
                        TextStyle bodyStyle = ((ThemeColors) localsComposer.consume(textThemeKey)).bodyStyle;
                        localsComposer.startReplaceGroup(-1507012427);
                        cardtheme.CardColors subtitleColors = (cardtheme.CardColors) localsComposer.consume(colorsLocal);
                        localsComposer.end(false);
                        TextStyle subtitleTextStyle = TextStyle.copy(bodyStyle, subtitleColors.subtitle, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        app.ui.state3.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vertical, 0.0F, 0.0F, 13);
                        TextKt.text((String) this.second, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, composer, 0, 0,
                                65532);
                        // The footer receives the third-slot lambda and flag; end(true) then
                        // closes the column node.
                        app.ui.components6.ComposeUtilsKt.cardFooter(0, composer, (lambdas.ComposableLambda) this.third, this.flag);
                        composerImpl.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                    runtime.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Kind 3: a row node holding the status icon, the label, a weighted spacer
                        // and an optional trailing icon, with children vertically centred.
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.INSTANCE;
                        app.theme.access.ThemeAccess.dimens(composer).getClass();
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                app.ui.tokens2.Dimens.rowPadding), 1.0F);
                        coroutine.Alignment2 centerVertically = coroutine.Alignment.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy = BoxAlignment.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        app.ui.state3.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeAppliers.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNodeApplier.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setLocals, locals);
                        node.NodeSetter setKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        runtime.ChangedBitsUtil.set(composer, node.ComposeNodeApplier.setModifier, materialized);
                        painter.Painter statusPainter = resources.PainterResources.painterResource((app.resources.model.DrawableResource) app.resources.strings.CoreKeys.STATUS_ICON.getValue(), composer, 0);
                        long tint;
                        // The tint is the theme's primary colour when flag is true and its
                        // inactive colour otherwise. Each branch reads the colours inside its own
                        // replace group, so the two paths use separate group keys.
                        if (this.flag) {
                            composerImpl.startReplaceGroup(368189601);
                            AppTheme scheme = app.theme.access.ThemeAccess.colors(composer);
                            composerImpl.end(false);
                            tint = scheme.primary;
                        } else {
                            composerImpl.startReplaceGroup(368292738);
                            tint = app.theme.access.ThemeAccess.colors(composer).inactive;
                            composerImpl.end(false);
                        }
                        // The status icon is drawn with no modifier, using the tint chosen above.
                        components.Icons.icon(statusPainter, null, null, tint, composer, 0, 6);
                        app.theme.access.ThemeAccess.dimens(composer).getClass();
                        app.ui.state3.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, app.ui.tokens2.Dimens.textStart, 0.0F, 0.0F, 0.0F, 14);
                        CompositionLocalKey textThemeKey = LocalTextTheme.LOCAL;
                        TextStyle labelStyle = ((ThemeColors) ((runtime.ComposerImpl) composer).consume(textThemeKey)).labelStyle;
                        font.Color2 weight = font.Color2.medium;
                        TextStyle textStyle = TextStyle.copy(labelStyle, app.theme.access.ThemeAccess.colors(composer).onSurface, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The label text is the first slot, in the label style at medium weight
                        // with the onSurface colour.
                        typography.StyledTextKt.styledText((String) this.first, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true takes the remaining row width, pushing any
                        // trailing icon to the far end.
                        layout.SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                        composerImpl.startReplaceGroup(1258828231);
                        // The third slot is only checked for presence; a click runs the
                        // second-slot callback. Without a trailing action, only this group's start
                        // and end are emitted.
                        if ((actions.TrailingAction) this.third != null) {
                            composerImpl.startReplaceGroup(1849434622);
                            // The interaction source is created once, while the remembered slot
                            // still holds the empty marker, and is reused on later compositions.
                            Object remembered = composerImpl.rememberedValue();
                            ComposerEmptyMarker empty = runtime.ComposeLocals.EMPTY;
                            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == empty ? input.InteractionSources.create(composerImpl) : remembered);
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(5004770);
                            functions.Function1 onClick = (functions.Function1) this.second;
                            // The click wrapper is rebuilt and stored on first composition or
                            // whenever the composer reports that onClick changed; otherwise the
                            // remembered wrapper is reused.
                            boolean callbackChanged = composerImpl.changed(onClick);
                            Object callback = composerImpl.rememberedValue();
                            if (callbackChanged || callback == empty) {
                                callback = new callbacks.IndexedCallback(26, onClick);
                                composerImpl.updateRememberedValue(callback);
                            }
                            functions.Function0 onClickAction = (functions.Function0) callback;
                            composerImpl.end(false);
                            // The modifier built from the interaction source and click wrapper
                            // goes on the trailing icon, which is tinted onSurfaceVariant.
                            app.ui.state3.Modifier clickable = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false, null, onClickAction, 28);
                            AppTheme scheme = app.theme.access.ThemeAccess.colors(composer);
                            components.Icons.icon(resources.PainterResources.painterResource(icons.Icons.trailingIcon(), composer, 0), null, clickable, scheme.onSurfaceVariant, composer, 48, 0);
                        }
                        // Closes the trailing-icon group; end(true) then closes the row node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    // Kind 4, and any kind other than 0 to 3, lands here with the constraints
                    // scope as the receiver.
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    runtime.ComposerImpl skipping;
                    // Unless bits 0x6 already carry the scope's state, 4 is ORed in when the
                    // composer reports the scope changed and 2 when not. Skipping then needs the
                    // bits under mask 0x13 to equal 18. With changed = 16, an unchanged scope
                    // gives 18 and may skip; a changed scope gives 20, which masks to 16, and
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Runs the first-slot lambda with the renderer as its receiver and zero
                        // changed bits, always before any content render.
                        Integer zero = 0;
                        ((lambdas.ComposableLambda) this.first).invoke((animation.LazyItemsRenderer) this.second, composer, zero);
                        // Content is rendered only when flag is true, using the third-slot
                        // listener and a value taken from the constraints scope.
                        if (this.flag) {
                            animation.Listener listener = (animation.Listener) this.third;
                            ((animation.LazyItemsRenderer) this.second).renderContent(listener, constraintsScope.b, composer, 0);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 4: the lambda, renderer and listener fill first, second and third.
     */
    public ComposableLambda(lambdas.ComposableLambda composableLambda, animation.LazyItemsRenderer lazyItemsRenderer, boolean flag, animation.Listener listener) {
        this.kind = 4;
        this.first = composableLambda;
        this.second = lazyItemsRenderer;
        this.flag = flag;
        this.third = listener;
    }

    /**
     * Kind 1: function0 goes into third and function02 into second, the reverse of their parameter
     * order.
     */
    public ComposableLambda(app.scholarship.model.ScholarshipRequestDetailsUI scholarshipRequestDetailsUI, boolean flag, functions.Function0 function0, functions.Function0 function02) {
        this.kind = 1;
        this.first = scholarshipRequestDetailsUI;
        this.flag = flag;
        this.third = function0;
        this.second = function02;
    }

    /**
     * Kind 2: title, subtitle and the footer lambda fill first, second and third.
     */
    public ComposableLambda(functions.Function0 function0, String title, String subtitle, lambdas.ComposableLambda composableLambda, boolean flag) {
        this.kind = 2;
        this.first = title;
        this.second = subtitle;
        this.third = composableLambda;
        this.flag = flag;
    }

    /**
     * Kind 3: the label text goes in first, the click callback in second, and the trailing action
     * in third, which only decides whether the trailing icon appears.
     */
    public ComposableLambda(boolean flag, String str, actions.TrailingAction trailingAction, functions.Function1 function1) {
        this.kind = 3;
        this.flag = flag;
        this.first = str;
        this.third = trailingAction;
        this.second = function1;
    }

    /** app.bottomsheet.CampusState hands the selector row's listener as an app.functions.Function1: the same callback. */
    public ComposableLambda(boolean flag, String str, actions.TrailingAction trailingAction, app.functions.Function1 function1) {
        // A method reference adapts the other Function1 type so this overload reuses the kind-3
        // constructor; clicks then reach function1.invoke.
        this(flag, str, trailingAction, (functions.Function1) function1::invoke);
    }
}
