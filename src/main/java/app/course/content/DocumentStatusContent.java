/*
 * Draws one required-document card as a composable lambda that takes the composer and change
 * flags: a column holding a row and, when the document has a non-empty reason, a full-width
 * button. The row places an icon box with a cached colour indicator and a status-tinted icon, then
 * the title, then a status badge whose colours follow the status. Each layout node is emitted with
 * the same steps: read the key and locals, start a reusable node, create or reuse it, then set the
 * policy, locals, compound key and modifier. Every group opened with T must be closed by p(false),
 * and every node by p(true), in nesting order.
 */
package app.course.content;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.S4_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;

import O1.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import buttons.Buttons;
import app.schema.ComposeHelpers;
import colors.FixedColors;
import colorscheme.ContentColors;
import dimens.Spacing;
import documentlist.DocumentLambdas;
import documents.SofiaRequiredStudentDocumentUI;
import status.DocumentStatus;
import graphics.DrawHelpers;
import app.ui.compose14.ComposeScreens2;
import app.learning.ui.ButtonVariant;
import theme.ThemeLocals;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public final class DocumentStatusContent implements b60.n_2 {
    public final SofiaRequiredStudentDocumentUI document;
    public final b60.a_2 onButtonClick;
    /**
     * Colour of the indicator drawn in the icon box, and also the key that decides when the cached
     * drawer is rebuilt.
     */
    public final long indicatorColor;
    /**
     * Icon resource shown in the content card, which is drawn after the indicator in the same box.
     */
    public final int iconRes;

    public DocumentStatusContent(SofiaRequiredStudentDocumentUI document, b60.a_2 onButtonClick, long indicatorColor, int iconRes) {
        this.document = document;
        this.onButtonClick = onButtonClick;
        this.indicatorColor = indicatorColor;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 composerImpl;
        // Skips the whole body when the low two change bits equal 2, meaning no argument changed,
        // and the composer allows skipping; N jumps past the group so the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
            composerImpl.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            // Column measure policy; the column node is built with it and the bare companion
            // modifier, so the column adds no padding of its own.
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 composerImpl2 = (O0.p_2) composer;
            int columnKey = composerImpl2.P;
            l0_2 columnLocals = composerImpl2.m();
            a1.s_2 columnModifier = a1.a_2.c(composer, companion);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl2.X();
            // O is true while new content is being inserted, so a fresh node is created from the
            // factory; on recomposition h0 reuses the existing node instead.
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, columnLocals);
            z1.h_2 setCompoundKey = z1.j.j;
            // The compound key is written only when inserting or when the stored key differs,
            // which avoids a slot write on every recomposition.
            if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(columnKey))) {
                D0.v(columnKey, composerImpl2, columnKey, setCompoundKey);
            }
            O0.b_2.y(composer, z1.j.d, columnModifier);
            // Row padding uses Spacing.tight on one side and Spacing.regular on the other three.
            a1.s_2 rowPadding = a_2.q(companion, Spacing.regular, Spacing.regular, Spacing.tight, Spacing.regular);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 48);
            int rowKey = composerImpl2.P;
            l0_2 rowLocals = composerImpl2.m();
            a1.s_2 rowModifier = a1.a_2.c(composer, rowPadding);
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, rowLocals);
            if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(rowKey))) {
                D0.v(rowKey, composerImpl2, rowKey, setCompoundKey);
            }
            O0.b_2.y(composer, z1.j.d, rowModifier);
            T_2 iconBoxPolicy = o0.q_2.d(a1.c_2.U, false);
            int iconBoxKey = composerImpl2.P;
            l0_2 iconBoxLocals = composerImpl2.m();
            a1.s_2 iconBoxModifier = a1.a_2.c(composer, d_2.m(companion, 34));
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, z1.j.g, iconBoxPolicy);
            O0.b_2.y(composer, z1.j.f, iconBoxLocals);
            if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(iconBoxKey))) {
                D0.v(iconBoxKey, composerImpl2, iconBoxKey, setCompoundKey);
            }
            O0.b_2.y(composer, z1.j.d, iconBoxModifier);
            a1.s_2 indicatorModifier = d_2.m(companion, 50);
            // Remembers the indicator drawer: a new CanvasDrawer is built only when indicatorColor
            // changed since the last composition or the slot is still empty, so the drawing lambda
            // keeps its identity between recompositions.
            composerImpl2.T(5004770);
            long indicatorColor = this.indicatorColor;
            boolean changed = composerImpl2.f(indicatorColor);
            Object cached = composerImpl2.H();
            if (changed || cached == O0.k_2.a) {
                cached = new CanvasDrawer(indicatorColor, 1);
                composerImpl2.e0(cached);
            }
            composerImpl2.p(false);
            // The indicator is drawn before the icon card, so the card sits on top of it inside
            // the box.
            Om.t_2.d(indicatorModifier, (b60.k_2) cached, composer, 6);
            composerImpl2.T(720841938);
            DocumentStatus documentStatus = DocumentStatus.REFUSED;
            SofiaRequiredStudentDocumentUI document = this.document;
            DocumentStatus documentStatus2 = document.status;
            long iconTint;
            // REFUSED uses a fixed colour that ignores the theme, while every other status reads
            // iconTint from the theme's app colours inside its own group.
            if (documentStatus2 == documentStatus) {
                iconTint = FixedColors.refused;
            } else {
                O0.p_2 composerImpl3 = (O0.p_2) composer;
                composerImpl3.T(45065548);
                ContentColors contentColors = (ContentColors) composerImpl3.k(ThemeLocals.appColors);
                composerImpl3.p(false);
                iconTint = contentColors.iconTint;
            }
            composerImpl2.p(false);
            ComposeHelpers.ContentCard(null, iconTint, this.iconRes, composer, 0, 9);
            // Ends the icon box node opened above.
            composerImpl2.p(true);
            // Spacer between the icon box and the title, padded by Spacing.gap on one side.
            o0.d_2.b(composer, a_2.r(companion, 0.0f, 0.0f, Spacing.gap, 0.0f, 11));
            Y0_2 typographyLocal = N3_2.b;
            O0.p_2 composerImpl4 = (O0.p_2) composer;
            Q_2 textStyle = ((M3_2) composerImpl4.k(typographyLocal)).i;
            composerImpl4.T(45065548);
            A_2 appColorsLocal = ThemeLocals.appColors;
            ContentColors contentColors2 = (ContentColors) composerImpl4.k(appColorsLocal);
            composerImpl4.p(false);
            y_2 fontWeight = y_2.B0;
            // Title style is the theme text style copied with the primary text colour and
            // fontWeight; the badge label below reuses the same weight.
            Q_2 titleStyle = Q_2.a(textStyle, contentColors2.text.primary(), 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // weights are checked and clamped before building the layout element
            float titleWeight = 0.4F;
            // These checks act on constants: 0.4 passes and the clamp keeps 0.4. With the status
            // box at 0.35, the title gets 0.4 / 0.75, about 53 %, of the width left after the
            // unweighted icon box and spacer.
            if (!(0.4F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedTitleWeight = 0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight;
            LayoutWeightElement titleWeightElement = new LayoutWeightElement(clampedTitleWeight, true);
            String title = document.title;
            // The title fills its whole weighted slot because the weight element is built with
            // fill set to true.
            L3_2.c(title, titleWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            float statusWeight = 0.35F;
            if (!(0.35F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedStatusWeight = 0.35F > Float.MAX_VALUE ? Float.MAX_VALUE : statusWeight;
            // Status box takes weight 0.35 and gets Spacing.regular padding on one side, which
            // separates the badge from the title.
            a1.s_2 statusPadding = a_2.r(new LayoutWeightElement(clampedStatusWeight, true), Spacing.regular, 0.0f, 0.0f, 0.0f, 14);
            T_2 statusBoxPolicy = o0.q_2.d(a1.c_2.A, false);
            int statusKey = composerImpl2.P;
            l0_2 statusLocals = composerImpl2.m();
            a1.s_2 statusModifier = a1.a_2.c(composer, statusPadding);
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, z1.j.g, statusBoxPolicy);
            O0.b_2.y(composer, z1.j.f, statusLocals);
            if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(statusKey))) {
                D0.v(statusKey, composerImpl2, statusKey, setCompoundKey);
            }
            O0.b_2.y(composer, z1.j.d, statusModifier);
            c60.k_2.f(documentStatus2, "documentStatus");
            composerImpl2.T(961796698);
            // background and text colours of the status badge
            M50.k_2 badgeColors;
            // Ordinal 0 gives neutral colours, 1 info and 3 success, while ordinal 2 and any
            // ordinal above 3 fall to the error colours. Each branch opens its own group key, so a
            // status change replaces that group instead of reusing slots from another branch.
            switch (documentStatus2.ordinal()) {
                case 0:
                    composerImpl2.T(868665108);
                    composerImpl2.T(45065548);
                    ContentColors contentColors3 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    h1.s_2 neutralBackground = S4_2.f(contentColors3.neutralBackground, composerImpl2, 45065548);
                    ContentColors contentColors4 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    badgeColors = new M50.k_2(neutralBackground, new h1.s_2(contentColors4.text.secondary()));
                    composerImpl2.p(false);
                    break;
                case 1:
                    composerImpl2.T(868669889);
                    composerImpl2.T(45065548);
                    ContentColors contentColors5 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    h1.s_2 infoBackground = S4_2.f(contentColors5.infoBackground, composerImpl2, 45065548);
                    ContentColors contentColors6 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    badgeColors = new M50.k_2(infoBackground, new h1.s_2(contentColors6.infoText));
                    composerImpl2.p(false);
                    break;
                case 3:
                    composerImpl2.T(868675013);
                    composerImpl2.T(45065548);
                    ContentColors contentColors7 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    h1.s_2 successBackground = S4_2.f(contentColors7.successBackground, composerImpl2, 45065548);
                    ContentColors contentColors8 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    long successText = contentColors8.successText;
                    badgeColors = new M50.k_2(successBackground, new h1.s_2(successText));
                    composerImpl2.p(false);
                    break;
                default:
                    composerImpl2.T(868679007);
                    composerImpl2.T(45065548);
                    ContentColors contentColors9 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    h1.s_2 errorBackground = S4_2.f(contentColors9.errorBackground, composerImpl2, 45065548);
                    ContentColors contentColors10 = (ContentColors) composerImpl2.k(appColorsLocal);
                    composerImpl2.p(false);
                    long errorText = contentColors10.errorText;
                    badgeColors = new M50.k_2(errorBackground, new h1.s_2(errorText));
                    composerImpl2.p(false);
                    break;
            }
            composerImpl2.p(false);
            // The badge paints badgeColors.A_3 as its background and renders the label from the
            // status's labelRes in the title text style, recoloured with badgeColors.B.
            ComposeScreens2.renderStyledText(null, ((h1.s_2) badgeColors.A_3).a, U.e_2.J(composer, documentStatus2.labelRes), false, null, Q_2.a(((M3_2) composerImpl4.k(typographyLocal)).i, ((h1.s_2) badgeColors.B).a, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), true, null, composer, 1572864, 153);
            // Closes the status box; the next call closes the row.
            composerImpl2.p(true);
            composerImpl2.p(true);
            composerImpl2.T(778677712);
            String reason = document.reason;
            // The button appears only for a non-empty reason; reason must not be null here, since
            // equals is called on it.
            if (!reason.equals("")) {
                ButtonVariant variant = ButtonVariant.NEGATIVE;
                // Full-width negative button padded by Spacing.regular on three sides; a click
                // runs onButtonClick, and its content comes from DocumentLambdas(6, document).
                Buttons.StatusButton(d_2.d(a_2.r(companion, Spacing.regular, 0.0f, Spacing.regular, Spacing.regular, 2), 1.0f), variant, null, 0.0f, this.onButtonClick, W0.c_2.e(814751465, new DocumentLambdas(6, document), composer), composer, 1572912, 28);
            }
            composerImpl2.p(false);
            // Closes the column, which balances every group and node opened above.
            composerImpl2.p(true);
        }
        return M50.A_2.a;
    }
}
