/*
 * A second AddressCity subtype that passes the same four arguments straight to the base.
 */
package app.conversation.carousel;

public final class SecondaryMessageAction extends AddressCity {
   public SecondaryMessageAction(String id, String text, b60.k_2 clickListener, boolean isLoading) {
      super(id, text, clickListener, isLoading);
   }
}
