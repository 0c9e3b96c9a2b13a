/*
 * Builds the theme-driven look of text fields. placeholder draws the given text with a style built
 * from the theme's typography entry j and the colour scheme's material.o adjusted by s_2.b at
 * 0.7f, then registers a DispatchLambda so it can be run again with the same text and flags.
 * textFieldColors$default fills the many colour slots of an n5_2 through r3_2.c, taking most of
 * them from the current colour scheme. For eight of those slots, a defaults mask decides whether
 * the caller's value or the theme's is used, and colors is a short entry that fixes that mask for
 * one case.
 */
package app.ui.textfield;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.n5_2;
import L0.r3_2;

import O0.A_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import app.quiz.FinancialComposablesKt;
import app.ui.lambdas4.DispatchLambda;

import c60.k_2;

import h1.s_2;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

public final class TextFieldStyles {
    /**
     * This is the single shared instance; the class has no instance fields, so calls through it
     * share no state.
     */
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    public final void placeholder(String placeholderText, l_2 composer, int i) {
        k_2.f(placeholderText, "placeholderText");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(143863271);
        // In the flag bits, i keeps its caller bits and gains 4 when
        // composerImpl.g(placeholderText) is true, otherwise 2. With i = 0, true gives 4, and
        // since 4 & 3 = 0 the body runs; false gives 2, and the body is skipped to N() only if x()
        // also returns true.
        int i2 = i | (composerImpl.g(placeholderText) ? 4 : 2);
        if ((i2 & 3) != 2 || !composerImpl.x()) {
            // The style and colour scheme are fetched through the composer on each run rather than
            // stored, so a change of theme reaches the placeholder on the next run.
            Q_2 placeholderStyle = ((J5_2) composerImpl.k(K5_2.a)).j;
            composerImpl.T(251040060);
            SofiaDSColorScheme colors = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.localColorScheme);
            composerImpl.p(false);
            // i2 & 14 forwards only bits 1 to 3, the ones set above from the text check, so with
            // i2 = 4 StyledText receives 4.
            FinancialComposablesKt.StyledText(placeholderText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Q_2.a(placeholderStyle, s_2.b(colors.material.o, 0.7f), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, i2 & 14, 0, 65534);
        } else {
            composerImpl.N();
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda captures the original i rather than i2, so a later run recomputes the
            // text flag, and it is attached only when r() returns a scope.
            recomposeScope.d = new DispatchLambda(this, placeholderText, i, 26);
        }
    }

