/*
 * Kotlin mutable property reference to holderName on PayByCreditCardState; get and set cast the
 * receiver and call getHolderName or setHolderName.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HolderNameAltProperty extends MutablePropertyReference1Impl {
   public static final HolderNameAltProperty INSTANCE = new HolderNameAltProperty(PayByCreditCardState.class, "holderName", "getHolderName()Ljava/lang/String;", 0);

   public HolderNameAltProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PayByCreditCardState)receiver).getHolderName();
   }

   /**
    * A null value passes the String cast, and then setHolderName rejects it.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setHolderName((String)value);
   }
}
