/*
 * Draws a padded card row inside a box scope: a localized message taking most of the width,
 * followed by an icon. invoke either skips the group or opens one layout node, writes its measure
 * policy, locals, key hash and modifier, emits the text and the icon as children and closes the
 * node with end(true). The text style comes from the body typography recolored with the theme's
 * onCard color, both read from composition locals.
 */
package feedback.ui;

import text.TextStyle;
import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import res.StringResources;
import app.compose.draw.BasicText;
import app.compose.draw.ContentSlot;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.ui.components4.ComposeScreensKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.D0;
import checks.Intrinsics;
import functions.ComposableAction3;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import layout.BoxAlignment;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import theme.ThemeLocals;
import ui.compose2.AppColors;
import ui.compose2.Dimens;
import checks.Preconditions;

public final class SofiaCardFeedbackContent implements ComposableAction3 {
    public static final SofiaCardFeedbackContent INSTANCE = new SofiaCardFeedbackContent();

    @Override
    public Object invoke(Object $this$SofiaCardFeedback, Object $composer, Object $changed) {
        BoxScope2 boxScope = (BoxScope2) $this$SofiaCardFeedback;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        // A null scope fails here before any composer work.
        Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaCardFeedback");
        // Bit 4 set with bit 0 clear, e.g. changed 0x10, allows skipping; 0x11 or 0 always draws.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier2 baseModifier = androidx.compose.foundation.layout.a_2.n(
                    ModifierCompanion.INSTANCE, Dimens.cardPadding);

            Alignment alignment = Alignment.TOP;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(
                    ComposerHelpers.START, alignment, composer, 0);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node is opened, then compared with the remembered value to decide
            // whether the node's key hash is written.
            int saved = composerImpl.compoundKeyHash;

            CompositionLocalMap locals = composerImpl.currentLocalMap();
            Modifier2 fullModifier = ComposedModifiers.materialize(composer, baseModifier);

            ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;

            ComposerImpl composerImpl1 = (ComposerImpl) ((ComposerImpl) composer);
            // The node sets below need this node open; they run after createNode or useNode and
            // before the closing end(true).
            composerImpl1.startReusableNode();

            if (composerImpl1.inserting) {
                composerImpl1.createNode(factory);
            } else {
                composerImpl1.useNode();
            }

            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);

            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_RESOLVED_LOCALS, locals);

            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            ComposeNodeKey nodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;

            // Only rewrite the key hash when the node is new or the stored hash changed
            if (composerImpl2.inserting ||
                    !Intrinsics.areEqual(composerImpl2.rememberedValue(), saved)) {
                D0.v(saved, composerImpl2, saved, nodeKey);
            }

            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, fullModifier);

            CompositionLocalKey localTextStyles = LocalTextStyles.KEY;
            // The typography's body style is the base for the message; only its color is replaced
            // below.
            TextStyle baseTextStyle = ((Typography) ((ComposerImpl) composer).consume(localTextStyles)).body;

            ((ComposerImpl) composer).startReplaceGroup(-1507012427);

            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // The color lookup is wrapped in its own replace group, opened just before and closed
            // with end(false) right after.
            AppColors colors = (AppColors) composerImpl3
                    .consume(ThemeLocals.localColors);
            composerImpl3.end(false);

            long colorOnCard = colors.palette.onCard;

            // The onCard color is the one value taken from outside the base style; every other
            // argument is a null or zero literal.
            TextStyle styled = TextStyle.copy(baseTextStyle, colorOnCard,
                    0L, null, null, null,
                    0L, null, 0, 0L, null,
                    null, 16777214);

            // The message text comes from a string resource looked up through the composer.
            String message = StringResources.stringResource(composer, 2132017801);

            // The weight guard requires a positive value; 0.9 passes, so the throw is not reached.
            if (!(0.9F > 0.0F)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The message gets a 0.9 layout weight with fill true and the recolored style; the
            // icon below is emitted after it in the same node.
            BasicText.text(
                    message,
                    new LayoutWeightElement(0.9F, true),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    styled,
                    composer,
                    0,
                    0,
                    65532
            );

            // The icon is built from a drawable resource painter and is the node's last child.
            ContentSlot.icon(ComposeScreensKt.painterResource(
                    2131231394, composer, 0), null, null, 0L, composer, 48, 12);

            ((ComposerImpl) composer).end(true);
        }

        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
