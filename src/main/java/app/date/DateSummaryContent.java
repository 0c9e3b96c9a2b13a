/*
 * Draws a padded, horizontally centred column holding a bold title, an image, a body-styled
 * subtitle, a primary button wired to onDaoClick and, inside a box, a secondary button wired to
 * onPublishClick. The variant decides where the texts come from. With 0, period.first and
 * period.second are string resource ids and are looked up. Any other value casts them to String
 * directly and also uses a different primary button label. Both branches skip all work when the
 * changed bits allow it and the composer is skipping. Each layout node is started, given its
 * measure policy, locals, key hash and modifier, then filled and closed with end(true), so starts
 * and ends must stay paired.
 */
package app.date;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import textstyle.TextStyle;

import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.D0;

import measure.MeasurePolicy;

public final class DateSummaryContent implements functions.Function2 {
    /**
     * 0 means the period fields hold string resource ids; any other value means they hold literal
     * strings.
     */
    public final int variant;
    /**
     * first gives the title and second the subtitle; they are read as Number or String depending
     * on variant.
     */
    public final base.DisciplinePeriod period;
    /**
     * Run when the primary button is clicked, in both variants.
     */
    public final functions.Function0 onDaoClick;
    /**
     * Run when the secondary button inside the box is clicked, in both variants.
     */
    public final functions.Function0 onPublishClick;

