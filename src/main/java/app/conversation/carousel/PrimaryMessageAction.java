/*
 * AddressCity subtype that passes its four constructor arguments to the base unchanged.
 */
package app.conversation.carousel;

public final class PrimaryMessageAction extends AddressCity {
   public PrimaryMessageAction(String id, String text, b60.k_2 clickListener, boolean isLoading) {
      super(id, text, clickListener, isLoading);
   }
}
