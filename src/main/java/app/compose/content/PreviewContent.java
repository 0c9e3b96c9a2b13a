/*
 * Draws a preview row as a Function2 given a composer and changed flags. Unless the composer can
 * skip the group, it pads the modifier, builds a centered measure policy and emits one layout
 * node. It then sets the node's policy, locals, key hash and materialized modifier, and inside
 * that node draws a content card followed by the title text. The node opened with startNode is
 * closed by end(true), so both calls must stay paired.
 */
package app.compose.content;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import runtime.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import layout.BoxAlignment;
import layout.ComposerHelpers;
import layout.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import jvm.Intrinsics;

import app.schema.ComposeHelpers;

import tokens.SpacingTokens;

import style.TextAlign;

public final class PreviewContent implements Function2 {
    public final Modifier2 modifier;
    public final long value;
    public final int style;
    public final long padding;
    public final String title;

    public PreviewContent(Modifier2 modifier, long value, int style, long padding, String title) {
        this.modifier = modifier;
        this.value = value;
        this.style = style;
        this.padding = padding;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skipping needs both the low two bits of changed to equal 2 and the composer to report
        // skipping; composerImpl is assigned only once the first test passes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignment.center;
            float outerPadding = SpacingTokens.outerPadding;
            // Applies the outer padding token to the caller's modifier before it is materialized
            // below.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding);
            // Combines the shared arrangement with center alignment; 48 is passed on as the call's
            // flag value.
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ComposerHelpers.arrangement, alignment, composer, 48);

            // Emits the row node and applies its policy, locals, key hash and modifier.
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            impl.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ChangedBitsUtil.setNodeProperty(composer, ComposeNodeApplier.measurePolicySetter, measurePolicy);
            ChangedBitsUtil.setNodeProperty(composer, ComposeNodeApplier.localsSetter, locals);
            ComposeNodeKey keyHashSetter = ComposeNodeApplier.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, keyHashSetter);
            }
            ChangedBitsUtil.setNodeProperty(composer, ComposeNodeApplier.modifierSetter, materialized);

            // The value and style fields are passed through to the card with a null first
            // argument.
            ComposeHelpers.ContentCard(null, value, style, composer, 0, 9);
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, SpacingTokens.startPadding, 0.0F, SpacingTokens.endPadding, 0.0F, 10);
            CompositionLocalKey typographyKey = LocalTextStyles.local;
            // Copies the body style from the typography in scope, passing the padding field as the
            // first overridden property and keeping the rest through the final mask argument.
            TextStyle textStyle = TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(typographyKey)).body, padding, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextAlign textAlign = new TextAlign(5);
            BasicText.show(title, textModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // Closes the node opened by startNode; removing it leaves the node open for the
            // caller's content.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
