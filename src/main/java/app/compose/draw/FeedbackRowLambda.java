/*
 * Draws one of two contents from the same captured string, chosen by kind. Both branches take the
 * composer and the changed flags as the second and third arguments. Kind 0 reads its first
 * argument as a box scope it never uses, and the other kinds read it as a content lambda, also
 * unused. Kind 0 may skip when the flags allow it. The row branch sets up its node inline from the
 * modifier, a row policy and the density, layout direction and view configuration it fetches from
 * the composer, then emits four character cells.
 */
package app.compose.draw;

// Three-argument content lambda.
//   kind == 0: shows the text.
//   otherwise: a full-width row tagged "inputFeedbackRow" with one cell for each of the first four
//              character positions of the text (a blank where the text is shorter).
public final class FeedbackRowLambda extends c60.l_2 implements b60.o_2 {
    public final int kind;
    public final java.lang.String text;

    public FeedbackRowLambda(java.lang.String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg,
                          java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0.q0_2 boxScope = (o0.q0_2) scopeArg;
                O0.l_2 composer = (O0.l_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // The test is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 0 and 17 give true. K receives it together with bit 0 as the two inputs to
                // its decision.
                boolean shouldSkip = (changed & 17) != 16;
                int hashKey = changed & 1;
                O0.p_2 composerImpl = (O0.p_2) composer;
                if (composerImpl.K(hashKey, shouldSkip)) {
                    // Only the text and the composer carry real values; every other argument is
                    // null, zero or false.
                    app.compose.draw.BasicText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.N();
                }
                return M50.A_2.a;
            }
            default: {
                b60.n_2 content = (b60.n_2) scopeArg;
                O0.l_2 composer = (O0.l_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // 81 covers bits 0, 4 and 6, so only values such as 16 or 48 reach the skip check,
                // while 17 or 80 always draw.
                if ((changed & 81) == 16) {
                    O0.p_2 skippingComposer = (O0.p_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.N();
                        return M50.A_2.a;
                    }
                }
                o0.f_2 hStart = o0.l_2.g;
                a1.s_2 m = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), "inputFeedbackRow");
                O0.p_2 composerImpl = (O0.p_2) composer;
                composerImpl.U(693286680);
                o0.p0_2 policy = o0.o0_2.a(hStart, a1.c_2.A0, composerImpl, 6);
                composerImpl.U(-1323940314);
                X1.c_2 density = (X1.c_2) composerImpl.k(A1.L0_2.h);
                X1.m_2 layoutDirection = (X1.m_2) composerImpl.k(A1.L0_2.n);
                A1.F1_2 viewConfig = (A1.F1_2) composerImpl.k(A1.L0_2.s);
                z1.k_2.x0.getClass();
                z1.i_2 factory = z1.j.b;
                W0.b_2 measurer = x1.l0_2.j(m);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                composerImpl.x = false;
                O0.b_2.y(composerImpl, z1.j.g, policy);
                O0.b_2.y(composerImpl, z1.j.e, density);
                O0.b_2.y(composerImpl, z1.j.h, layoutDirection);
                A.e_2.r(0, measurer, A.e_2.j(composerImpl, viewConfig, z1.j.i, composerImpl), composerImpl, 2058660585);
                composerImpl.U(1231977122);
                // The bound is fixed at 4, so text "ab" yields the cells a, b, space, space, and
                // any fifth character is never shown.
                for (int index = 0; index < 4; index++) {
                    java.lang.Character ch = s70.n_2.Z(index, this.text);
                    PV.e_2.s(ch != null ? ch.charValue() : ' ', composerImpl, 0);
                }
                F0.a_2.O(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return M50.A_2.a;
            }
        }
    }
}
