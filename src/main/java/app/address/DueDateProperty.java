/*
 * Mutable property reference for the dueDate of a PayByCreditCardState, exposed as INSTANCE; reads
 * and writes go through getDueDate and setDueDate after the receiver is cast.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DueDateProperty extends MutablePropertyReference1Impl {
   public static final DueDateProperty INSTANCE = new DueDateProperty(PayByCreditCardState.class, "dueDate", "getDueDate()Ljava/lang/String;", 0);

   public DueDateProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A receiver of any other type throws ClassCastException.
      return ((PayByCreditCardState)receiver).getDueDate();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setDueDate((String)value);
   }
}
