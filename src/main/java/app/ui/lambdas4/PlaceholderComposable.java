/*
 * Draws a loading placeholder: a scrolling column holding three groups of blocks, each drawn by
 * CardRenderer.renderLine with the caller's brush. invoke reads the brush, a Composer and a
 * changed mask, and uses the mask and the composer to decide whether the whole body can be
 * skipped. Otherwise it emits nested layout nodes by hand, each following the same steps: start,
 * create or reuse, then set measure policy, locals, key hash and modifier. Every start must be
 * closed by an end(true) in reverse order; the five starts here are matched by five ends.
 */
package app.ui.lambdas4;

import unitvalue.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import shimmer.CardRenderer;

import functions.ComposableAction3;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import uimodifier.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import graphics.Brush;

import layoutcore.BoxFactory;
import layoutcore.CenterArrangement;
import layoutcore.ComposerHelpers;
import layoutcore.MeasurePolicy2;
import layoutcore.Spacer;
import layoutcore.VerticalArrangement;

import app.ui8.ScreenComposables;

import theme.SpacingTokens;

import composenode.ComposeAppliers;
import composenode.ComposeNodeApplier;
import composenode.ComposeNodeFactory;
import composenode.ComposeNodeKey;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.measurement.D0;

/* Loading placeholder: columns and rows of blocks filled with the given brush. */
public final class PlaceholderComposable implements ComposableAction3 {
    /**
     * The class has no fields, so this single shared instance serves every caller.
     */
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed mask; reading it through Number accepts any boxed
        // numeric type.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When neither bit 2 nor bit 4 is set, the brush's state is unknown, so the composer
        // compares it: 4 marks the brush changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Skips only when mask & 19 equals 18 (bit 0 clear, bits 2 and 16 set) and the composer is
        // skipping. For example, a caller mask of 16 with an unchanged brush becomes 18 and can
        // skip; with a changed brush it becomes 20, and 20 & 19 = 16, so the body runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ComposeNodeFactory composeNodeFactory = ComposeAppliers.nodeFactory;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer column's scroll state comes from rememberScrollState and is applied
            // through scrollableModifier with the flag true.
            Modifier2 scrollableModifier = ScreenComposables.scrollableModifier(modifierCompanion, ScreenComposables.rememberScrollState(composer), true);
            VerticalArrangement top = ComposerHelpers.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(top, start, composer, 0);
            // The key hash and current locals are captured before the node starts and written into
            // it afterwards.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifiers.materialize(composer, scrollableModifier);
            ComposeNodeApplier.Companion.getClass();
            // Inserting means this position has no node yet, so one is created from the factory;
            // otherwise the existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composer, ComposeAppliers.setLocals, locals);
            ComposeNodeKey keyHashSetter = ComposeAppliers.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from it; an unchanged reused node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                D0.v(i, composerImpl, i, keyHashSetter);
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setModifier, modifier);
            float f = SpacingTokens.spacingExtraLarge;
            float f2 = SpacingTokens.spacingMedium;
            // The second node passes spacingMedium and spacingExtraLarge to a_2.o and chains
            // d_2.c. Its only child is the centred header group below.
            Modifier2 paddedModifier = a_2.o(modifierCompanion, f2, f).then(d_2.c);
            MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(top, start, composer, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifiers.materialize(composer, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setMeasurePolicy, measurePolicy2);
            ChangedBitsUtil.set(composer, ComposeAppliers.setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, keyHashSetter);
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setModifier, modifier2);
            // The third node is full width (d_2.d with 1.0f) and centred both ways. It holds four
            // lines with widths 240, 200, 220 and 190 passed to d_2.q, separated by spacers of
            // spacingLarge, spacingSmall and spacingMedium.
            CenterArrangement center = ComposerHelpers.CENTER;
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier2 fullWidth = d_2.d(modifierCompanion, 1.0f);
            MeasurePolicy2 measurePolicy3 = BoxFactory.measurePolicy(center, centerHorizontally, composer, 54);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier3 = ComposedModifiers.materialize(composer, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setMeasurePolicy, measurePolicy3);
            ChangedBitsUtil.set(composer, ComposeAppliers.setLocals, locals3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, keyHashSetter);
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setModifier, modifier3);
            Modifier2 width240 = d_2.q(modifierCompanion, 240);
            // i4 keeps only the brush bits (2, 4 and 8) of the incoming mask, so each line call
            // learns whether the brush changed. i5 adds 432: for an unchanged brush, 2 | 432 =
            // 434.
            int i4 = intValue & 14;
            int i5 = i4 | 432;
            CardRenderer.renderLine(brush, 50, width240, composer, i5, 0);
            float f3 = SpacingTokens.spacingLarge;
            Spacer.render(composer, d_2.e(modifierCompanion, f3));
            CardRenderer.renderLine(brush, 45, d_2.q(modifierCompanion, 200), composer, i5, 0);
            float f4 = SpacingTokens.spacingSmall;
            Spacer.render(composer, d_2.e(modifierCompanion, f4));
            CardRenderer.renderLine(brush, 35, d_2.q(modifierCompanion, 220), composer, i5, 0);
            Spacer.render(composer, d_2.e(modifierCompanion, f2));
            CardRenderer.renderLine(brush, 30, d_2.q(modifierCompanion, 190), composer, i5, 0);
            // Closes the centred header node and then the padded node, leaving the scrolling
            // column open for the next two groups.
            composerImpl.end(true);
            composerImpl.end(true);
            // The fourth node is a direct child of the column with the plain modifier. Its one
            // line passes a null modifier, mask i4 | 48 and a last argument of 4 instead of 0.
            MeasurePolicy2 measurePolicy4 = BoxFactory.measurePolicy(center, start, composer, 6);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setMeasurePolicy, measurePolicy4);
            ChangedBitsUtil.set(composer, ComposeAppliers.setLocals, locals4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                D0.v(i6, composerImpl, i6, keyHashSetter);
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setModifier, modifier4);
            CardRenderer.renderLine(brush, 10, null, composer, i4 | 48, 4);
            composerImpl.end(true);
            // The fifth node is full width, with spacingLarge passed as the second of four padding
            // values to a_2.r and 13 as the last argument. It holds five lines with widths 340,
            // 300, 270, 340 and 310.
            Modifier2 topPadded = a_2.r(d_2.d(modifierCompanion, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
            MeasurePolicy2 measurePolicy5 = BoxFactory.measurePolicy(center, centerHorizontally, composer, 54);
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier5 = ComposedModifiers.materialize(composer, topPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setMeasurePolicy, measurePolicy5);
            ChangedBitsUtil.set(composer, ComposeAppliers.setLocals, locals5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                D0.v(i7, composerImpl, i7, keyHashSetter);
            }
            ChangedBitsUtil.set(composer, ComposeAppliers.setModifier, modifier5);
            CardRenderer.renderLine(brush, 35, d_2.q(modifierCompanion, 340), composer, i5, 0);
            Spacer.render(composer, d_2.e(modifierCompanion, f4));
            CardRenderer.renderLine(brush, 35, d_2.q(modifierCompanion, 300), composer, i5, 0);
            Spacer.render(composer, d_2.e(modifierCompanion, f4));
            CardRenderer.renderLine(brush, 35, d_2.q(modifierCompanion, 270), composer, i5, 0);
            Spacer.render(composer, d_2.e(modifierCompanion, f3));
            CardRenderer.renderLine(brush, 60, d_2.q(modifierCompanion, 340), composer, i5, 0);
            Spacer.render(composer, d_2.e(modifierCompanion, f3));
            CardRenderer.renderLine(brush, 55, d_2.q(modifierCompanion, 310), composer, i5, 0);
            // Closes the fifth node and then the scrolling column, matching the first start.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the drawing path and the skip path return Unit.
        return Unit.INSTANCE;
    }
}
