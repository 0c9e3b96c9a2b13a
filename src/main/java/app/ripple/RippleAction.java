/*
 * Function object whose phase selects what invoke does. Phase 0 attaches a ripple node to the
 * target or detaches it, depending on whether a RippleConfiguration is found for the target under
 * RippleSupport's key. Any other phase returns the shared RippleDefaults alphas.
 */
package app.ripple;

import C0.k0_2;
import C0.m0_2;

import M50.Unit;

import b60.Function0;

import h0.D0;

public final class RippleAction implements Function0 {
  public final int phase;
  public final m0_2 target;

  public RippleAction(m0_2 target, int phase) {
    this.phase = phase;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    m0_2 target = this.target;
    switch (phase) {
      case 0:
        // Without a provided configuration the ripple node is detached, otherwise one is attached once
        if ((RippleConfiguration) z1.f_2.i(target, RippleSupport.indicationFactory) == null) {
          K0.b_2 existing = target.M0;
          if (existing != null) {
            target.B0(existing);
          }
          // Clearing the reference after detaching lets a configuration that appears later attach
          // a fresh node.
          target.M0 = null;
        } else if (target.M0 == null) {
          k0_2 colorProducer = new k0_2(6, target);
          // The new node receives a phase 1 action on the same target, and that action returns the
          // alpha values.
          RippleAction action = new RippleAction(target, 1);
          D0 unused = K0.l_2.a;
          K0.b_2 indication = new K0.b_2(target.I0, target.J0, target.K0, colorProducer, action);
          target.A0(indication);
          // Storing the node marks it as attached, so a later phase 0 call with a configuration
          // present does not add a second one.
          target.M0 = indication;
        }
        return Unit.a;
      default:
        RippleConfiguration configuration = (RippleConfiguration) z1.f_2.i(target, RippleSupport.indicationFactory);
        return RippleDefaults.rippleAlphas;
    }
  }
}
