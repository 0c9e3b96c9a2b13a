/*
 * Holds one shared height of 60, assigned once when the class loads.
 */
package ui.layout2;

public abstract class LayoutDefaults {
   public static final float height;

   static {
      height = 60;
   }
}
