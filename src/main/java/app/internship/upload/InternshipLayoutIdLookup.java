/*
 * Holds one static HashMap, created empty with an initial capacity of zero.
 */
package app.internship.upload;

import java.util.HashMap;

public abstract class InternshipLayoutIdLookup {
   public static final HashMap bindingCache = new HashMap<>(0);
}
