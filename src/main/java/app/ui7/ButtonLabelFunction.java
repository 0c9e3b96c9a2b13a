/*
 * Three-argument composable lambda that emits a button's label text, shared as two static
 * instances: variant 0 for text buttons and any other variant for outlined buttons. Each call
 * receives the button's scope, a composer and an int of change flags. It either emits the label
 * through L3_2.c or calls N() on the composer when the skip test passes.
 */
package app.ui7;

import C0.L3_2;

import K1.Q_2;

import kotlin.Unit;

import O0.l_2;
import O0.p_2;

import O1.k_2;

import P1.n_2;

import U.e_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.s_2;

import o0.q0_2;

public final class ButtonLabelFunction extends Lambda implements Function3 {
  public final int variant;

  public static final ButtonLabelFunction outlinedButtonContent = new ButtonLabelFunction(3, 1);
  public static final ButtonLabelFunction textButtonContent = new ButtonLabelFunction(3, 0);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int changed = ((Number) obj3).intValue();
    switch (variant) {
      case 0:
        q0_2 textButton = (q0_2) obj;
        l_2 composer = (l_2) obj2;
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Example: changed = 16 gives 16 & 0x51 = 16, so the label is skipped if x() also returns
        // true; changed = 17 gives 17, so the label is always emitted.
        if ((changed & 0x51) != 16 || !((p_2) composer).x()) {
          Q_2 textStyle = new Q_2(s_2.f, n_2.O(14), null, null, 4194300);
          L3_2.c(e_2.J(composer, 2132020249), null, 0L, 0L, null, k_2.B, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0x180000, 65470);
        } else {
          p_2 composerImpl = (p_2) composer;
          composerImpl.N();
        }
        return Unit.INSTANCE;
      default:
        q0_2 outlinedButton = (q0_2) obj;
        l_2 composer2 = (l_2) obj2;
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if ((changed & 0x51) != 16 || !((p_2) composer2).x()) {
          Q_2 textStyle = new Q_2(s_2.g, n_2.O(14), null, null, 4194300);
          // Same as the text-button branch except for the s_2 value in the style and the string
          // resource id passed to e_2.J.
          L3_2.c(e_2.J(composer2, 2132020250), null, 0L, 0L, null, k_2.B, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0x180000, 65470);
        } else {
          p_2 composerImpl = (p_2) composer2;
          composerImpl.N();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * The arity is handed to Lambda; both static instances pass 3 to match invoke's three arguments.
   */
  public ButtonLabelFunction(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }
}
