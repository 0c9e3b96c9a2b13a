/*
 * Renders the CSAT test screen as three nested composable lambdas selected by kind. Kind 2 places
 * a kind 1 lambda inside JankStatsViewTracker.StatusBadge. Kind 1 places a kind 0 lambda inside
 * P4_2.a, which fills the layout. Kind 0 emits a layout node holding a fixed title text followed
 * by CsatFormKt.CsatForm for the stored parcel. The parcel is the only data passed down the chain.
 */
package app.csat.ui3;

import L0.P4_2;
import L0.z5_2;

import O0.A_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import Ox.h_2;

import coroutine.s_2;

import app.components.CsatFormKt;
import app.csat.model.CourseEnrollmentParcel;
import app.jankstats.JankStatsViewTracker;
import app.ui.tokens2.Dimens;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import o0.u_2;
import o0.v_2;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import z1.i_2;
import z1.k_2;

public final class CsatContentRenderer implements n_2 {
    public final int kind;
    public final CourseEnrollmentParcel state;

    public CsatContentRenderer(CourseEnrollmentParcel courseEnrollmentParcel, int i) {
        this.kind = i;
        this.state = courseEnrollmentParcel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CourseEnrollmentParcel courseEnrollmentParcel = this.state;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Emission is skipped when the low two bits of the changed flags equal 2 and
                // composer.x() is true, in which case N() is called instead. For example, flags 6
                // gives 6 & 3 = 2 and may skip, while flags 0 always composes.
                if ((iIntValue & 3) != 2 || !((p_2) composer).x()) {
                    a1.p_2 companion = a1.p_2.A;
                    s_2 modifierO = h_2.O(androidx.compose.foundation.layout.d_2.c, h_2.M(composer), true);
                    p_2 composerImpl = (p_2) composer;
                    // The read of largeCornerShape is bracketed by T(...) and p(false) so it sits
                    // in its own group; the value is only null-checked and does not feed the
                    // layout.
                    composerImpl.T(296727863);
                    A_2 compositionLocal = SofiaDSCornerShapes.largeCornerShape;
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl.k(compositionLocal);
                    composerImpl.p(false);
                    sofiaDSTypography.getClass();
                    s_2 modifierD = androidx.compose.foundation.layout.a_2.r(modifierO, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    v_2 measurePolicyDy = u_2.a(o0.l_2.c, a1.c_2.E0, composer, 54);
                    // The compound key in P is captured before the node is opened, and the key
                    // update below compares against it.
                    int i = composerImpl.P;
                    l0_2 compositionLocalMapM = composerImpl.m();
                    s_2 modifierE = a1.a_2.c(composer, modifierD);
                    k_2.x0.getClass();
                    i_2 composeNodeFactory = z1.j.b;
                    composerImpl.X();
                    // While O is true the node is created with the factory; otherwise h0() is
                    // called instead of creating one.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicyDy);
                    O0.b_2.y(composer, z1.j.f, compositionLocalMapM);
                    z1.h_2 composeNodeKey = z1.j.j;
                    // The compound key is written only when inserting or when the slot value H()
                    // differs from it, so an unchanged key causes no write.
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    O0.b_2.y(composer, z1.j.d, modifierE);
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.T(296727863);
                    SofiaDSTypography sofiaDSTypography2 = (SofiaDSTypography) composerImpl2.k(compositionLocal);
                    composerImpl2.p(false);
                    sofiaDSTypography2.getClass();
                    z5_2.b("Teste Componente de CSAT", androidx.compose.foundation.layout.a_2.n(companion, Dimens.textSpacing), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    CsatFormKt.CsatForm(courseEnrollmentParcel, composer, 8);
                    // p(true) closes the node opened at X(), so the title text and the form above
                    // are its children.
                    composerImpl2.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return M50.A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !((p_2) composer2).x()) {
                    // The kind 0 lambda is wrapped through W0.c_2.e with a fixed key and passed as
                    // the content argument, so the same parcel flows into the form.
                    P4_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, W0.c_2.e(1690090624, new CsatContentRenderer(courseEnrollmentParcel, 0), composer2), composer2, 12582918, 126);
                } else {
                    ((p_2) composer2).N();
                }
                return M50.A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !((p_2) composer3).x()) {
                    JankStatsViewTracker.StatusBadge(W0.c_2.e(-1791321797, new CsatContentRenderer(courseEnrollmentParcel, 1), composer3), composer3, 48);
                } else {
                    ((p_2) composer3).N();
                }
                return M50.A_2.a;
        }
    }
}
