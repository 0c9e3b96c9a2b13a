package app.internship.upload;

import android.util.SparseArray;

// Binding ids mapped to their names
public abstract class InternshipBrIdLookup {
   public static final SparseArray bindingIds = new SparseArray<>(1);

   static {
      // Only id 0 exists. SparseArray.get returns null for every other id.
      bindingIds.put(0, "_all");
   }
}
