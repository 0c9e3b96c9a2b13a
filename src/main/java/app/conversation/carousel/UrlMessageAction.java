/*
 * AddressCity variant with a url that always passes false as the base's fourth argument; id, text,
 * clickListener and url each go through c60.k_2.f.
 */
package app.conversation.carousel;

public final class UrlMessageAction extends AddressCity {
   public final String url;

   public UrlMessageAction(String id, String text, b60.k_2 clickListener, String url) {
      super(id, text, clickListener, false);
      c60.k_2.f(id, "id");
      c60.k_2.f(text, "text");
      c60.k_2.f(clickListener, "clickListener");
      c60.k_2.f(url, "url");
      this.url = url;
   }
}
