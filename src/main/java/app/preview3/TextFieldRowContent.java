/*
 * Emits a row made of an inner node holding loading content and a value text box, followed by an
 * optional icon whose tint depends on isReadOnly and textColor. The primary constructor stores
 * values as given, while the secondary one converts wider types and passes null for any value of
 * another kind. invoke opens three nested nodes with X() and closes them with p(true), and closes
 * the first two before the icon so that it lands in the outermost node. A null modifier falls back
 * to padding built from SpacingTokens.
 */
package app.preview3;

import C0.L0_2;
import C0.S_2;

import K1.Q_2;

import O0.l0_2;

import com.google.android.gms.internal.measurement.D0;

import dimens.SpacingTokens;

import items.FieldItems;

import o0.o0_2;
import o0.p0_2;

import app.theme.LightColorTheme;

import x1.T_2;

public final class TextFieldRowContent implements b60.n_2 {

    public final a1.s_2 modifier;

    /**
     * Passed to LoadingContent and FieldValueText, and when false it forces the icon tint to
     * LightColorTheme.errorLight.
     */
    public final boolean isReadOnly;

    /**
     * Optional; it becomes the icon tint only when isReadOnly is true, and when null the tint
     * comes from composition locals instead.
     */
    public final h1.s_2 textColor;

    /**
     * When false, the icon from labelResId is skipped, though its tint is still computed.
     */
    public final boolean showLabel;

    /**
     * Resource id turned by Z80.j.I into the icon emitted last when showLabel is true.
     */
    public final int labelResId;

    public final boolean isEnabled;

    public final n1.e_2 leadingIcon;

    public final long iconTint;

    public final boolean showTrailingIcon;

    public final W0.b_2 labelContent;

    public final a1.s_2 textModifier;

    /**
     * Text shown by FieldValueText inside the box built from textModifier.
     */
    public final String value;

    public final Q_2 contentBlock;

    public TextFieldRowContent(a1.s_2 modifier, boolean isReadOnly, h1.s_2 textColor, boolean showLabel, int labelResId, boolean isEnabled, n1.e_2 leadingIcon, long iconTint, boolean showTrailingIcon, W0.b_2 labelContent, a1.s_2 textModifier, String value, Q_2 contentBlock) {
        this.modifier = modifier;
        this.isReadOnly = isReadOnly;
        this.textColor = textColor;
        this.showLabel = showLabel;
        this.labelResId = labelResId;
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.showTrailingIcon = showTrailingIcon;
        this.labelContent = labelContent;
        this.textModifier = textModifier;
        this.value = value;
        this.contentBlock = contentBlock;
    }

