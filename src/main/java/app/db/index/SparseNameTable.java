/*
 * A static one-entry SparseArray, built once at class load, that maps key 0 to the name "_all".
 */
package app.db.index;

import android.util.SparseArray;

public abstract class SparseNameTable {

   public static final SparseArray names;

   static {
      SparseArray table = new SparseArray<>(1);
      table.put(0, "_all");
      names = table;
   }
}
