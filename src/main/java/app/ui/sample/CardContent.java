/*
 * Supplies three composable bodies that share one invoke, chosen by an index fixed at
 * construction. Index 0 emits a padded box node with centre alignment. The box holds an icon card
 * tinted from the content colours, followed by a fixed string in the small body style. The other
 * two indices emit nothing and only skip when the flags and composer allow it. Each shared
 * instance is built once as a static field and is wrapped by its own holder class.
 */
package app.ui.sample;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ComposeHelpers;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import core.Unit;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import functions.Function2;

import intrinsics.Intrinsics;

import layout.BoxAlignment;
import layout.ComposerHelpers;
import layout.RowMeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

public final class CardContent implements Function2 {
    public static final CardContent ColumnContent = new CardContent(0);
    public static final CardContent EmptyContentOne = new CardContent(1);
    public static final CardContent EmptyContentTwo = new CardContent(2);

    public CardContent(int i) {
        this.index = i;
    }

    /**
     * Selects the switch branch; any value other than 0 and 1 falls to the default branch, which
     * behaves like 1.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The box is emitted unless the low two flag bits equal 2 and the composer reports
                // that it may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    VerticalAlignment alignment = Alignment.Center;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier n = a_2.n(d_2.d(companion, 1.0f), SpacingTokens.spacingMedium);
                    MeasurePolicyHolder:
                    {
                    }
                    // The box policy is built from the default cache with centre alignment, and
                    // the hash and local map captured next belong to this box node.
                    RowMeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ComposerHelpers.defaultCache, alignment, composer2, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer2, n);
                    ComposeNodeFactory composeNodeFactory = ComposeAppliers.Constructor;
                    // startNode here pairs with the endGroup(true) at the end of this branch;
                    // between them come the node properties and then the two children.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.setImpl(composer2, ComposeAppliers.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.setImpl(composer2, ComposeAppliers.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeAppliers.SetCompositeKeyHash;
                    // store the key hash on the node when it is new or has changed
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        D0.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.setImpl(composer2, ComposeAppliers.SetModifier, materialize);
                    // Content colours are read in their own replace group twice, once for the icon
                    // tint and once for the text colour, and each start and end pair must stay
                    // balanced.
                    composerImpl2.startReplaceGroup(45065548);
                    CompositionLocal providableCompositionLocal = AppThemeProvider.LocalContentColors;
                    ContentColors contentColors = (ContentColors) composerImpl2.consume(providableCompositionLocal);
                    composerImpl2.endGroup(false);
                    // The icon card gets a fixed drawable id and the palette's icon tint.
                    ComposeHelpers.ContentCard(null, contentColors.palette.iconTint(), 2131231118, composer2, 0, 9);
                    // The text gets spacingMedium as the first of four padding values; the other
                    // three are zero.
                    Modifier r = a_2.r(companion, SpacingTokens.spacingMedium, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle bodySmall = ((Typography) composerImpl2.consume(LocalTextStyles.LocalTypography)).bodySmall;
                    composerImpl2.startReplaceGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl2.consume(providableCompositionLocal);
                    composerImpl2.endGroup(false);
                    // Only the colour of bodySmall is replaced, using the colours' textColor
                    // rather than a palette colour.
                    TextStyle copy$default = TextStyle.copy$default(bodySmall, contentColors2.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.Text(StringResources.stringResource(composer2, 2132019731), r, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy$default, composer2, 0, 0, 65532);
                    composerImpl2.endGroup(true);
                    // break leaves the switch and reaches the final return of Unit.
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer3 = (Composer) obj;
                // Nothing is emitted here. The group is skipped only when the low two flag bits
                // equal 2 and the composer is skipping; otherwise the call just returns.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // This branch behaves the same as index 1 and is reached by the separate
            // EmptyContentTwo instance.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
