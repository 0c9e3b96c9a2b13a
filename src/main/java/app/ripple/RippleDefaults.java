/*
 * Holds the shared ripple alpha values that RippleAction returns for nonzero phases.
 */
package app.ripple;

public abstract class RippleDefaults {
  public static final K0.f_2 rippleAlphas = new K0.f_2(0.16F, 0.1F, 0.08F, 0.1F);
}
