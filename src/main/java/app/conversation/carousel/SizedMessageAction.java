/*
 * AddressCity variant that adds a url and a MessageActionSize and always passes false as the
 * base's fourth argument.
 */
package app.conversation.carousel;

import zendesk.core.ui.android.internal.model.MessageActionSize;

public final class SizedMessageAction extends AddressCity {
   public final String url;
   public final MessageActionSize size;

   public SizedMessageAction(String id, String text, b60.k_2 clickListener, String url, MessageActionSize size) {
      // The base constructor runs before the checks below, so it receives the arguments before
      // they are checked.
      super(id, text, clickListener, false);
      c60.k_2.f(id, "id");
      c60.k_2.f(text, "text");
      c60.k_2.f(clickListener, "clickListener");
      c60.k_2.f(url, "url");
      c60.k_2.f(size, "size");
      this.url = url;
      this.size = size;
   }
}
