/*
 * Holds the composition-local key under which a RippleConfiguration is looked up, together with a
 * cached default RippleIndication. drawRipple provides the default indication and a content color
 * to its content, then registers a RippleContentLambda so the call can be replayed later.
 * rippleIndication returns the cached default unless its check fails, and in that case builds a
 * new indication.
 */
package app.ripple;

import L0.J3_2;
import L0.L3_2;

import app.theme.ContentLambda;

import app.di.modules7.InitTask;

import O0.A_2;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.p0_2;
import O0.r0_2;

import h1.s_2;

public abstract class RippleSupport {
  public static final A_2 indicationFactory;
  public static final RippleIndication defaultIndication;

  static {
    InitTask task = new InitTask(10);
    indicationFactory = new A_2(task);
    long color;
    defaultIndication = new RippleIndication(true, color = s_2.k);
    new RippleIndication(false, color);
  }

  public static final void drawRipple(long color, W0.b_2 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.V(-1762398200);
    // Example: with changed = 128 and composerImpl.f(color) false, (2 | 128 | 48) & 0x93 = 146, so
    // the body is skipped if x() allows it. If f returns true, the value is 144 and the body runs.
    if ((((composerImpl.f(color) ? 4 : 2) | changed | 0x30) & 0x93) == 146 && composerImpl.x()) {
      composerImpl.N();
    } else {
      O0.b_2.b(new p0_2[]{androidx.compose.foundation.d_2.a.a(rippleIndication()), L3_2.b.a(new J3_2(color))}, W0.c_2.e(35579080, new ContentLambda(content, 13), composerImpl), composerImpl, 56);
    }
    r0_2 scope = composerImpl.r();
    if (scope != null) {
      // Registers a kind 0 lambda with the same color, content and changed value, so a restart
      // calls drawRipple again.
      scope.d = new RippleContentLambda(color, content, changed, 0);
    }
  }

  public static RippleIndication rippleIndication() {
    long color = s_2.k;
    if (X1.f_2.a(Float.NaN, Float.NaN) && s_2.c(color, color)) {
      return defaultIndication;
    }
    return new RippleIndication(true, color);
  }
}
