/*
 * Zero-argument callback wrapping a one-argument action with a fixed int and an enabled flag; it
 * returns Unit whether or not the action runs.
 */
package app.ui.brush7;

import M50.Unit;

import b60.Function0;
import b60.Function1;

public final class ConditionalCallback implements Function0 {
   public final boolean enabled;
   public final Function1 action;
   public final int value;

   public ConditionalCallback(boolean enabled, Function1 action, int value) {
      this.enabled = enabled;
      this.action = action;
      this.value = value;
   }

   public Object invoke() {
      // The action only receives the value while the flag is off.
      if (!this.enabled) {
         // The int is boxed because Function1 takes an Object.
         Integer boxed = this.value;
         this.action.invoke(boxed);
      }

      return Unit.INSTANCE;
   }
}
