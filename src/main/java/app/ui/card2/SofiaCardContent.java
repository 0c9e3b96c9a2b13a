/*
 * Draws the body of a card as one row: an icon box built from the theme pair, a text column with
 * the exam schedule's title and description, and an end indicator chosen from the card state. A
 * DISABLED card gets the K_2.E() icon. Otherwise, when the schedule has canRedirect set and a
 * status other than WAITING, it shows a loading indicator while options.loading is true and a
 * forward arrow when it is false. Every value comes from the constructor fields, and invoke
 * re-reads them on each call.
 */
package app.ui.card2;

import b60.o_2;

import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import app.messaging.AppTheme;
import app.theme.AppThemeProvider;
import app.theme.ContentColors;

import M50.A_2;
import M50.k_2;

import N50.K_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.i_2;
import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import uitype.CardState;
import scheduleui.EvaluativeScheduleExamInformationUI;
import scheduleui.EvaluativeScheduleScheduleInformationUI;

import app.ui.icon.AppIconKt;
import app.session11.ComposeUiKt;
import app.ui.text.AppTextKt;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import app.ui.tokens2.Dimens;

import x1.T_2;

import z1.h_2;

import h1.U_2;

import n1.G_2;

import G.B0_2;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaCardContent implements o_2 {
    public final EvaluativeScheduleExamUIState item;
    public final GeneratedScheduleExamUIState options;
    /**
     * Pair whose A_3 value, read as h1.s_2, goes into the icon box modifier, and whose B value is
     * the icon drawn inside that box.
     */
    public final k_2 theme;
    /**
     * Used as the text colour of both the title and the subtitle.
     */
    public final long color;
    /**
     * Only compared with DISABLED; every other state takes the schedule-driven branch.
     */
    public final CardState state;

    public SofiaCardContent(k_2 theme, CardState state,
                            EvaluativeScheduleExamUIState item, GeneratedScheduleExamUIState options,
                            long color) {
        this.theme = theme;
        this.state = state;
        this.item = item;
        this.options = options;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        c60.k_2.f(cardScope, "$this$SofiaDSCard");
        p_2 skipComposer;
        // The whole body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // x() on the composer returns true. For example, changed 0x10 gives 16 and may skip, while
        // 0x11 gives 17 and always draws. When skipped, only N() runs.
        if ((changed & 0x11) == 16 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            i_2 verticalAlignment = a1.c_2.B0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            AppTheme.dimens(composer).getClass();
            float spacingMedium = Dimens.spacingMedium;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacingMedium);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            p_2 impl = (p_2) composer;
            // Every layout node below follows the same order: read P and m(), materialise the
            // modifier, call X(), then l(nodeFactory) while O is true or h0() otherwise, then set
            // the measure policy, locals, hash and modifier. Each node is ended by a later
            // p(true), and the row's closing p(true) comes after the box and the column have been
            // opened and ended inside it.
            int rowHash = impl.P;
            l0_2 rowLocals = impl.m();
            s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, rowLocals);
            h_2 setHash = z1.j.j;
            // The hash is written only while O is true or when H() differs from rowHash, so an
            // unchanged node skips that write. The box and the column repeat this check with their
            // own hashes.
            if (impl.O || !c60.k_2.b(impl.H(), rowHash)) {
                D0.v(rowHash, impl, rowHash, setHash);
            }
            h_2 setModifier = z1.j.d;
            A.e_2.t(composer, rowMaterialized, setModifier, composer);

            // Caja del icono con el fondo del tema.
            s_2 iconBoxSize = androidx.compose.foundation.layout.d_2.m(modifier, Dimens.iconBoxSize);
            k_2 themePair = theme;
            // The box is first sized by Dimens.iconBoxSize, then given the pair's A_3 value and
            // w0.g_2.a.
            s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, ((h1.s_2) themePair.A_3).a, w0.g_2.a);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
            int boxHash = impl.P;
            l0_2 boxLocals = impl.m();
            s_2 boxMaterialized = a1.a_2.c(composer, iconBoxModifier);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocals, boxLocals);
            if (impl.O || !c60.k_2.b(impl.H(), boxHash)) {
                D0.v(boxHash, impl, boxHash, setHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            n1.e_2 themeIcon = (n1.e_2) themePair.B;
            p_2 localsComposer = (p_2) composer;
            // This key and the p(false) two lines below wrap the localColors read in its own
            // group, which closes before the icon is drawn.
            localsComposer.T(45065548);
            ContentColors contentColors = (ContentColors) localsComposer.k(AppThemeProvider.localColors);
            localsComposer.p(false);
            AppIconKt.AppIcon(themeIcon, null, null, contentColors.palette.iconTint(), composer, 0, 6);
            // Ends the icon box, so the column that follows is its sibling inside the row.
            impl.p(true);

            // Columna de textos que ocupa el 65% del ancho restante.
            if (!(0.65F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight check passes for the constant 0.65, and the column takes that weight with
            // fill set, next to the fixed-size icon box.
            LayoutWeightElement element = new LayoutWeightElement(0.65F, true);
            AppTheme.dimens(composer).getClass();
            // spacingMedium was read once at the top for the row padding and is reused here for
            // the column.
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(element, spacingMedium, 0.0F, 0.0F, 0.0F, 14);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int columnHash = impl.P;
            l0_2 columnLocals = impl.m();
            s_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.y(composer, setLocals, columnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), columnHash)) {
                D0.v(columnHash, impl, columnHash, setHash);
            }
            O0.b_2.y(composer, setModifier, columnMaterialized);
            EvaluativeScheduleExamUIState uiState = item;
            EvaluativeScheduleExamInformationUI titleExam = uiState.examInformation;
            String subtitle = null;
            EvaluativeScheduleScheduleInformationUI titleInfo;
            String title;
            // The title falls back to an empty string when examInformation or its schedule is
            // null. For example, a null schedule gives title null and titleText "", and the text
            // is still laid out.
            if (titleExam != null && (titleInfo = titleExam.schedule) != null) {
                title = titleInfo.title;
            } else {
                title = null;
            }
            String titleText = title == null ? "" : title;
            Y0_2 localTypography = K5_2.a;
            Q_2 titleBaseStyle = ((J5_2) localsComposer.k(localTypography)).g;
            y_2 titleWeight = y_2.B0;
            long textColor = color;
            // Starts from typography style g and overrides the colour with textColor and the
            // weight with titleWeight.
            Q_2 titleStyle = Q_2.a(titleBaseStyle, textColor, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            AppTheme.dimens(composer).getClass();
            float spacingSmall = Dimens.spacingSmall;
            AppTextKt.AppText(titleText, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacingSmall, 7), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // examInformation is read again here, and this exam value is also the one the end
            // indicator checks below.
            EvaluativeScheduleExamInformationUI exam = uiState.examInformation;
            if (exam != null) {
                EvaluativeScheduleScheduleInformationUI subtitleInfo = exam.schedule;
                if (subtitleInfo != null) {
                    subtitle = subtitleInfo.description;
                }
            }
            // Uses the same empty-string fallback as the title, reading description instead.
            String subtitleText = subtitle == null ? "" : subtitle;
            // The subtitle uses typography style j with textColor and no modifier.
            AppTextKt.AppText(subtitleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q_2.a(((J5_2) localsComposer.k(localTypography)).j, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            // Ends the text column.
            impl.p(true);

            // Indicador final según el estado de la tarjeta.
            CardState disabled = CardState.DISABLED;
            if (state == disabled) {
                // Each branch opens its own group with a distinct key and closes it with p(false).
                // Switching between disabled and enabled therefore swaps the group instead of
                // reusing the other branch's slots.
                impl.T(-872697995);
                // The disabled indicator tints the K_2.E() icon with scheme.o passed through
                // h1.s_2.b with 0.5.
                AppIconKt.AppIcon(K_2.E(), null, null, h1.s_2.b(AppTheme.colors(composer).scheme.o, 0.5F), composer, 0, 6);
                impl.p(false);
            } else {
                impl.T(-872469866);
                // Something is drawn only when exam and its schedule are non-null, canRedirect is
                // true and status is not WAITING; if any check fails, the group opened above stays
                // empty. For example, a schedule with canRedirect false draws no indicator.
                if (exam != null) {
                    EvaluativeScheduleScheduleInformationUI info = exam.schedule;
                    if (info != null && info.canRedirect) {
                        CardState waiting = CardState.WAITING;
                        if (info.status != waiting) {
                            // loading chooses between a loader sized by Dimens.loaderSize and the
                            // arrow, each in its own keyed group.
                            if (options.loading) {
                                impl.T(-872192602);
                                AppTheme.dimens(composer).getClass();
                                ComposeUiKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.m(modifier, Dimens.loaderSize), 0.0F, 0.0F, 0L, 0L, composer, 0,
                                        30);
                                impl.p(false);
                            } else {
                                impl.T(-871997085);
                                // Icono de flecha creado una sola vez y guardado en caché.
                                n1.e_2 arrowIcon = e60.b_2.b;
                                if (arrowIcon == null) {
                                    n1.d_2 builder = new n1.d_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = G_2.a;
                                    U_2 fill = new U_2(h1.s_2.b);
                                    B0_2 path = new B0_2(1);
                                    path.m(12.0F, 4.0F);
                                    path.l(-1.41F, 1.41F);
                                    path.k(16.17F, 11.0F);
                                    path.i(4.0F);
                                    path.s(2.0F);
                                    path.j(12.17F);
                                    path.l(-5.58F, 5.59F);
                                    path.k(12.0F, 20.0F);
                                    path.l(8.0F, -8.0F);
                                    path.a();
                                    n1.d_2.d(builder, path.a, fill);
                                    arrowIcon = builder.e();
                                    e60.b_2.b = arrowIcon;
                                }
                                S_2 colorScheme = AppTheme.colors(composer).scheme;
                                AppTheme.dimens(composer).getClass();
                                // The arrow takes scheme.a and spacingSmall padding, the same
                                // spacing used with the title.
                                AppIconKt.AppIcon(arrowIcon, null,
                                        androidx.compose.foundation.layout.a_2.r(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14), colorScheme.a,
                                        composer, 0, 2);
                                impl.p(false);
                            }
                        }
                    }
                }
                // Closes the group opened with key -872469866.
                impl.p(false);
            }
            // Ends the row opened at the top of the body.
            impl.p(true);
        }
        // The skipped path and the drawn path both return A_2.a.
        return A_2.a;
    }
}
