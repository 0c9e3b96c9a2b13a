/*
 * Exposes one shared W0.b_2 built from the TintedIconContent singleton, false and a fixed int.
 */
package app.ui.home;

public abstract class TintedIconContentHolder {
   public static final W0.b_2 composable = new W0.b_2(TintedIconContent.INSTANCE, false, 1801299826);
}
