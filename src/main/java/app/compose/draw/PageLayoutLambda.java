/*
 * Emits one reusable layout node and composes content inside it with BoxScope2.INSTANCE as
 * receiver. The node's modifier adds vertical padding to the captured modifier through a_2.p and
 * a_2.s, then makes it scrollable with the captured ScrollState. The measure policy comes from
 * BoxFactory.create with the default arrangement and start alignment. Kind 0 takes its padding
 * from MenuItemLayout and decides skipping through shouldExecute. Any other kind takes its padding
 * from MenuDefaults and skips only when the changed bits equal 2 and the composer is skipping.
 */
package app.compose.draw;

import androidx.compose.foundation.layout.a_2;
import app.compose.foundation.ScrollState;
import app.compose.layout.BoxFactory;
import app.compose.layout.BoxScope2;
import app.compose.layout.ComposerHelpers;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.node.ComposeNodeSetters;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose12.ComposableLambda;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.internal.Intrinsics;
import app.lang.internal.Lambda;
import app.messaging.MenuDefaults;
import app.ui8.ScreenComposables;
import com.google.android.gms.internal.measurement.D0;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;

public final class PageLayoutLambda extends Lambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final Modifier2 modifier;
    public final ScrollState scrollState;

    public PageLayoutLambda(Modifier2 modifier2, ScrollState scrollState, ComposableLambda composableLambda, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.scrollState = scrollState;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        BoxScope2 boxScope = BoxScope2.INSTANCE;
        ScrollState scrollState = this.scrollState;
        Modifier2 modifier2 = this.modifier;
        // Both kinds emit the same scrollable column layout node; they differ in padding and skip handling
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // shouldRender is false only when changed & 3 equals 2. shouldExecute combines it
                // with the low force bit to choose between composing and skipping.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier2 sizedModifier = a_2.s(a_2.p(modifier2, 0.0f, MenuItemLayout.verticalPadding, 1));
                    Modifier2 scrollModifier = ScreenComposables.scrollableModifier(sizedModifier, scrollState, true);
                    MeasurePolicy2 measurePolicy = BoxFactory.create(ComposerHelpers.defaultArrangement, Alignment.start, composerImpl, 0);
                    // The key hash, local map and materialized modifier are all captured before
                    // startReusableNode and applied once the node exists.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, scrollModifier);
                    ComposeNodeApplier.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    // When inserting, a new node is made from nodeFactory. On recomposition the
                    // existing node is reused and only updated by the setters below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are applied through ChangedBitsUtil.set in a fixed order: measure
                    // policy, local map, key hash, then modifier.
                    ChangedBitsUtil.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeKey keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ChangedBitsUtil.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
                    // content runs after the node is set up and before end(true), so whatever it
                    // emits falls inside this node's group.
                    composableLambda.invoke(boxScope, composerImpl, 6);
                    // end(true) closes the node opened by startReusableNode. Any path that starts
                    // a node must reach this call.
                    composerImpl.end(true);
                } else {
                    // Skipping bypasses node setup and content entirely for this pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Here skipping is tested inline: it returns early only when changed & 3 equals 2
                // and the composer reports skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
                // Built the same way as kind 0, except that the vertical padding comes from
                // MenuDefaults instead of MenuItemLayout.
                Modifier2 sizedModifier2 = a_2.s(a_2.p(modifier2, 0.0f, MenuDefaults.verticalPadding, 1));
                Modifier2 scrollModifier2 = ScreenComposables.scrollableModifier(sizedModifier2, scrollState, true);
                MeasurePolicy2 measurePolicy2 = BoxFactory.create(ComposerHelpers.defaultArrangement, Alignment.start, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int keyHash2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl3.currentLocalMap();
                Modifier2 materialized2 = ComposedModifiers.materialize(composer2, scrollModifier2);
                ComposeNodeApplier.Companion.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                ChangedBitsUtil.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                ChangedBitsUtil.set(composer2, ComposeNodeSetters.setLocalMap, localMap2);
                ComposeNodeKey keyHashSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                    D0.v(keyHash2, composerImpl3, keyHash2, keyHashSetter2);
                }
                ChangedBitsUtil.set(composer2, ComposeNodeSetters.setModifier, materialized2);
                composableLambda.invoke(boxScope, composer2, 6);
                composerImpl3.end(true);
                return unit;
        }
    }
}
