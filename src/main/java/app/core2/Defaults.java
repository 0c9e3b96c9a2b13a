/*
 * Holds one FormulaAssetEntityInfo instance, created when the class first loads.
 */
package app.core2;

import formula.FormulaAssetEntityInfo;

public abstract class Defaults {

  /** Shared default instance. */
  public static final FormulaAssetEntityInfo defaultValue = new FormulaAssetEntityInfo();
}
