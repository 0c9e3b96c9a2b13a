/*
 * Singleton no-argument lambda that, when invoked, writes z_2.A into the state held by
 * AssuranceStatusHolder.holder and returns Unit; each call repeats the same write.
 */
package app.ui7;

import app.assurance.AssuranceStatusHolder;

import kotlin.Unit;

import N50.z_2;

import O0.i0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetValueFunction extends Lambda implements Function0 {
  public static final ResetValueFunction INSTANCE = new ResetValueFunction(0);

  @Override
  public final Object invoke() {
    ((i0_2) AssuranceStatusHolder.holder.state)
        .setValue(z_2.A);
    return Unit.INSTANCE;
  }

  public ResetValueFunction(int i) {
    super(i);
  }
}
