/*
 * Provides the content of a card: a full-width column that always shows a summary slot and adds a
 * body slot only while the card is expanded. The column animates its size, so expanding and
 * collapsing change its height smoothly. The untyped invoke forwards to the typed one, and both
 * $frameNumber branches run the same steps, differing only in the key of the group that wraps the
 * optional body.
 */
package app.ui.compose9;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;
import app.compose.runtime.ComposeRuntimeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    /**
     * Selects which branch of invoke runs; every value other than 0 takes the default branch.
     */
    public final int $frameNumber;
    public final ComposableLambdaImpl $summary;
    public final boolean $isExpanded;
    /**
     * The body is composed only when $isExpanded is true.
     */
    public final ComposableLambdaImpl $body;

    public CardContentLambda(ComposableLambdaImpl summary, boolean isExpanded, ComposableLambdaImpl body, int frameNumber) {
        this.$frameNumber = frameNumber;
        this.$summary = summary;
        this.$isExpanded = isExpanded;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p3) {
        switch (this.$frameNumber) {
            case 0:
                // The third argument arrives boxed as a Number and is unboxed to the int change
                // flags. The returned value replaces p3 and is passed back.
                p3 = invoke((ColumnScope) obj, (Composer) obj2, ((Number) p3).intValue());
                break;
            default:
                p3 = invoke((ColumnScope) obj, (Composer) obj2, ((Number) p3).intValue());
        }
        return p3;
    }

    public final Object invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        switch (this.$frameNumber) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                ComposerImpl skippingComposer;
                // When ($changed & 17) equals 16 and the composer reports it may skip,
                // skipToGroupEnd keeps what was emitted last time instead of rebuilding the
                // column.
                if (($changed & 17) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // fillMaxWidth(1.0f) takes the full available width, and animateContentSize
                    // animates the height change when the body appears or disappears.
                    Modifier modifier = AnimationModifierKt.animateContentSize$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, 3, null);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    ComposerImpl composer2 = (ComposerImpl) $composer;
                    // The key hash and composition locals are read here and applied to the node
                    // below.
                    int compoundKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be balanced by endNode further down. A new node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition locals and modifier are all handed to the
                    // node through setNodeProperty.
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        CompositeKeyHashUpdater.update(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    Integer changedFlags = 6;
                    // The summary is composed first, so it always sits at the top of the column.
                    this.$summary.invoke(scope, $composer, changedFlags);
                    // The replace group wraps the conditional body so that toggling $isExpanded
                    // adds or removes content inside a stable group. endReplaceGroup must run
                    // whether or not the body did.
                    composer2.startReplaceGroup(494888135);
                    if (this.$isExpanded) {
                        Integer bodyChangedFlags = 6;
                        this.$body.invoke(scope, $composer, bodyChangedFlags);
                    }
                    composer2.endReplaceGroup();
                    // Closes the node opened by startReusableNode.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the replace-group key differs.
            default: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                ComposerImpl skippingComposer;
                if (($changed & 17) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier modifier2 = AnimationModifierKt.animateContentSize$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, 3, null);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    ComposerImpl composer3 = (ComposerImpl) $composer;
                    int compoundKey2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, modifier2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKey2)) {
                        CompositeKeyHashUpdater.update(compoundKey2, composer3, compoundKey2, setCompositeKeyHash2);
                    }
                    ComposeRuntimeKt.setNodeProperty($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
                    ColumnScopeInstance scope2 = ColumnScopeInstance.INSTANCE;
                    Integer changedFlags2 = 6;
                    this.$summary.invoke(scope2, $composer, changedFlags2);
                    composer3.startReplaceGroup(1697153580);
                    if (this.$isExpanded) {
                        Integer bodyChangedFlags2 = 6;
                        this.$body.invoke(scope2, $composer, bodyChangedFlags2);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
