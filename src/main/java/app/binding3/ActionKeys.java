/*
 * Builds a one-entry SparseArray when the class loads, mapping key 0 to "_all".
 */
package app.binding3;

import android.util.SparseArray;

public abstract class ActionKeys {
   public static final SparseArray keyNames;

   static {
      SparseArray names = new SparseArray(1);
      keyNames = names;
      names.put(0, "_all");
   }
}
