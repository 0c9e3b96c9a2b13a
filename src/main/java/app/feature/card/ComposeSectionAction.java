/*
 * Emits the header content of an order request screen from a VeldaTixOrderRequestState. The
 * default kind emits one group holding the title text, the subtitle text and an
 * androidx.compose.animation call whose content is a new instance of this class with kind 0, and
 * that instance draws the screen description. Both kinds read their texts from state.orderRequest
 * each time they run and turn a missing request or a missing text into an empty string, so no text
 * is kept between runs.
 */
package app.feature.card;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.contract.screen.ContractScreensKt;

import design.DesignColorScheme;
import design.DesignCornerShapes;
import app.theme.DesignTypography;

import app.ui.tokens2.Dimens;

import g0.u_2;

import o0.v_2;
import o0.w_2;

import order.VeldaTixOrderRequestState;

import app.veldatix.request.VeldaTixOrderRequestUI;

import app.quiz.FinancialComposablesKt;

import z1.h_2;
import z1.i_2;

/** Kind 0: animated screen description; other kinds: the header item with title, subtitle and description. */
public final class ComposeSectionAction implements o_2 {
    /**
     * 0 selects the description branch; every other value, negative ones included, selects the
     * header branch.
     */
    public final int $$index;
    /**
     * Read on every invoke instead of being copied, so the texts follow whatever orderRequest
     * holds at that moment.
     */
    public final VeldaTixOrderRequestState $state;

    public ComposeSectionAction(VeldaTixOrderRequestState veldaTixOrderRequestState, int index) {
        this.$$index = index;
        this.$state = veldaTixOrderRequestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$index) {
            case 0:
                {
                    u_2 animatedScope = (u_2) obj;
                    l_2 composer = (l_2) obj2;
                    ((Number) obj3).intValue();
                    k_2.f(animatedScope, "$this$AnimatedVisibility");
                    VeldaTixOrderRequestUI veldaTixOrderRequestUI = this.$state.orderRequest;
                    String screenDescription;
                    // A null orderRequest and a null screenDescription both end as the empty
                    // string below, so StyledText always receives a non-null text.
                    if (veldaTixOrderRequestUI != null) {
                        screenDescription = veldaTixOrderRequestUI.screenDescription;
                    } else {
                        screenDescription = null;
                    }
                    String str = screenDescription == null ? "" : screenDescription;
                    Y0_2 localTypography = K5_2.a;
                    p_2 composerImpl = (p_2) composer;
                    Q_2 textStyle = ((J5_2) composerImpl.k(localTypography)).k;
                    // This T call and the p(false) after the lookup come as a pair, as they do
                    // around the typography lookup below; move or remove them together.
                    composerImpl.T(251040060);
                    // The color scheme is fetched under the key
                    // DesignCornerShapes.smallCornerShape and cast to DesignColorScheme; any other
                    // type stored under that key fails with ClassCastException.
                    DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.k(DesignCornerShapes.smallCornerShape);
                    composerImpl.p(false);
                    Q_2 style = Q_2.a(textStyle, colorScheme.material.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    composerImpl.T(296727863);
                    DesignTypography typography = (DesignTypography) composerImpl.k(DesignCornerShapes.largeCornerShape);
                    composerImpl.p(false);
                    typography.getClass();
                    // The remaining positional arguments are fixed values; StyledText matches them
                    // by position, so keep their order when editing.
                    FinancialComposablesKt.StyledText(str, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.gutter, 7), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    return A_2.a;
                }
            default:
                {
                    q0.b_2 lazyItemScope = (q0.b_2) obj;
                    l_2 composer = (l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f(lazyItemScope, "$this$item");
                    p_2 composerImpl;
                    // When intValue masked with 17 equals 16 and x() returns true, only N() runs
                    // and no header is emitted; for example 16 with x() true skips, while 17
                    // always takes the else branch.
                    if ((intValue & 17) == 16 && (composerImpl = (p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int compoundKeyHash = impl.P;
                        l0_2 localMap = impl.m();
                        s_2 materialized = a1.a_2.c(composer, modifierCompanion);
                        z1.k_2.x0.getClass();
                        i_2 nodeConstructor = z1.j.b;
                        // impl.X() here and impl.p(true) at the end of this branch bracket
                        // everything emitted for the header; keep the two paired.
                        impl.X();
                        // impl.O chooses between impl.l(nodeConstructor) and impl.h0(), and the
                        // same flag also forces the key hash write below.
                        if (impl.O) {
                            impl.l(nodeConstructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        h_2 setKeyHash = z1.j.j;
                        // The hash is written when impl.O is true or when k_2.b finds impl.H()
                        // differing from compoundKeyHash, so an equal stored value is left alone.
                        if (impl.O || !k_2.b(impl.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materialized);
                        w_2 columnScope = w_2.a;
                        VeldaTixOrderRequestState state = this.$state;
                        VeldaTixOrderRequestUI veldaTixOrderRequestUI = state.orderRequest;
                        String description = null;
                        String screenTitle;
                        if (veldaTixOrderRequestUI != null) {
                            screenTitle = veldaTixOrderRequestUI.screenTitle;
                        } else {
                            screenTitle = null;
                        }
                        String empty = "";
                        String str2 = screenTitle == null ? "" : screenTitle;
                        Y0_2 localTypography = K5_2.a;
                        p_2 impl2 = (p_2) composer;
                        Q_2 titleStyle = ((J5_2) impl2.k(localTypography)).g;
                        y_2 titleWeight = y_2.B0;
                        // Title and subtitle share the material.o color from currentDimens but use
                        // fields g and h of the typography lookup, with weights y_2.B0 and y_2.U
                        // respectively.
                        Q_2 style = Q_2.a(titleStyle, ContractScreensKt.currentDimens(composer).material.o, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        ContractScreensKt.currentTypography(composer).getClass();
                        FinancialComposablesKt.StyledText(str2, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.smallGap, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        VeldaTixOrderRequestUI veldaTixOrderRequestUI2 = state.orderRequest;
                        String screenSubTitle;
                        if (veldaTixOrderRequestUI2 != null) {
                            screenSubTitle = veldaTixOrderRequestUI2.screenSubTitle;
                        } else {
                            screenSubTitle = null;
                        }
                        String str3 = screenSubTitle != null ? screenSubTitle : empty;
                        Q_2 subtitleStyle = ((J5_2) impl2.k(localTypography)).h;
                        S_2 colors = ContractScreensKt.currentDimens(composer).material;
                        y_2 subtitleWeight = y_2.U;
                        Q_2 style2 = Q_2.a(subtitleStyle, colors.o, 0L, subtitleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        ContractScreensKt.currentTypography(composer).getClass();
                        FinancialComposablesKt.StyledText(str3, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.sectionGap, 7), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65532);
                        if (veldaTixOrderRequestUI2 != null) {
                            description = veldaTixOrderRequestUI2.screenDescription;
                        }
                        // Visibility is true only for a non-null, non-empty description: null or
                        // an empty string gives false, a text such as "Fees apply" gives true. The
                        // content handed over here wraps a kind-0 ComposeSectionAction on the same
                        // state, which reads screenDescription again when it runs.
                        androidx.compose.animation.b_2.c(columnScope, !(description == null || description.length() == 0), null, null, null, null,
                                W0.c_2.e(238707891, new ComposeSectionAction(state, 0), composer), composer, 1572870, 30);
                        impl.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
