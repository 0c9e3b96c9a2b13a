/*
 * Kotlin mutable property reference to the cvv of a PayByCreditCardState; get and set cast the
 * receiver and call getCvv or setCvv.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class CvvAltProperty extends MutablePropertyReference1Impl {
   public static final CvvAltProperty INSTANCE = new CvvAltProperty(PayByCreditCardState.class, "cvv", "getCvv()Ljava/lang/String;", 0);

   public CvvAltProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PayByCreditCardState)receiver).getCvv();
   }

   /**
    * A null value passes the String cast, and then setCvv rejects it.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setCvv((String)value);
   }
}
