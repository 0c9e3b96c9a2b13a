/*
 * Shared SparseArray, filled at class load with key 0 mapped to "_all".
 */
package app.keys;

import android.util.SparseArray;

public abstract class SparseKeys {
   public static final SparseArray keys = new SparseArray(1);

   static {
      keys.put(0, "_all");
   }
}
