/*
 * Action bound to one m0_2 ripple node, with two modes chosen by id. Id 0 keeps the node's
 * animation, stored in M0, in step with the RippleConfiguration provided through
 * RippleTheme.rippleFactory. Any other id supplies the alpha values.
 */
package ui.ripple;

import C0.k0_2;
import C0.m0_2;

import K0.l_2;

import M50.A_2;

import h0.D0;

import z1.f_2;

public final class RippleNodeAction implements b60.a_2 {
    public final int id;
    public final m0_2 node;

    public RippleNodeAction(m0_2 node, int i) {
        this.id = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        m0_2 rippleNode = this.node;
        switch (this.id) {
            case 0:
                // With no configuration, any existing animation is detached with B0 and M0 is
                // cleared. With a configuration, an animation is created only if M0 is empty, so
                // an existing one is kept.
                RippleConfiguration rippleConfiguration = (RippleConfiguration) f_2.i(rippleNode, RippleTheme.rippleFactory);
                if (rippleConfiguration == null) {
                    K0.b_2 rippleAnimation = rippleNode.M0;
                    if (rippleAnimation != null) {
                        rippleNode.B0(rippleAnimation);
                    }
                    rippleNode.M0 = null;
                } else if (rippleNode.M0 == null) {
                    k0_2 colorLambda = new k0_2(8, rippleNode);
                    RippleNodeAction rippleNodeAction = new RippleNodeAction(rippleNode, 1);
                    D0 rippleColorSpec = l_2.a;
                    // The new animation takes the node's I0, J0 and K0 values, a color lambda and
                    // an id 1 action on the same node. A0 attaches it before it is stored in M0.
                    K0.b_2 rippleAnimation2 = new K0.b_2(rippleNode.I0, rippleNode.J0, rippleNode.K0, colorLambda, rippleNodeAction);
                    rippleNode.A0(rippleAnimation2);
                    rippleNode.M0 = rippleAnimation2;
                }
                return A_2.a;
            default:
                RippleConfiguration rippleConfiguration2 = (RippleConfiguration) f_2.i(rippleNode, RippleTheme.rippleFactory);
                // The configuration is read, but the result is the shared defaultAlpha in every
                // case.
                return RippleDefaults.defaultAlpha;
        }
    }
}
