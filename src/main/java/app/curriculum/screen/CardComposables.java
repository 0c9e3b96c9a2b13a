/*
 * Supplies the bodies of three composable lambdas, chosen by the index given at construction: 0
 * draws a padded column with a title and a subtitle, 1 draws a row with a filter icon and a label,
 * and any other index draws a footer column with one title. Each branch follows the same steps:
 * cast the untyped arguments, possibly return early, emit one layout node with its measure policy,
 * locals and modifier, then emit the text children and end the node. The shared instances HEADER,
 * FILTER and FOOTER are the ones CardComposableCache wraps.
 */
package app.curriculum.screen;

import G.B0_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import ui.cards.ApolloUtils;

import app.contract.screen.ContractScreensKt;

import app.graphics.matrix.ScreenComposablesKt;

import app.quiz.FinancialComposablesKt;

import app.resources.strings.LazyRegistry;

import app.ui.tokens2.Dimens;

import b60.o_2;

import com.google.android.gms.internal.measurement.D0;

import h1.U_2;

import n1.G_2;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

public final class CardComposables implements o_2 {

    /**
     * Selects the branch in invoke: 0 header, 1 filter, any other value footer; nothing checks the
     * range.
     */
    public final int index;

    public static final CardComposables HEADER = new CardComposables(0);

    public static final CardComposables FILTER = new CardComposables(1);

    public static final CardComposables FOOTER = new CardComposables(2);

