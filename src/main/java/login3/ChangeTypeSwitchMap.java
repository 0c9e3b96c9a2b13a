/*
 * Maps ChangeType ordinals to switch labels: index 2 gets label 1 and every other ordinal stays 0.
 */
package login3;

import login4.ChangeType;

public abstract class ChangeTypeSwitchMap {
   public static final int[] $SwitchMap$login4$ChangeType;

   static {
      int[] ordinals = new int[ChangeType.values().length];
      try {
         ChangeType changeType = ChangeType.PASSWORD_CHANGE_FIRST_ACCESS;
         ordinals[2] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$login4$ChangeType = ordinals;
   }
}
