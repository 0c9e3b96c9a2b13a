/*
 * Static map from the int key 0 to the name "_all".
 */
package filter;

import android.util.SparseArray;

public abstract class OnboardingUiBrIds {
   public static final SparseArray keyNames = new SparseArray(1);

   static {
      keyNames.put(0, "_all");
   }
}
