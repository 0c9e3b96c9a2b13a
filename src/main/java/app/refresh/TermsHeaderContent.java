/*
 * Draws the terms header: a row centred on both axes and spaced with the Medium and Large tokens,
 * holding an icon followed by one line of text. The icon takes its tint from the theme colours.
 * The text uses the typography's bodyMedium style recoloured to the theme text colour. The single
 * shared instance is wrapped by the header holder class. The changed flags let the whole row be
 * skipped when the composer reports nothing to redo.
 */
package app.refresh;

import com.google.android.gms.internal.measurement.D0;

import functions.Function2;

import app.schema.ComposeHelpers;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import palette.ContentColors;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import stdlib.Unit;

import text.TextStyle;

import theme.AppThemeProvider;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

public final class TermsHeaderContent implements Function2 {
    /**
     * The object holds no state, so one shared instance serves every use.
     */
    public static final TermsHeaderContent INSTANCE = new TermsHeaderContent();

    @Override
    public final Object invoke(final Object value, final Object changed) {
        final Composer composer = (Composer) value;
        final ComposerImpl skipped;
        // Skips only when the low two bits equal 2 and the composer is skipping. For example,
        // flags of 3 or 0 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        }
        else {
            final HorizontalOrVertical arrangement = Arrangement.CENTER;
            final VerticalAlignment center = Alignment.CENTER_VERTICALLY;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, SpacingTokens.Medium, SpacingTokens.Large);
            // The measure policy combines centred horizontal arrangement with centred vertical
            // alignment.
            final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, center, composer, 54);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            final int hits = composerImpl.compoundKeyHash;
            final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeAppliers.COMPANION.getClass();
            final ComposeNodeFactory b = ComposeNodeApplier.CONSTRUCTOR;
            // Opens the row node, creating it on first composition and reusing it later; end(true)
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(b);
            }
            else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_COMPOSITION_LOCALS, m);
            final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The key hash is updated only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hits)) {
                D0.v(hits, composerImpl, hits, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            // The icon's modifier is built from the ExtraSmall spacing token and zeros, keeping a
            // small gap beside the icon.
            final Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.ExtraSmall, 0.0f, 11);
            final ComposerImpl themeComposer = (ComposerImpl) composer;
            // Each colour read sits in its own replace group. The colours are read twice, once for
            // the icon tint and once for the text.
            themeComposer.startReplaceGroup(45065548);
            final CompositionLocal localColors = AppThemeProvider.LOCAL_COLORS;
            final ContentColors contentColors = (ContentColors) themeComposer.consume(localColors);
            themeComposer.end(false);
            ComposeHelpers.icon(iconModifier, contentColors.iconTint, 2131231118, composer, 0, 8);
            final TextStyle i = ((Typography) themeComposer.consume(LocalTextStyles.TYPOGRAPHY)).bodyMedium;
            themeComposer.startReplaceGroup(45065548);
            final ContentColors contentColors2 = (ContentColors) themeComposer.consume(localColors);
            themeComposer.end(false);
            // Copies bodyMedium, supplying only the theme text colour.
            final TextStyle a = TextStyle.copy(i, contentColors2.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(StringResources.stringResource(composer, 2132020224), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, a, composer, 0, 0, 65534);
            // Closes the row node opened by startReusableNode, after both children are emitted.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