    /**
     * Returns the full colour set. In the defaults mask, bit 0x1 selects the theme value for
     * focusedTextColor, 0x2 for unfocusedTextColor, 0x10 and 0x20 for the focused and unfocused
     * containers, and 0x800, 0x1000, 0x2000 and 0x4000 for the focused, unfocused, disabled and
     * error borders. A cleared bit keeps the caller's argument.
     */
    public static n5_2 textFieldColors$default(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, l_2 composer, int changed, int changed1, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-13895788);
        // every read of the theme colors sits in its own composer group
        SofiaDSColorScheme colors;
        // For example, defaults = 0x801 replaces focusedTextColor with material.o and
        // focusedBorderColor with surfaceNeutralContainerHigh, and keeps the six other overridable
        // arguments as passed.
        if ((defaults & 1) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.localColorScheme);
            composerImpl.p(false);
            focusedTextColor = colors.material.o;
        }
        if ((defaults & 2) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.localColorScheme);
            composerImpl.p(false);
            unfocusedTextColor = colors.material.o;
        }
        composerImpl.T(251040060);
        A_2 colorSchemeLocal = SofiaDSCornerShapes.localColorScheme;
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        // Each disabled-state colour is s_2.b(base, 0.5f) of its normal counterpart: material.o
        // for text, icons, label, placeholder, supporting text, prefix and suffix, material.n for
        // the container, and surfaceNeutralContainerHigh for the default disabled border.
        long disabledTextColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        // The error text colour comes from material.w, as do the error cursor, the error
        // supporting text and the default error border, while the other error slots take
        // material.o.
        S_2 errorTextMaterial = colors.material;
        if ((defaults & 0x10) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            // Container defaults come from material.n, the same base the disabled and error
            // containers use.
            focusedContainerColor = colors.material.n;
        }
        if ((defaults & 0x20) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            unfocusedContainerColor = colors.material.n;
        }
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledContainerColor = s_2.b(colors.material.n, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorContainerMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        // The cursor uses material.o and the error cursor uses material.w, and the caller cannot
        // override either one.
        S_2 cursorMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorCursorMaterial = colors.material;
        if ((defaults & 0x800) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            // Focused, unfocused and disabled border defaults come from
            // surfaceNeutralContainerHigh rather than from material, while the error border falls
            // back to material.w.
            focusedBorderColor = colors.surfaceNeutralContainerHigh;
        }
        if ((defaults & 0x1000) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            unfocusedBorderColor = colors.surfaceNeutralContainerHigh;
        }
        if ((defaults & 0x2000) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            disabledBorderColor = s_2.b(colors.surfaceNeutralContainerHigh, 0.5f);
        }
        if ((defaults & 0x4000) != 0) {
            composerImpl.T(251040060);
            colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
            composerImpl.p(false);
            errorBorderColor = colors.material.w;
        }
        // From here on, all icon, label, placeholder, supporting-text, prefix and suffix colours
        // are fixed by the theme, with no parameter or mask bit for any of them.
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedLeadingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedLeadingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledLeadingIconColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorLeadingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedTrailingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedTrailingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledTrailingIconColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorTrailingIconMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedLabelMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedLabelMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledLabelColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorLabelMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedPlaceholderMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedPlaceholderMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledPlaceholderColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorPlaceholderMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedSupportingTextMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedSupportingTextMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledSupportingTextColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorSupportingTextMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedPrefixMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedPrefixMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledPrefixColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorPrefixMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 focusedSuffixMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 unfocusedSuffixMaterial = colors.material;
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        long disabledSuffixColor = s_2.b(colors.material.o, 0.5f);
        composerImpl.T(251040060);
        colors = (SofiaDSColorScheme) composerImpl.k(colorSchemeLocal);
        composerImpl.p(false);
        S_2 errorSuffixMaterial = colors.material;
        r3_2 defaultColors = r3_2.a;
        // Arguments to r3_2.c are positional. The groups run text, container, cursor, border,
        // leading icon, trailing icon, label, placeholder, supporting text, prefix, suffix, and
        // within each group focused, unfocused, disabled, error, except the cursor, which has only
        // normal and error. Because every value is a long, swapping two of them still compiles but
        // yields wrong colours.
        n5_2 textFieldColors = r3_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextMaterial.w, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerMaterial.n, cursorMaterial.o, errorCursorMaterial.w, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLeadingIconMaterial.o, unfocusedLeadingIconMaterial.o, disabledLeadingIconColor, errorLeadingIconMaterial.o, focusedTrailingIconMaterial.o, unfocusedTrailingIconMaterial.o, disabledTrailingIconColor, errorTrailingIconMaterial.o, focusedLabelMaterial.o, unfocusedLabelMaterial.o, disabledLabelColor, errorLabelMaterial.o, focusedPlaceholderMaterial.o, unfocusedPlaceholderMaterial.o, disabledPlaceholderColor, errorPlaceholderMaterial.o, focusedSupportingTextMaterial.o, unfocusedSupportingTextMaterial.o, disabledSupportingTextColor, errorSupportingTextMaterial.w, focusedPrefixMaterial.o, unfocusedPrefixMaterial.o, disabledPrefixColor, errorPrefixMaterial.o, focusedSuffixMaterial.o, unfocusedSuffixMaterial.o, disabledSuffixColor, errorSuffixMaterial.o, composerImpl);
        // This pairs with the T(-13895788) call at the top, just as each inner T(251040060) is
        // followed by p(false).
        composerImpl.p(false);
        return textFieldColors;
    }

    /**
     * The comment field's colours (app/compose22/ScreenContent kind 12: text colour, focused, disabled and unfocused
     * container colours, composer, mask): the text colour in both states and the given focused and unfocused containers;
     * the borders keep their theme defaults. The disabled container is the theme's own (textFieldColors$default
     * derives it).
     */
    public static n5_2 colors(long textColor, long focusedContainerColor, long disabledContainerColor,
            long unfocusedContainerColor, Object composer, int changed) {
        // Mask 0x7800 has only the four border bits set, so the 0L border arguments are replaced
        // by theme values. Bits 0x1, 0x2, 0x10 and 0x20 stay clear, so textColor fills both text
        // slots and the given containers are kept.
        return textFieldColors$default(textColor, textColor, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L,
                (l_2) composer, 0, 0, 0x800 | 0x1000 | 0x2000 | 0x4000);
    }
}
