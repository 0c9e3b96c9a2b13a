/*
 * Wraps one Function1 in an immutable public field set at construction.
 */
package app.screen4;

import kotlin.jvm.functions.Function1;

public final class ScopeHolder {
   public final Function1 scope;

   public ScopeHolder(Function1 scope) {
      this.scope = scope;
   }
}
