/*
 * Kotlin mutable property reference to dueDate on PayByCreditCardState; the shared INSTANCE routes
 * get and set to getDueDate and setDueDate.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DueDateAltProperty extends MutablePropertyReference1Impl {
   public static final DueDateAltProperty INSTANCE = new DueDateAltProperty(PayByCreditCardState.class, "dueDate", "getDueDate()Ljava/lang/String;", 0);

   public DueDateAltProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PayByCreditCardState)receiver).getDueDate();
   }

   /**
    * A null value passes the String cast, and then setDueDate rejects it.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setDueDate((String)value);
   }
}