    public DateSummaryContent(base.DisciplinePeriod period, functions.Function0 onDaoClick, functions.Function0 onPublishClick, int variant) {
        this.variant = variant;
        this.period = period;
        this.onDaoClick = onDaoClick;
        this.onPublishClick = onPublishClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    runtime.ComposerImpl skipping;
                    // Skips only when the low two changed bits equal 2 and the composer reports
                    // skipping; a changed value of 2 can skip, while 3 or 0 always composes.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (runtime.ComposerImpl) composer).isSkipping()) {
                        // Skipping jumps to the end of the current group and emits nothing new.
                        skipping.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                        float contentPadding = dimens.SpacingTokens.contentPadding;
                        coroutine.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, contentPadding);
                        coroutine.HorizontalAlignment horizontalAlignment = coroutine.Alignment.centerHorizontally;
                        // The column policy combines the shared arrangement with centred
                        // horizontal alignment.
                        layout.MeasurePolicy2 columnPolicy = layout.BoxFactory.measurePolicy(layout.ComposerHelpers.arrangement, horizontalAlignment, composer, 54);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        // Column node holding the texts and the buttons
                        int columnKeyHash = impl.compoundKeyHash;
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, then written onto it by the setters below.
                        CompositionLocalMap columnLocals = impl.currentLocalMap();
                        coroutine.Modifier2 materializedColumn = coroutine.ComposedModifiers.materialize(composer, columnModifier);
                        node.ComposeNodeFactory factory = node.ComposeNodeApplier.factory;
                        // A fresh composition creates the node through the factory; a
                        // recomposition reuses the node already in the slot table, so the setters
                        // below always target the current node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        node.ComposeNodeKey setMeasurePolicy = node.ComposeNodeApplier.setMeasurePolicy;
                        runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                        node.ComposeNodeKey setLocalMap = node.ComposeNodeApplier.setLocalMap;
                        runtime.ChangedBitsUtil.set(composer, setLocalMap, columnLocals);
                        node.ComposeNodeKey setCompositeKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash is not set again.
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            D0.v(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                        }
                        node.ComposeNodeKey setModifier = node.ComposeNodeApplier.setModifier;
                        runtime.ChangedBitsUtil.set(composer, setModifier, materializedColumn);
                        CompositionLocalKey textStylesKey = LocalTextStyles.local;
                        // The title's base style comes from the text styles local.
                        TextStyle titleBase = ((Typography) impl.consume(textStylesKey)).title;
                        // The colors read sits in its own replace group, closed with end(false)
                        // right after the consume.
                        impl.startReplaceGroup(45065548);
                        runtime.CompositionLocal colorsKey = theme.AppThemeProvider.localColors;
                        colors.ContentColors titleColors = (colors.ContentColors) impl.consume(colorsKey);
                        impl.end(false);
                        // Copies the title style with the theme text color and style.Color2.bold;
                        // the other copy arguments are passed as defaults.
                        TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.textColor, 0L, style.Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        base.DisciplinePeriod currentPeriod = this.period;
                        // Variant 0 turns period.first into text through a string resource lookup,
                        // so a non-Number value there throws ClassCastException.
                        BasicText.text(res.StringResources.getString(composer, ((Number) currentPeriod.first).intValue()),
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, null, 0L,
                                new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        // The image sits between the title and subtitle, with separate top and
                        // bottom spacing tokens.
                        images.Images.image(null,
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, dimens.SpacingTokens.imageTopPadding, 0.0F, dimens.SpacingTokens.imageBottomPadding, 5),
                                2131231300, null, null, composer, 0, 121);
                        // Adds contentPadding to the subtitle through the shared modifier helper.
                        coroutine.Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, contentPadding, 1);
                        TextStyle bodyBase = ((Typography) impl.consume(textStylesKey)).body;
                        impl.startReplaceGroup(45065548);
                        colors.ContentColors bodyColors = (colors.ContentColors) impl.consume(colorsKey);
                        impl.end(false);
                        // The body style gets only the theme text color, with no weight change,
                        // unlike the title.
                        TextStyle bodyStyle = TextStyle.copy(bodyBase, bodyColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The subtitle is resolved from period.second in the same way as the
                        // title.
                        BasicText.text(res.StringResources.getString(composer, ((Number) currentPeriod.second).intValue()), subtitleModifier, 0L, 0L, null, null, 0L,
                                new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65020);
                        // The primary button label comes from a fixed resource, and a click calls
                        // onDaoClick.
                        buttons.PrimaryButtons.PrimaryButton(res.StringResources.getString(composer, 2132019956), null,
                                androidx.compose.foundation.layout.a_2.a(0.0F, dimens.SpacingTokens.buttonPadding, 1), false, false, null, false,
                                0, null, 0.0F, false, false, false, null, null, null, null, null, 10, this.onDaoClick, composer, 0,
                                805306368, 0, 524282);
                        coroutine.Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dimens.SpacingTokens.secondaryButtonPadding, 1);
                        // The box uses top-start alignment and a fixed false flag for its policy.
                        MeasurePolicy boxPolicy = layout.ColumnLayout.measurePolicy(coroutine.Alignment.topStart, false);
                        // Box node wrapping the secondary button
                        int boxKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.currentLocalMap();
                        coroutine.Modifier2 materializedBox = coroutine.ComposedModifiers.materialize(composer, boxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.ChangedBitsUtil.set(composer, setLocalMap, boxLocals);
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            D0.v(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                        }
                        runtime.ChangedBitsUtil.set(composer, setModifier, materializedBox);
                        // The secondary button label also comes from a fixed resource, and a click
                        // calls onPublishClick.
                        app.ui.components5.ComponentsKt.secondaryButton(res.StringResources.getString(composer, 2132020605), null, null, false, false, 0, 0.0F, false, false, false, false,
                                0L, null, 0L, this.onPublishClick, 0.0F, null, null, 10, composer, 0, 805306368, 491518);
                        // The first end closes the box and the second closes the column, mirroring
                        // the order of the two startReusableNode calls.
                        impl.end(true);
                        impl.end(true);
                    }
                    // Returns Unit whether the body was skipped or composed.
                    return base.Unit.INSTANCE;
                }
            // Every variant other than 0 lands here with the same layout.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    runtime.ComposerImpl skipping;
                    // Same skip rule as variant 0.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (runtime.ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
                        float contentPadding = dimens.SpacingTokens.contentPadding;
                        coroutine.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, contentPadding);
                        coroutine.HorizontalAlignment horizontalAlignment = coroutine.Alignment.centerHorizontally;
                        layout.MeasurePolicy2 columnPolicy = layout.BoxFactory.measurePolicy(layout.ComposerHelpers.arrangement, horizontalAlignment, composer, 54);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        // Column node holding the texts and the buttons
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.currentLocalMap();
                        coroutine.Modifier2 materializedColumn = coroutine.ComposedModifiers.materialize(composer, columnModifier);
                        node.ComposeNodeFactory factory = node.ComposeNodeApplier.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        node.ComposeNodeKey setMeasurePolicy = node.ComposeNodeApplier.setMeasurePolicy;
                        runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                        node.ComposeNodeKey setLocalMap = node.ComposeNodeApplier.setLocalMap;
                        runtime.ChangedBitsUtil.set(composer, setLocalMap, columnLocals);
                        node.ComposeNodeKey setCompositeKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            D0.v(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                        }
                        node.ComposeNodeKey setModifier = node.ComposeNodeApplier.setModifier;
                        runtime.ChangedBitsUtil.set(composer, setModifier, materializedColumn);
                        CompositionLocalKey textStylesKey = LocalTextStyles.local;
                        // The title style is built exactly as in variant 0.
                        TextStyle titleBase = ((Typography) impl.consume(textStylesKey)).title;
                        impl.startReplaceGroup(45065548);
                        runtime.CompositionLocal colorsKey = theme.AppThemeProvider.localColors;
                        colors.ContentColors titleColors = (colors.ContentColors) impl.consume(colorsKey);
                        impl.end(false);
                        TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.textColor, 0L, style.Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        base.DisciplinePeriod currentPeriod = this.period;
                        // The title uses period.first as a String directly and passes no modifier,
                        // so a resource id stored there throws ClassCastException.
                        BasicText.text((String) currentPeriod.first, null, 0L, 0L, null, null, 0L, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65022);
                        images.Images.image(null,
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, dimens.SpacingTokens.imageTopPadding, 0.0F, dimens.SpacingTokens.imageBottomPadding, 5),
                                2131231300, null, null, composer, 0, 121);
                        coroutine.Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, contentPadding, 1);
                        TextStyle bodyBase = ((Typography) impl.consume(textStylesKey)).body;
                        impl.startReplaceGroup(45065548);
                        colors.ContentColors bodyColors = (colors.ContentColors) impl.consume(colorsKey);
                        impl.end(false);
                        TextStyle bodyStyle = TextStyle.copy(bodyBase, bodyColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The subtitle uses period.second as a String with the same padding as in
                        // variant 0.
                        BasicText.text((String) currentPeriod.second, subtitleModifier, 0L, 0L, null, null, 0L, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65020);
                        // This variant's primary button uses a different label resource from
                        // variant 0, but the same onDaoClick callback.
                        buttons.PrimaryButtons.PrimaryButton(res.StringResources.getString(composer, 2132020204), null,
                                androidx.compose.foundation.layout.a_2.a(0.0F, dimens.SpacingTokens.buttonPadding, 1), false, false, null, false,
                                0, null, 0.0F, false, false, false, null, null, null, null, null, 10, this.onDaoClick, composer, 0,
                                805306368, 0, 524282);
                        coroutine.Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dimens.SpacingTokens.secondaryButtonPadding, 1);
                        MeasurePolicy boxPolicy = layout.ColumnLayout.measurePolicy(coroutine.Alignment.topStart, false);
                        // Box node wrapping the secondary button
                        int boxKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.currentLocalMap();
                        coroutine.Modifier2 materializedBox = coroutine.ComposedModifiers.materialize(composer, boxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.ChangedBitsUtil.set(composer, setLocalMap, boxLocals);
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            D0.v(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
                        }
                        runtime.ChangedBitsUtil.set(composer, setModifier, materializedBox);
                        // The secondary button is identical to variant 0's.
                        app.ui.components5.ComponentsKt.secondaryButton(res.StringResources.getString(composer, 2132020605), null, null, false, false, 0, 0.0F, false, false, false, false,
                                0L, null, 0L, this.onPublishClick, 0.0F, null, null, 10, composer, 0, 805306368, 491518);
                        // Closes the box, then the column, in the same order as variant 0.
                        impl.end(true);
                        impl.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
