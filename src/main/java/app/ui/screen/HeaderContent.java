/*
 * Draws one of two header layouts into a composer, chosen by which constructor built the object.
 * Variant 0 emits a padded node that holds a ContentCard and a text whose color depends on the
 * active flag and the theme accent. Variant 1 emits a padded outer node around an inner node
 * backed by primaryColor, which holds either a titled text in an optional custom font or a
 * ContentCard. Both branches use the same node-emission sequence and paired T/p calls on the p_2
 * composer, and these pairs must stay balanced.
 */
package app.ui.screen;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.B_2;

import U.e_2;

import coroutine.s_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.preview3.LayoutDefaults;
import app.schema.ComposeHelpers;

import b60.n_2;

import c60.k_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import o0.f_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class HeaderContent implements n_2 {
    public final int variant;
    public final long primaryColor;
    public final int iconId;
    public final boolean active;
    /**
     * Extra and content are typed Object because the two variants store different things. Variant
     * 0 keeps a Q_2 text style and a String, while variant 1 keeps a coroutine.Modifier2 and a
     * nullable Integer font resource. Invoke casts them by variant, so each constructor's values
     * only fit its own branch.
     */
    public final Object extra;
    public final long secondaryColor;
    public final Object content;

    /**
     * Sets variant 0. Here secondaryColor is only compared with the theme accent to pick a text
     * color.
     */
    public HeaderContent(long primaryColor, int iconId, boolean active, Q_2 textStyle, long secondaryColor, String text) {
        this.variant = 0;
        this.primaryColor = primaryColor;
        this.iconId = iconId;
        this.active = active;
        this.extra = textStyle;
        this.secondaryColor = secondaryColor;
        this.content = text;
    }

    /**
     * Sets variant 1. Here secondaryColor colors the ContentCard shown when active is false.
     */
    public HeaderContent(long primaryColor, boolean active, coroutine.Modifier2 modifier, long secondaryColor, int iconId, Integer fontRes) {
        this.variant = 1;
        this.primaryColor = primaryColor;
        this.active = active;
        this.extra = modifier;
        this.secondaryColor = secondaryColor;
        this.iconId = iconId;
        this.content = fontRes;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        long textColor;
        A_2 unit = A_2.a;
        Object extra = this.extra;
        Object content = this.content;
        boolean active = this.active;
        a1.p_2 modifierCompanion = a1.p_2.A;
        l_2 composer = (l_2)composerObject;
        switch(this.variant) {
            case 0: {
                // When the low two bits of the changed value equal 2 and the composer's x() is
                // true, N() is called and nothing is emitted. For example, 6 & 3 is 2, so a
                // changed value of 6 can skip, while 7 & 3 is 3 and always draws.
                if((((Number)changedObject).intValue() & 3) == 2 && ((p_2)composer).x()) {
                    ((p_2)composer).N();
                    return unit;
                }
                // Each layout node is emitted in this sequence: compute the policy, composite key
                // P, the m() local map and the modifier; call X(); call l(nodeFactory) when O is
                // true or h0() otherwise; then store policy, local map, key and modifier through
                // O0.b_2.y and D0.v. The later p(true) closes this node.
                s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.contentPadding);
                p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                int compositeKey = ((p_2)composer).P;
                l0_2 localMap = ((p_2)composer).m();
                s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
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
                // The key is written only when O is true or the stored H() differs from the
                // current key, so an unchanged key is not written again.
                if(((p_2)composer).O || !k_2.b(((p_2)composer).H(), compositeKey)) {
                    D0.v(compositeKey, ((p_2)composer), compositeKey, setCompositeKey);
                }
                O0.b_2.y(composer, j.d, materializedModifier);
                ComposeHelpers.ContentCard(null, this.primaryColor, this.iconId, composer, 0, 9);
                ((p_2)composer).T(674646923);
                Q_2 style = (Q_2)extra;
                // When active, the style's own b() color is used. Otherwise secondaryColor is
                // compared with the theme accent, giving onAccent on a match and onSurface for any
                // other color. Each T call on this path is closed by a matching p(false) before
                // the text is drawn.
                if(active) {
                    textColor = style.b();
                }
                else {
                    ((p_2)composer).T(674649170);
                    ((p_2)composer).T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localColors;
                    ContentColors colors = (ContentColors)((p_2)composer).k(colorsLocal);
                    ((p_2)composer).p(false);
                    long accent = colors.accent;
                    boolean matchesAccent = h1.s_2.c(this.secondaryColor, accent);
                    ((p_2)composer).p(false);
                    if(matchesAccent) {
                        ((p_2)composer).T(-560654362);
                        ((p_2)composer).T(45065548);
                        ContentColors accentColors = (ContentColors)((p_2)composer).k(colorsLocal);
                        ((p_2)composer).p(false);
                        textColor = accentColors.onAccent;
                        ((p_2)composer).p(false);
                    }
                    else {
                        ((p_2)composer).T(-560582938);
                        ((p_2)composer).T(45065548);
                        ContentColors surfaceColors = (ContentColors)((p_2)composer).k(colorsLocal);
                        ((p_2)composer).p(false);
                        textColor = surfaceColors.onSurface;
                        ((p_2)composer).p(false);
                    }
                }
                ((p_2)composer).p(false);
                s_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, SpacingTokens.contentPadding, SpacingTokens.compactPadding, SpacingTokens.endPadding, SpacingTokens.compactPadding);
                // The style is copied through Q_2.a with the chosen color passed in. The text is
                // padded with contentPadding, compactPadding, endPadding and compactPadding.
                L3_2.c(((String)content), textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(style, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                ((p_2)composer).p(true);
                return unit;
            }
            default: {
                if((((Number)changedObject).intValue() & 3) == 2 && ((p_2)composer).x()) {
                    ((p_2)composer).N();
                    return unit;
                }
                // The outer node is padded by contentPadding and uses centerArrangement with
                // a1.c_2.E0. Its setters are kept in locals because the inner and title nodes
                // reuse them.
                s_2 outerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.contentPadding);
                a1.h_2 horizontalAlignment = a1.c_2.E0;
                f_2 centerArrangement = o0.l_2.e;
                v_2 outerPolicy = u_2.a(centerArrangement, horizontalAlignment, composer, 54);
                int outerKey = ((p_2)composer).P;
                l0_2 outerLocalMap = ((p_2)composer).m();
                s_2 outerMaterialized = a1.a_2.c(composer, outerModifier);
                i_2 nodeFactory = j.b;
                ((p_2)composer).X();
                if(((p_2)composer).O) {
                    ((p_2)composer).l(nodeFactory);
                }
                else {
                    ((p_2)composer).h0();
                }
                h_2 setMeasurePolicy = j.g;
                O0.b_2.y(composer, setMeasurePolicy, outerPolicy);
                h_2 setLocalMap = j.f;
                O0.b_2.y(composer, setLocalMap, outerLocalMap);
                h_2 setCompositeKey = j.j;
                if(((p_2)composer).O || !k_2.b(((p_2)composer).H(), outerKey)) {
                    D0.v(outerKey, ((p_2)composer), outerKey, setCompositeKey);
                }
                h_2 setModifier = j.d;
                O0.b_2.y(composer, setModifier, outerMaterialized);
                // The inner node's modifier passes the companion through P60.l_2.L with the
                // LayoutDefaults rounded corner shape, then through
                // androidx.compose.foundation.a_2.b with primaryColor, in that order.
                s_2 clippedModifier = P60.l_2.L(modifierCompanion, LayoutDefaults.roundedCornerShape.shape);
                vs.a_2 rectangleShape = h1.N.a;
                s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, this.primaryColor, rectangleShape);
                v_2 innerPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                int innerKey = ((p_2)composer).P;
                l0_2 innerLocalMap = ((p_2)composer).m();
                s_2 innerMaterialized = a1.a_2.c(composer, backgroundModifier);
                ((p_2)composer).X();
                if(((p_2)composer).O) {
                    ((p_2)composer).l(nodeFactory);
                }
                else {
                    ((p_2)composer).h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, innerPolicy);
                O0.b_2.y(composer, setLocalMap, innerLocalMap);
                if(((p_2)composer).O || !k_2.b(((p_2)composer).H(), innerKey)) {
                    D0.v(innerKey, ((p_2)composer), innerKey, setCompositeKey);
                }
                O0.b_2.y(composer, setModifier, innerMaterialized);
                // When active, a third node is emitted inside the inner one to hold a title. Both
                // its p(true) and the p(false) matching T(-203125756) run before the branch ends.
                if(active) {
                    ((p_2)composer).T(-203125756);
                    p0_2 rowPolicy = o0_2.a(centerArrangement, a1.c_2.B0, composer, 54);
                    int rowKey = ((p_2)composer).P;
                    l0_2 rowLocalMap = ((p_2)composer).m();
                    s_2 rowMaterialized = a1.a_2.c(composer, modifierCompanion);
                    ((p_2)composer).X();
                    if(((p_2)composer).O) {
                        ((p_2)composer).l(nodeFactory);
                    }
                    else {
                        ((p_2)composer).h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, rowLocalMap);
                    if(((p_2)composer).O || !k_2.b(((p_2)composer).H(), rowKey)) {
                        D0.v(rowKey, ((p_2)composer), rowKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, setModifier, rowMaterialized);
                    ((p_2)composer).T(-1819990516);
                    B_2 fontFamily = null;
                    // A null fontRes, or a null typeface returned by s2.k_2.b for the composer's
                    // Context, leaves fontFamily null. Only a Typeface that is found gets wrapped
                    // into a B_2.
                    Integer fontRes = (Integer)content;
                    if(fontRes != null) {
                        int fontId = fontRes.intValue();
                        Typeface typeface = s2.k_2.b(((Context)((p_2)composer).k(AndroidCompositionLocals_androidKt.b)), fontId);
                        if(typeface != null) {
                            fontFamily = new B_2(new R60.h_2(typeface));
                        }
                    }
                    ((p_2)composer).p(false);
                    Y0_2 typographyLocal = N3_2.b;
                    // The title style starts from the j entry of the M3_2 read from N3_2.b. It is
                    // copied with the theme's primary color and a size built from 20.0F.
                    Q_2 baseStyle = ((M3_2)((p_2)composer).k(typographyLocal)).j;
                    ((p_2)composer).T(45065548);
                    ContentColors colors = (ContentColors)((p_2)composer).k(AppThemeProvider.localColors);
                    ((p_2)composer).p(false);
                    long titleColor = colors.primary.value();
                    Q_2 titleStyle = Q_2.a(baseStyle, titleColor, P1.n_2.S(4294967296L, 20.0F), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // The title string comes from a fixed int id through e_2.J, and fontFamily may
                    // be null here.
                    L3_2.c(e_2.J(composer, 2132019149), null, 0L, 0L, null, fontFamily, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 64958);
                    ((p_2)composer).p(true);
                    ((p_2)composer).p(false);
                }
                else {
                    ((p_2)composer).T(-201936751);
                    // When inactive, the inner node shows a ContentCard with the modifier held in
                    // extra, secondaryColor and iconId instead of a title.
                    ComposeHelpers.ContentCard(((coroutine.Modifier2)extra), this.secondaryColor, this.iconId, composer, 0, 8);
                    ((p_2)composer).p(false);
                }
                ((p_2)composer).p(true);
                ((p_2)composer).p(true);
                // The two p(true) calls just above close the inner node and then the outer node,
                // in the reverse order of their X() calls.
                return unit;
            }
        }
    }
}
