/*
 * Wraps the two ButtonLabelFunction singletons in b_2 objects once, at class load, so reading
 * either field first forces ButtonLabelFunction's static instances to be created.
 */
package app.ui7;

import W0.b_2;

public abstract class ButtonStyles {
  public static final b_2 outlinedButtonStyle;
  public static final b_2 textButtonStyle;

  static {
    ButtonLabelFunction buttonLabelFunction = ButtonLabelFunction.textButtonContent;
    textButtonStyle = new b_2(buttonLabelFunction, false, -1305493566);
    ButtonLabelFunction buttonLabelFunction2 = ButtonLabelFunction.outlinedButtonContent;
    outlinedButtonStyle = new b_2(buttonLabelFunction2, false, 2112929271);
  }
}
