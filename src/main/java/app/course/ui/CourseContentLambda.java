/*
 * Compose content for course screen items, chosen by kind. Kind 0 draws a box with a full-width
 * accent button whose content is the kind 1 card. Kind 1 draws a row with an icon and a text
 * column, kind 2 draws a header text, and any other value draws a loading panel. Each branch
 * receives a scope, a composer and an int flag word, and emits layout nodes directly through the
 * composer. The four singletons are wrapped once in CourseContentLambdaCache.
 */
package app.course.ui;

import K1.Q_2;

import L0.C_2;
import L0.J5_2;
import L0.K5_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import app.concurrent.AppIcons;

import app.resources.strings.LazyRegistry;

import app.theme.access.ThemeAccess;

import app.ui.buttons.ButtonBorder;
import app.ui.buttons.ButtonDefaults;

import app.ui.compose22.ComposeHelpers;

import app.ui.tokens2.Dimens;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.util2.J_2;

import app.resources.model.H_2;

import app.quiz.g_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import ui.cards.m_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;

public final class CourseContentLambda implements o_2 {
    /**
     * Kind numbers do not follow declaration order: SOFIA_CARD is 1, FIRST_ITEM 0, SECOND_ITEM 2
     * and FALLBACK_ITEM 3.
     */
    public static final CourseContentLambda SOFIA_CARD = new CourseContentLambda(1);
    public static final CourseContentLambda FIRST_ITEM = new CourseContentLambda(0);
    public static final CourseContentLambda SECOND_ITEM = new CourseContentLambda(2);
    public static final CourseContentLambda FALLBACK_ITEM = new CourseContentLambda(3);
    /**
     * Selects the switch branch; every value outside 0–2 falls to the loading-panel default.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0.b_2 lazyItemScope = (q0.b_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // Skip check shared by every branch. Under mask 17, flags 16 give 16, and when x()
                // also holds, N() runs and nothing is drawn; flags 17 give 17 and flags 0 give 0,
                // so both always draw.
                if ((intValue & 17) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return A_2.a;
                    }
                }
                a1.p_2 modifierCompanion = a1.p_2.A;
                ThemeAccess.dimens(composer).getClass();
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.contentPadding, 0.0f, 2);
                T_2 boxMeasurePolicy = o0.q_2.d(a1.c_2.A, false);
                p_2 composerImpl2 = (p_2) composer;
                int keyHash = composerImpl2.P;
                l0_2 localMap = composerImpl2.m();
                s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                z1.k_2.x0.getClass();
                i_2 nodeFactory = z1.j.b;
                // Opens a layout node: when O is set, a node is created from nodeFactory,
                // otherwise h0() runs. The measure policy, local map, key hash and modifier are
                // then written in that order.
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                O0.b_2.y(composer, z1.j.g, boxMeasurePolicy);
                O0.b_2.y(composer, z1.j.f, localMap);
                h_2 keyHashSetter = z1.j.j;
                // The key hash is written only when O is set or the stored H() value differs from
                // keyHash, so an unchanged hash causes no write.
                if (composerImpl2.O || !k_2.b(composerImpl2.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                O0.b_2.y(composer, z1.j.d, materializedModifier);
                C_2 defaultColors = ButtonDefaults.buttonColors(0, 15, 0L, 0L, composer);
                long accentColor = ThemeAccess.colors(composer).accent;
                long disabledContainerColor = defaultColors.c;
                long disabledContentColor = defaultColors.d;
                // Only the container colour is replaced with the theme accent; the content colour
                // and both disabled colours come from the defaults unchanged.
                C_2 buttonColors = defaultColors.a(accentColor, defaultColors.b, disabledContainerColor, disabledContentColor);
                // The border also uses the accent colour, so the button fill and outline match.
                ButtonBorder buttonBorder = ButtonDefaults.buttonBorder(0.0f, 27, ThemeAccess.colors(composer).accent, composer);
                ThemeAccess.dimens(composer).getClass();
                // The button gets width fraction 1.0 and Dimens.bottomPadding in the fourth
                // padding slot. Its content is sofiaCardContent, so the kind 1 card is drawn
                // inside this button.
                J_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), 1.0f), false, false, buttonColors, null, null, buttonBorder, null, CourseContentLambdaCache.sofiaCardContent, composer, 100663296, 182);
                // Matches the single X() above; each branch ends with as many p(true) calls as it
                // made X() calls.
                composerImpl2.p(true);
                return A_2.a;
            case 1:
                w_2 cardScope = (w_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(cardScope, "$this$SofiaDSCard");
                if ((intValue2 & 17) == 16) {
                    p_2 composerImpl3 = (p_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        return A_2.a;
                    }
                }
                // Row holding the icon and a text column, with vertical alignment A0 and
                // Dimens.contentPadding around it.
                a1.i_2 verticalAlignment = a1.c_2.A0;
                a1.p_2 modifierCompanion2 = a1.p_2.A;
                ThemeAccess.dimens(composer2).getClass();
                s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, Dimens.contentPadding);
                p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer2, 48);
                p_2 composerImpl4 = (p_2) composer2;
                int rowKeyHash = composerImpl4.P;
                l0_2 rowLocalMap = composerImpl4.m();
                s_2 rowMaterializedModifier = a1.a_2.c(composer2, rowModifier);
                z1.k_2.x0.getClass();
                i_2 nodeFactory2 = z1.j.b;
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O0.b_2.y(composer2, z1.j.g, rowMeasurePolicy);
                O0.b_2.y(composer2, z1.j.f, rowLocalMap);
                h_2 keyHashSetter2 = z1.j.j;
                if (composerImpl4.O || !k_2.b(composerImpl4.H(), Integer.valueOf(rowKeyHash))) {
                    D0.v(rowKeyHash, composerImpl4, rowKeyHash, keyHashSetter2);
                }
                O0.b_2.y(composer2, z1.j.d, rowMaterializedModifier);
                n1.e_2 icon = AppIcons.getIcon();
                long iconTint = ThemeAccess.colors(composer2).iconTint;
                // The icon gets fraction 0.1 and the column 0.9, together 1.0 of the row.
                s_2 iconModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 0.1f);
                ThemeAccess.dimens(composer2).getClass();
                // Dimens.iconPadding goes into one padding slot only; the other three slots are 0.
                P60.d_2.B(icon, null, androidx.compose.foundation.layout.a_2.r(iconModifier, 0.0f, 0.0f, Dimens.iconPadding, 0.0f, 11), iconTint, composer2, 48, 0);
                s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 0.9f);
                // The column is nested inside the row and reuses the row's node factory and
                // key-hash setter.
                v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
                int columnKeyHash = composerImpl4.P;
                l0_2 columnLocalMap = composerImpl4.m();
                s_2 columnMaterializedModifier = a1.a_2.c(composer2, columnModifier);
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                O0.b_2.y(composer2, z1.j.g, columnMeasurePolicy);
                O0.b_2.y(composer2, z1.j.f, columnLocalMap);
                if (composerImpl4.O || !k_2.b(composerImpl4.H(), Integer.valueOf(columnKeyHash))) {
                    D0.v(columnKeyHash, composerImpl4, columnKeyHash, keyHashSetter2);
                }
                O0.b_2.y(composer2, z1.j.d, columnMaterializedModifier);
                String stringResource = P40.c_2.U((H_2) LazyRegistry.sofiaCardText.getValue(), composer2, 0);
                Y0_2 localTypography = K5_2.a;
                // The text uses typography field k, passed with the theme's default text colour.
                Q_2 textStyle = ((J5_2) ((p_2) composer2).k(localTypography)).k;
                long textColor = ThemeAccess.colors(composer2).textColors.defaultColor;
                g_2.u(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Q_2.a(textStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                // Two p(true) calls close the column and then the row, matching the two X() calls
                // above.
                composerImpl4.p(true);
                composerImpl4.p(true);
                return A_2.a;
            case 2:
                q0.b_2 lazyItemScope2 = (q0.b_2) obj;
                l_2 composer3 = (l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    p_2 composerImpl5 = (p_2) composer3;
                    if (composerImpl5.x()) {
                        composerImpl5.N();
                        return A_2.a;
                    }
                }
                // The header opens no node of its own; it emits the header string with typography
                // h, font weight B0 and the default text colour.
                String stringResource2 = P40.c_2.U((H_2) LazyRegistry.headerText.getValue(), composer3, 0);
                Y0_2 localTypography2 = K5_2.a;
                Q_2 textStyle2 = ((J5_2) ((p_2) composer3).k(localTypography2)).h;
                y_2 fontWeight = y_2.B0;
                long textColor2 = ThemeAccess.colors(composer3).textColors.defaultColor;
                Q_2 headerStyle = Q_2.a(textStyle2, textColor2, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                a1.p_2 modifier = a1.p_2.A;
                ThemeAccess.dimens(composer3).getClass();
                // One padding value is reused in three of the four padding slots, with 0 in the
                // remaining one.
                float padding = Dimens.contentPadding;
                m_2.A(composer3, composer3);
                g_2.u(stringResource2, androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0f, padding, padding, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer3, 0, 0, 65532);
                return A_2.a;
            default:
                q0.b_2 lazyItemScope3 = (q0.b_2) obj;
                l_2 composer4 = (l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16) {
                    p_2 composerImpl6 = (p_2) composer4;
                    if (composerImpl6.x()) {
                        composerImpl6.N();
                        return A_2.a;
                    }
                }
                // Reached for FALLBACK_ITEM and for any other kind that is not 0–2.
                ComposeHelpers.LoadingIndicatorPanel(composer4, 0);
                return A_2.a;
        }
    }

    public CourseContentLambda(int kind) {
        this.kind = kind;
    }
}
