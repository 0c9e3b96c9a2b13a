/*
 * Composable content that draws one of three small graduation layouts, chosen by kind and fed by
 * the stored numbers grade and month. Kind 0 stacks the month number above a month label and
 * colours both by whether grade equals month. Kind 1 puts a title in an inner node beside a value
 * text built from grade and month. Any other kind shows a bitmap chosen by grade above a text
 * obtained from month. Each branch opens a node with X(), sets its measure policy, locals, key
 * hash and modifier, emits its children, and closes it with p(true).
 */
package app.ui.compose8;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.z5_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.h_2;
import coroutine.s_2;

import app.dimens.SpacingTokens;
import app.resources.strings.ConstantRegistry;
import theme.ThemeLocals;
import app.theme.colors.ContentColors;
import app.theme.local.AppThemeProvider;
import app.messaging.AppTheme;
import app.theme.tokens.ContentPadding;
import app.ui8.ComposeHelpers;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.i_2;
import z1.j;
import z1.k_2;

/**
 * invoke takes the composer as its first argument and an integer as its second; the integer's low
 * two bits decide whether the body is skipped, and the result is always Unit.
 */
public final class GraduationScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own layouts, and every other value falls to
     * the default layout.
     */
    public final /* synthetic */ int kind;
    /**
     * grade and month are read by every branch, but their roles differ per kind; the branch
     * comments give each role.
     */
    public final /* synthetic */ int grade;
    public final /* synthetic */ int month;

    public GraduationScreenContent(int grade, int month, int kind) {
        this.kind = kind;
        this.grade = grade;
        this.month = month;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) o;
                p_2 skippable;
                // The body is skipped only when the low two bits equal 2 and x() returns true;
                // then only N() runs. For example, 2 can skip, while 0, 1 and 3 always draw.
                if ((((Number) o1).intValue() & 3) == 2 && (skippable = (p_2) composer).x()) {
                    skippable.N();
                } else {
                    o0.f_2 arrangement = o0.l_2.e;
                    h_2 alignment = a1.c_2.E0;
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a1.p_2.A,
                            1.0F), ContentPadding.cell);
                    // The trailing 54 is the flag given to u_2.a; the default branch passes the
                    // same value, and kind 1 passes 0 for its inner node.
                    v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 54);
                    p_2 composerImpl = (p_2) composer;
                    // P and m() are captured before X() opens the node, and are applied to it
                    // afterwards through D0.v and O0.b_2.y.
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    // l(constructor) with j.b is taken when O is set, and h0() otherwise.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy, local map and modifier are each stored through O0.b_2.y
                    // with the matching j setter (g, f, d); the key hash goes through D0.v
                    // instead.
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    // The key hash is written only when O is set or H() differs from the captured
                    // value, so an unchanged hash skips the write; the same check recurs in every
                    // node below.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    Y0_2 typographyLocal = K5_2.a;
                    p_2 themedComposer = (p_2) composer;
                    Q_2 numberBaseStyle = ((J5_2) themedComposer.k(typographyLocal)).j;
                    int gradeValue = grade;
                    int monthValue = month;
                    long numberColor;
                    // When grade equals month, the scheme's b colour is used; otherwise o is used.
                    // For example, grade 4 with month 4 gives b, while grade 4 with month 6 gives
                    // o.
                    if (gradeValue == monthValue) {
                        // Each branch passes its own key to composerImpl.T and a shared key to
                        // themedComposer.T, and closes both with p(false) after reading the theme;
                        // keep each T matched by its p(false) when editing either branch.
                        composerImpl.T(1257949596);
                        themedComposer.T(-1507012427);
                        AppTheme theme = (AppTheme) themedComposer.k(ThemeLocals.localTheme);
                        themedComposer.p(false);
                        S_2 colors = theme.scheme;
                        composerImpl.p(false);
                        numberColor = colors.b;
                    } else {
                        composerImpl.T(1257950911);
                        themedComposer.T(-1507012427);
                        AppTheme theme = (AppTheme) themedComposer.k(ThemeLocals.localTheme);
                        themedComposer.p(false);
                        S_2 colors = theme.scheme;
                        composerImpl.p(false);
                        numberColor = colors.o;
                    }
                    y_2 fontWeight = y_2.B0;
                    // The number style is derived from the base style with the chosen colour and
                    // weight y_2.B0; the label style below is built the same way, so both texts
                    // share colour and weight.
                    Q_2 numberStyle = Q_2.a(numberBaseStyle, numberColor, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    // The number is shown as plain decimal text, so month 12 displays as "12".
                    // Apart from the text, the composer and the trailing 65534, the style is the
                    // only argument that is not zero, false or null.
                    z5_2.b(String.valueOf(monthValue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                            0, 0, 65534);
                    Q_2 labelBaseStyle = ((J5_2) themedComposer.k(typographyLocal)).j;
                    long labelColor;
                    // Repeats the grade-equals-month test with fresh branch keys so the label
                    // follows the same colour rule as the number.
                    if (gradeValue == monthValue) {
                        composerImpl.T(1257963452);
                        themedComposer.T(-1507012427);
                        AppTheme theme = (AppTheme) themedComposer.k(ThemeLocals.localTheme);
                        themedComposer.p(false);
                        S_2 colors = theme.scheme;
                        composerImpl.p(false);
                        labelColor = colors.b;
                    } else {
                        composerImpl.T(1257964767);
                        themedComposer.T(-1507012427);
                        AppTheme theme = (AppTheme) themedComposer.k(ThemeLocals.localTheme);
                        themedComposer.p(false);
                        S_2 colors = theme.scheme;
                        composerImpl.p(false);
                        labelColor = colors.o;
                    }
                    Q_2 labelStyle = Q_2.a(labelBaseStyle, labelColor, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    // The label text is what P40.c_2.U resolves from ConstantRegistry.monthLabel,
                    // drawn with the label style.
                    z5_2.b(P40.c_2.U((H_2) ConstantRegistry.monthLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    // Closes the node opened at X(); both texts are emitted between the two calls.
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 opens an outer node using o0_2.a's measure policy and, inside it, an inner
            // node that carries the title; the value text is emitted after the inner node closes.
            case 1: {
                l_2 composer = (l_2) o;
                p_2 skippable;
                if ((((Number) o1).intValue() & 3) == 2 && (skippable = (p_2) composer).x()) {
                    skippable.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), SpacingTokens.screenPadding);
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int rowKeyHash = composerImpl.P;
                    l0_2 rowLocalMap = composerImpl.m();
                    s_2 rowModifier = a1.a_2.c(composer, modifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, rowLocalMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, rowModifier);
                    // The title's modifier places itemSpacing in the third padding slot of a_2.r,
                    // then applies weight 1.0 through V_2.u with true.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, SpacingTokens.itemSpacing, 0.0F, 11);
                    // The weight given to V_2.u is the constant 1.0, which meets this
                    // greater-than-zero requirement.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s_2 weightedModifier = V_2.u(1.0F, paddedModifier, true);
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    // The inner node repeats the capture, open, setter and key-hash steps with its
                    // own key hash, local map and the weighted modifier, reusing the outer node's
                    // constructor and setters.
                    int columnKeyHash = composerImpl.P;
                    l0_2 columnLocalMap = composerImpl.m();
                    s_2 columnModifier = a1.a_2.c(composer, weightedModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
                    O0.b_2.y(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, columnModifier);
                    Y0_2 typographyLocal = N3_2.b;
                    p_2 themedComposer = (p_2) composer;
                    Q_2 titleBaseStyle = ((M3_2) themedComposer.k(typographyLocal)).f;
                    // The colour set is read from AppThemeProvider.localColors inside a
                    // T(45065548)/p(false) pair, and its palette's primaryText() colours the
                    // title; the value text below repeats the same read.
                    themedComposer.T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localColors;
                    ContentColors titleColors = (ContentColors) themedComposer.k(colorsLocal);
                    themedComposer.p(false);
                    long titleColor = titleColors.palette.primaryText();
                    y_2 fontWeight = y_2.B0;
                    Q_2 titleStyle = Q_2.a(titleBaseStyle, titleColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The title is resource 2132018254 resolved through U.e_2.J.
                    L3_2.c(U.e_2.J(composer, 2132018254), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    // Closes the inner node, so only the title sits in it; the value text goes
                    // into the outer node.
                    composerImpl.p(true);
                    Q_2 valueBaseStyle = ((M3_2) themedComposer.k(typographyLocal)).f;
                    themedComposer.T(45065548);
                    ContentColors valueColors = (ContentColors) themedComposer.k(colorsLocal);
                    themedComposer.p(false);
                    Q_2 valueStyle = Q_2.a(valueBaseStyle, valueColors.palette.primaryText(), 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Resource 2132018255 is passed through s70.u_2.I twice: first with "#g" and
                    // the decimal grade, then with "#m" and the decimal month. For example, grade
                    // 3 contributes "3".
                    L3_2.c(s70.u_2.I(s70.u_2.I(U.e_2.J(composer, 2132018255), "#g", String.valueOf(grade)), "#m",
                            String.valueOf(month)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65534);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            // The default kind builds a node from u_2.a with arrangement c and alignment E0,
            // holding an image and a text.
            default: {
                l_2 composer = (l_2) o;
                p_2 skippable;
                if ((((Number) o1).intValue() & 3) == 2 && (skippable = (p_2) composer).x()) {
                    skippable.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    // Unlike kinds 0 and 1, no full-width d modifier is applied here, only
                    // screenPadding.
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.screenPadding);
                    v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.E0, composer, 54);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // The same sectionSpacing value fills the second padding slot of a_2.r for
                    // both the image and the text.
                    float topSpacing = SpacingTokens.sectionSpacing;
                    s_2 imageModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    // The bitmap comes from Z80.j.I with grade, so in this kind grade selects an
                    // image rather than being printed.
                    ComposeHelpers.BitmapImage(Z80.j.I(grade, composer, 6), null, (coroutine.Modifier) imageModifier, null, (runtime.Composer) composer, 48, 120);
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    Y0_2 typographyLocal = N3_2.b;
                    // The text colour is the fixed h1.s_2.k rather than a theme lookup, with the
                    // same weight y_2.B0.
                    Q_2 textStyle = Q_2.a(((M3_2) ((p_2) composer).k(typographyLocal)).f, h1.s_2.k, 0L, y_2.B0, null, null, 0L, null, 3, 0L,
                            null, null, 16744442);
                    // month is passed to U.e_2.J, the same call kind 1 makes with fixed numeric
                    // arguments, so here month feeds that lookup rather than being printed.
                    L3_2.c(U.e_2.J(composer, month), textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65532);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
