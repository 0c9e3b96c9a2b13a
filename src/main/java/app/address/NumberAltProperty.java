/*
 * Kotlin mutable property reference to the card number on PayByCreditCardState; get and set cast
 * the receiver and call getNumber or setNumber.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class NumberAltProperty extends MutablePropertyReference1Impl {
   public static final NumberAltProperty INSTANCE = new NumberAltProperty(PayByCreditCardState.class, "number", "getNumber()Ljava/lang/String;", 0);

   public NumberAltProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PayByCreditCardState)receiver).getNumber();
   }

   /**
    * A null value passes the String cast, and then setNumber rejects it.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setNumber((String)value);
   }
}
