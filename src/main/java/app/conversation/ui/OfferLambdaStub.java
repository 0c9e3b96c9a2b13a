/*
 * One class serves two composable bodies chosen by index: index 0 shows ErrorReportUtilsKt's
 * progress indicator, and any other index draws the icon from U.e_2.A() tinted with the theme's
 * material b colour. The two shared instances are wrapped by OfferComposableSingletons as
 * placeholderLambda and contentLambda.
 */
package app.conversation.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.diagnostics.ErrorReportUtilsKt;

import app.messaging.ThemeColors;
import app.ui.theme.ThemeLocals;

import b60.Function2;

/**
 * Composable lambda bodies for the loading placeholder and the confirm button icon.
 */
public final class OfferLambdaStub implements Function2 {

  public static final OfferLambdaStub placeholderLambda;
  public static final OfferLambdaStub contentLambda;
  /**
   * Fixed at construction; only 0 selects the placeholder, so an instance built with 2 would also
   * draw the icon.
   */
  public final int index;

  static {
    placeholderLambda = new OfferLambdaStub(0);
    contentLambda = new OfferLambdaStub(1);
  }

  public OfferLambdaStub(int i) {
    this.index = i;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return switch (index) {
      case 0 -> {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // With flags 2 and x() true the body is replaced by N(); flags 0, 1 or 3 always draw,
        // since 2 & 3 is 2 but 3 & 3 is 3.
        if ((flags & 3) != 2 || !((ComposerImpl) c).x()) {
          ErrorReportUtilsKt.progressIndicator(c, 0);
        } else {
          ((ComposerImpl) c).N();
        }
        yield Unit.INSTANCE;
      }
      default -> {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) != 2 || !((ComposerImpl) c).x()) {
          n1.e_2 icon = U.e_2.A();
          ((ComposerImpl) c).T(251040060);
          ThemeColors theme = (ThemeColors) ((ComposerImpl) c).k(ThemeLocals.LocalColors);
          ((ComposerImpl) c).p(false);
          P60.d_2.B(icon, null, null, theme.material.b, c, 48, 4);
        } else {
          ((ComposerImpl) c).N();
        }
        yield Unit.INSTANCE;
      }
    };
  }
}
