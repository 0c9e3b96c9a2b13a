/*
 * Kotlin mutable property reference to holderDocument on PayByCreditCardState; get and set cast
 * the receiver and delegate to getHolderDocument and setHolderDocument.
 */
package app.address;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HolderDocumentAltProperty extends MutablePropertyReference1Impl {
   public static final HolderDocumentAltProperty INSTANCE = new HolderDocumentAltProperty(PayByCreditCardState.class, "holderDocument", "getHolderDocument()Ljava/lang/String;", 0);

   public HolderDocumentAltProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PayByCreditCardState)receiver).getHolderDocument();
   }

   /**
    * A null value passes the String cast, and then setHolderDocument rejects it, leaving the
    * stored value unchanged.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((PayByCreditCardState)receiver).setHolderDocument((String)value);
   }
}
