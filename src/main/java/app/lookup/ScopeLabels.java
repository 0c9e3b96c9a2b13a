/*
 * Shares one SparseArray that maps key 0 to the label "_all".
 */
package app.lookup;

import android.util.SparseArray;

public abstract class ScopeLabels {

  public static final SparseArray labels = new SparseArray(1);

  static {
    String s0 = "_all";

    labels.put(0, s0);
  }

}
