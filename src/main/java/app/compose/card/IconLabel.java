/*
 * Renders one horizontal row, padded by SpacingTokens.rowPadding and centred vertically, that
 * holds a tinted icon and then a localized label styled from the current typography. The body
 * first checks whether the composer may skip. If not, it opens a layout node and pushes the
 * measure policy, composition locals, key hash and modifier into it. It then emits the two
 * children and closes the node. IconLabelHolder wraps the shared INSTANCE.
 */
package app.compose.card;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.IconComposables;

import app.theme.LightColorTheme;

import strings.StringResources;

import text.TextStyle;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import spacing.SpacingTokens;

import functions.Function2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class IconLabel implements Function2 {

    public static final IconLabel INSTANCE = new IconLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipCheck;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping. With flags of 0 or 3, the row is emitted even while skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            // Row holding a tinted icon followed by a label
            Arrangement arrangement = Arrangements.start;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.rowPadding);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignment.centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory composeUiNode = ComposeNodeApplier.factory;
            // The reusable node has to be opened before the property updates below. createNode
            // builds a fresh node on first insertion, and useNode reuses the existing one on later
            // passes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is pushed only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is never rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materialized);
            long tint = LightColorTheme.iconColor;
            // The icon's horizontal padding comes from the two SpacingTokens values. The icon and
            // the label are both emitted inside the row node, so their order here is their order
            // in the row.
            IconComposables.tintedIcon(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.iconStartPadding, 0.0F,
                            SpacingTokens.iconEndPadding, 0.0F, 10),
                    tint, 2131231118, composer, 0, 8);
            String label = StringResources.stringResource(composer, R.string.editor_creator_label);
            CompositionLocalKey localTypography = LocalTextStyles.typography;
            // The label style is the bodyStyle of the typography read from the LocalTextStyles
            // composition local, copied with LightColorTheme.textColor as its colour.
            BasicText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(localTypography)).bodyStyle,
                            LightColorTheme.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // end(true) closes the node group opened by startReusableNode, so it must come after
            // the last child has been emitted.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