    public CardComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        A_2 unit = A_2.a;
        switch (this.index) {
            case 0:
                {
                    q0.b_2 item = (q0.b_2) scope;
                    O0.l_2 composer = (O0.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    c60.k_2.f(item, "$this$item");
                    // The early exit is considered only when (changed & 17) == 16: changed = 16
                    // qualifies, while 0, 1 or 17 do not and always draw. Even then it returns
                    // only if x() is true, after calling N().
                    if ((changed & 17) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float verticalPadding = Dimens.itemVerticalPadding;
                    ApolloUtils.bindComposer(composer, composer);
                    float horizontalPadding = Dimens.itemHorizontalPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Passes horizontalPadding and verticalPadding twice each, alternating, to q;
                    // the footer sets only three of these values.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // Column measure policy from o0.l_2.c and a1.c_2.D0 with flags 0, the same
                    // policy the footer builds.
                    v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl2 = (p_2) composer;
                    // Read before the node sequence starts at X(); both values are written into
                    // the node after the l or h0 step.
                    int compoundKey = composerImpl2.P;
                    l0_2 localMap = composerImpl2.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl2.X();
                    // O picks the path: when true, l is called with nodeFactory; otherwise h0 is
                    // called. The property writes below run on either path.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompoundKey = z1.j.j;
                    // The key is written again when O is true or when H() no longer equals
                    // compoundKey, compared through c60.k_2.b. All three branches use this same
                    // test.
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                    }
                    // The modifier is written last, after the key, in the same order as the other
                    // two branches.
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    String title = ScreenComposablesKt.getStringResource(app.resources.strings.DetailFieldsAdapter.featureString9.getValue(), composer, 0);
                    Y0_2 typographyLocal = K5_2.a;
                    p_2 composerImpl3 = (p_2) composer;
                    Q_2 titleBase = ((J5_2) composerImpl3.k(typographyLocal)).h;
                    S_2 colors = ContractScreensKt.currentDimens(composer).colorScheme;
                    y_2 titleWeight = y_2.B0;
                    // Mask 16777210 is 0xFFFFFA, whose bits 0 and 2 are clear, so only the colour
                    // colors.o and the weight titleWeight replace fields of titleBase; every other
                    // slot keeps its default.
                    Q_2 titleStyle = Q_2.a(titleBase, colors.o, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // StyledText mask 65532 (0xFFFC) clears bits 0 and 1, so the text and the
                    // modifier are used and the rest default. Modifier mask 7 defaults its first
                    // three values, leaving only Dimens.contentSpacing, the fourth, as the gap
                    // under the title.
                    FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.contentSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    String subtitle = ScreenComposablesKt.getStringResource(app.resources.strings.DetailFieldsAdapter.featureString7.getValue(), composer, 0);
                    Q_2 subtitleBase = ((J5_2) composerImpl3.k(typographyLocal)).i;
                    S_2 subtitleColors = ContractScreensKt.currentDimens(composer).colorScheme;
                    y_2 subtitleWeight = y_2.Z;
                    // Mask 65534 clears only bit 0, so just the text is taken and the null
                    // modifier falls back to its default. The subtitle keeps the title's colour
                    // slot o but uses typography i and weight Z.
                    FinancialComposablesKt.StyledText(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Q_2.a(subtitleBase, subtitleColors.o, 0L, subtitleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // Called once on each drawing path to match the X() above; keep the text calls
                    // between the two.
                    composerImpl2.p(true);
                    return unit;
                }
            case 1:
                {
                    w_2 cardScope = (w_2) scope;
                    O0.l_2 composer = (O0.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    c60.k_2.f(cardScope, "$this$SofiaDSCard");
                    if ((changed & 17) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacing = Dimens.contentSpacing;
                    // Pads by spacing through n, then passes 0.4f to d; the same spacing value is
                    // reused below as the label's leading gap.
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing), 0.4f);
                    a1.i_2 alignment = a1.c_2.B0;
                    // Row measure policy from o0.l_2.e and a1.c_2.B0 with flags 54, unlike the 0
                    // passed for both column policies.
                    p0_2 measurePolicy = o0_2.a(o0.l_2.e, alignment, composer, 54);
                    p_2 composerImpl2 = (p_2) composer;
                    int compoundKey = composerImpl2.P;
                    l0_2 localMap = composerImpl2.m();
                    s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompoundKey = z1.j.j;
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    // The FilterList icon is built once and cached
                    n1.e_2 imageVector = t80.b_2.a;
                    if (imageVector == null) {
                        // Defines a 24 by 24 vector named Filled.FilterList. The three subpaths
                        // below each start with m and end with a(), and all of them are added in
                        // one d call with a solid brush of h1.s_2.b.
                        n1.d_2 imageVectorBuilder = new n1.d_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        U_2 solidColorBrush = new U_2(h1.s_2.b);
                        B0_2 sizeValue = new B0_2(1);
                        sizeValue.m(10.0f, 18.0f);
                        sizeValue.j(4.0f);
                        sizeValue.s(-2.0f);
                        sizeValue.j(-4.0f);
                        sizeValue.s(2.0f);
                        sizeValue.a();
                        sizeValue.m(3.0f, 6.0f);
                        sizeValue.s(2.0f);
                        sizeValue.j(18.0f);
                        sizeValue.k(21.0f, 6.0f);
                        sizeValue.k(3.0f, 6.0f);
                        sizeValue.a();
                        sizeValue.m(6.0f, 13.0f);
                        sizeValue.j(12.0f);
                        sizeValue.s(-2.0f);
                        sizeValue.k(6.0f, 11.0f);
                        sizeValue.s(2.0f);
                        sizeValue.a();
                        n1.d_2.d(imageVectorBuilder, sizeValue.a, solidColorBrush);
                        imageVector = imageVectorBuilder.e();
                        t80.b_2.a = imageVector;
                    }
                    // Tinted with colorScheme.a, the same slot the label below uses, so the icon
                    // and the text share one colour.
                    P60.d_2.B(imageVector, null, null, ContractScreensKt.currentDimens(composer).colorScheme.a, composer, 48, 4);
                    String label = ScreenComposablesKt.getStringResource(app.resources.strings.DetailFieldsAdapter.factory3String5.getValue(), composer, 0);
                    Y0_2 typographyLocal = K5_2.a;
                    Q_2 labelBase = ((J5_2) ((p_2) composer).k(typographyLocal)).j;
                    S_2 colors = ContractScreensKt.currentDimens(composer).colorScheme;
                    y_2 labelWeight = y_2.B0;
                    // Same copy mask as the header title: only the colour colors.a and the weight
                    // B0 override the j style.
                    Q_2 labelStyle = Q_2.a(labelBase, colors.a, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Modifier mask 14 defaults the last three values, so only the leading spacing
                    // separates the label from the icon.
                    FinancialComposablesKt.StyledText(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    composerImpl2.p(true);
                    return unit;
                }
            default:
                {
                    q0.b_2 item = (q0.b_2) scope;
                    O0.l_2 composer = (O0.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    c60.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float verticalPadding = Dimens.itemVerticalPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float horizontalPadding = Dimens.itemHorizontalPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Mask 8 defaults only the fourth value, so the 0.0f given there is not used,
                    // and only three padding values are set, unlike the header's four.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0f, 8);
                    v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl2 = (p_2) composer;
                    int compoundKey = composerImpl2.P;
                    l0_2 localMap = composerImpl2.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompoundKey = z1.j.j;
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    String stringResource = ScreenComposablesKt.getStringResource(app.resources.strings.DetailFieldsAdapter.featureString3.getValue(), composer, 0);
                    Y0_2 typographyLocal = K5_2.a;
                    // Uses typography j, as the filter label does, with the header title's colour
                    // o and weight B0. The gap after the title is Dimens.sectionSpacing, not
                    // contentSpacing.
                    Q_2 titleBase = ((J5_2) ((p_2) composer).k(typographyLocal)).j;
                    S_2 colors = ContractScreensKt.currentDimens(composer).colorScheme;
                    y_2 titleWeight = y_2.B0;
                    Q_2 titleStyle = Q_2.a(titleBase, colors.o, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(stringResource, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    composerImpl2.p(true);
                    return unit;
                }
        }
    }
}