    /**
     * The same row as app.quiz.FinancialComposablesKt's OptionCard builds it, with its values under the longer names of
     * the same Compose types (each short name is a subtype of the long one): the color is carried over by its packed
     * value, the others are taken when they are of the short type (a value of another kind is left out).
     */
    public TextFieldRowContent(coroutine.Modifier2 modifier, boolean isReadOnly, graphics.ColorValue textColor, boolean showLabel, int labelResId, boolean isEnabled, vector.VectorImage leadingIcon, long iconTint, boolean showTrailingIcon, app.compose12.ComposableLambda labelContent, coroutine.Modifier2 textModifier, String value, textstyle.TextStyle contentBlock) {
        // A modifier of another kind becomes null, which makes invoke fall back to its default
        // padding; a null textColor stays null, so with isReadOnly true the tint then comes from
        // composition locals.
        this(modifier instanceof a1.s_2 ? (a1.s_2) modifier : null, isReadOnly, textColor == null ? null : new h1.s_2(textColor.packed), showLabel, labelResId, isEnabled,
                leadingIcon instanceof n1.e_2 ? (n1.e_2) leadingIcon : null, iconTint, showTrailingIcon,
                labelContent instanceof W0.b_2 ? (W0.b_2) labelContent : null,
                textModifier instanceof a1.s_2 ? (a1.s_2) textModifier : null, value,
                contentBlock instanceof Q_2 ? (Q_2) contentBlock : null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 modifier;
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 restartComposer;
        // Same restart check as elsewhere: low bits equal to 2 plus x() returning true call only
        // N() and skip the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && (restartComposer = (O0.p_2) composer).x()) {
            restartComposer.N();
        } else {
            a1.p_2 modifier2 = a1.p_2.A;
            a1.s_2 it = this.modifier;
            // A non-null modifier is used as is with no padding added; a null one gives a1.p_2.A
            // padded with defaultPadding in the first, second and fourth positions and
            // iconEndPadding in the third.
            if (it != null) {
                modifier = it;
            } else {
                float f = SpacingTokens.defaultPadding;
                modifier = androidx.compose.foundation.layout.a_2.q(modifier2, f, f, SpacingTokens.iconEndPadding, f);
            }
            o0.f_2 alignment = o0.l_2.g;
            a1.i_2 vertical = a1.c_2.B0;
            // The outer node uses o0.l_2.g and the inner one o0.l_2.a as the first argument, both
            // with vertical alignment a1.c_2.B0 and flag 54.
            p0_2 contentAlignment = o0_2.a(alignment, vertical, composer, 54);
            O0.p_2 composerImpl = (O0.p_2) composer;
            // Key hash P captured before the node opens and compared later with H() to decide
            // whether D0.v rewrites it.
            int patchCurrentCompositionLocalMap = composerImpl.P;
            l0_2 compositionLocals = composerImpl.m();
            a1.s_2 elevation = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, contentAlignment);
            z1.h_2 setMapValues = z1.j.f;
            O0.b_2.y(composer, setMapValues, compositionLocals);
            z1.h_2 setCurrentModifier = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), patchCurrentCompositionLocalMap)) {
                D0.v(patchCurrentCompositionLocalMap, composerImpl, patchCurrentCompositionLocalMap, setCurrentModifier);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, elevation);
            // The inner node starts from the bare a1.p_2.A modifier, so only the outer node
            // carries this.modifier or the fallback padding.
            p0_2 contentAlignment2 = o0_2.a(o0.l_2.a, vertical, composer, 54);
            int patchCurrentCompositionLocalMap2 = composerImpl.P;
            l0_2 compositionLocals2 = composerImpl.m();
            a1.s_2 innerSurface = a1.a_2.c(composer, modifier2);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, contentAlignment2);
            O0.b_2.y(composer, setMapValues, compositionLocals2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), patchCurrentCompositionLocalMap2)) {
                D0.v(patchCurrentCompositionLocalMap2, composerImpl, patchCurrentCompositionLocalMap2, setCurrentModifier);
            }
            O0.b_2.y(composer, setModifier, innerSurface);
            // Fields go positionally into LoadingContent in the order SimpleFieldContent uses for
            // isLoading, loadingIcon, iconColor, showIcon, contentVisible and mainContent, so
            // isEnabled fills the isLoading slot and isReadOnly the showIcon slot.
            FieldItems.LoadingContent(this.isEnabled, this.leadingIcon, this.iconTint, this.isReadOnly, this.showTrailingIcon, this.labelContent, composer, 0);
            float f2 = SpacingTokens.narrowSpacing;
            // textModifier receives narrowSpacing in its third padding position before the two
            // size numbers are applied.
            a1.s_2 innerSurface2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(this.textModifier, 0.0f, 0.0f, f2, 0.0f, 11), 200, 400);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int patchCurrentCompositionLocalMap3 = composerImpl.P;
            l0_2 compositionLocals3 = composerImpl.m();
            a1.s_2 boxHeader = a1.a_2.c(composer, innerSurface2);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setMapValues, compositionLocals3);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), patchCurrentCompositionLocalMap3)) {
                D0.v(patchCurrentCompositionLocalMap3, composerImpl, patchCurrentCompositionLocalMap3, setCurrentModifier);
            }
            O0.b_2.y(composer, setModifier, boxHeader);
            // The value text sits alone in the box, with isReadOnly and contentBlock passed along
            // and flag 0.
            FieldItems.FieldValueText(this.value, this.isReadOnly, this.contentBlock, composer, 0);
            // These two p(true) calls close the box and then the inner node, so the icon below is
            // emitted in the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.T(-1035320781);
            h1.s_2 onSurfaceVariantColor = this.textColor;
            // Tint choice: isReadOnly false gives errorLight whatever textColor is; isReadOnly
            // true with textColor set gives its value a; with textColor null, h1.s_2.b combines
            // the color read from C0.T_2.a with the float read from S_2.a.
            long defaultOnSurface = !this.isReadOnly ? LightColorTheme.errorLight : onSurfaceVariantColor != null ? onSurfaceVariantColor.a : h1.s_2.b(((h1.s_2) composerImpl.k(C0.T_2.a)).a, ((Number) composerImpl.k(S_2.a)).floatValue());
            composerImpl.p(false);
            composerImpl.T(-1035313500);
            // The tint is computed in its own T/p(false) pair before this check, so it is
            // evaluated even when no icon is drawn.
            if (this.showLabel) {
                L0_2.b(Z80.j.I(this.labelResId, composer, 6), null, null, defaultOnSurface, composer, 48, 4);
            }
            composerImpl.p(false);
            // Closes the outer node, matching the first X().
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
