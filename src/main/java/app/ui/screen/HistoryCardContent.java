/*
 * Draws one history card row into a composer as a single layout node holding optional leading
 * content, an optional trailing slot and a text. The text color is picked first, either from the
 * style or by comparing backgroundColor with the theme accent, so the fallback trailing icon
 * shares it. Emission is skipped entirely when the changed value's low two bits are 2 and the
 * composer's x() is true.
 */
package app.ui.screen;

import C0.L3_2;

import K1.Q_2;

import O0.A_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.d_2;

import b60.n_2;

import c60.k_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import icons.TrailingIcon;

import o0.o0_2;
import o0.p0_2;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class HistoryCardContent implements n_2 {
    public final s_2 modifier;
    public final boolean useStyleColor;
    public final Q_2 textStyle;
    public final long backgroundColor;
    public final W0.b_2 leadingContent;
    public final boolean showTrailing;
    /**
     * Either content may be null, and each one is invoked with the composer and 0 only when it is
     * present.
     */
    public final W0.b_2 trailingContent;
    public final String text;

    public HistoryCardContent(s_2 modifier, boolean useStyleColor, Q_2 textStyle, long backgroundColor, W0.b_2 leadingContent, boolean showTrailing, W0.b_2 trailingContent, String text) {
        this.modifier = modifier;
        this.useStyleColor = useStyleColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.leadingContent = leadingContent;
        this.showTrailing = showTrailing;
        this.trailingContent = trailingContent;
        this.text = text;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        long textColor;
        l_2 composer = (l_2)composerObject;
        // For example, a changed value of 2 or 6 can skip here, while 1, 3 or 7 always draw.
        if((((Number)changedObject).intValue() & 3) == 2 && ((p_2)composer).x()) {
            ((p_2)composer).N();
        }
        else {
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
            int compositeKey = ((p_2)composer).P;
            l0_2 localMap = ((p_2)composer).m();
            // The node uses the caller's own modifier rather than a fixed padding. It then follows
            // the usual sequence of X(), l or h0, and the O0.b_2.y setters.
            s_2 materializedModifier = a1.a_2.c(composer, this.modifier);
            i_2 nodeFactory = j.b;
            ((p_2)composer).X();
            if(((p_2)composer).O) {
                ((p_2)composer).l(nodeFactory);
            }
            else {
                ((p_2)composer).h0();
            }
            O0.b_2.y(composer, j.g, rowPolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 setCompositeKey = j.j;
            if(((p_2)composer).O || !k_2.b(((p_2)composer).H(), compositeKey)) {
                D0.v(compositeKey, ((p_2)composer), compositeKey, setCompositeKey);
            }
            O0.b_2.y(composer, j.d, materializedModifier);
            ((p_2)composer).T(217543884);
            Q_2 style = this.textStyle;
            // With useStyleColor, the style's b() color is kept. Otherwise a backgroundColor equal
            // to the theme accent yields onAccent, and any other value yields onSurface.
            if(this.useStyleColor) {
                textColor = style.b();
            }
            else {
                ((p_2)composer).T(217546131);
                ((p_2)composer).T(45065548);
                A_2 colorsLocal = AppThemeProvider.localColors;
                ContentColors colors = (ContentColors)((p_2)composer).k(colorsLocal);
                ((p_2)composer).p(false);
                long accent = colors.accent;
                boolean matchesAccent = h1.s_2.c(this.backgroundColor, accent);
                ((p_2)composer).p(false);
                if(matchesAccent) {
                    ((p_2)composer).T(-1845946683);
                    ((p_2)composer).T(45065548);
                    ContentColors accentColors = (ContentColors)((p_2)composer).k(colorsLocal);
                    ((p_2)composer).p(false);
                    textColor = accentColors.onAccent;
                    ((p_2)composer).p(false);
                }
                else {
                    ((p_2)composer).T(-1845875259);
                    ((p_2)composer).T(45065548);
                    ContentColors surfaceColors = (ContentColors)((p_2)composer).k(colorsLocal);
                    ((p_2)composer).p(false);
                    textColor = surfaceColors.onSurface;
                    ((p_2)composer).p(false);
                }
            }
            ((p_2)composer).p(false);
            ((p_2)composer).T(217553155);
            // Leading content is invoked before the trailing slot and the text, inside the same
            // node.
            if(this.leadingContent != null) {
                this.leadingContent.invoke(composer, 0);
            }
            ((p_2)composer).p(false);
            ((p_2)composer).T(217554277);
            a1.p_2 modifierCompanion = a1.p_2.A;
            // The trailing slot is drawn only when showTrailing is true. It shows trailingContent
            // if non-null; otherwise TrailingIcon is drawn, sized by iconSize, padded with
            // contentPadding and tinted with the text color. With showTrailing false, neither is
            // drawn even if trailingContent is set.
            if(this.showTrailing) {
                if(this.trailingContent != null) {
                    ((p_2)composer).T(-1845693909);
                    this.trailingContent.invoke(composer, 0);
                    ((p_2)composer).p(false);
                }
                else {
                    ((p_2)composer).T(-1845621741);
                    TrailingIcon.render(androidx.compose.foundation.layout.a_2.r(d_2.m(modifierCompanion, SpacingTokens.iconSize), SpacingTokens.contentPadding, 0.0F, 0.0F, 0.0F, 14), textColor, composer, 6);
                    ((p_2)composer).p(false);
                }
            }
            ((p_2)composer).p(false);
            // With showTrailing, the text gets contentPadding, contentPadding, endPadding and
            // contentPadding through a_2.q. Without it, the text gets endPadding and
            // contentPadding through a_2.o.
            s_2 textModifier = this.showTrailing ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, SpacingTokens.contentPadding, SpacingTokens.contentPadding, SpacingTokens.endPadding, SpacingTokens.contentPadding) : androidx.compose.foundation.layout.a_2.o(modifierCompanion, SpacingTokens.endPadding, SpacingTokens.contentPadding);
            L3_2.c(this.text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(style, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
            ((p_2)composer).p(true);
        }
        // M50.A_2 is spelled out because the imported A_2 in this file is O0.A_2, the colors
        // local.
        return M50.A_2.a;
    }
}
