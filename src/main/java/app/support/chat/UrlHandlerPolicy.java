/*
 * Decides whether a URL is handled: once both arguments pass their not-null checks, it always
 * answers true.
 */
package app.support.chat;

import app.kotlin.Intrinsics;

public final class UrlHandlerPolicy {

  public boolean shouldHandleUrl(String url, UrlSource urlSource) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(urlSource, "urlSource");
    return true;
  }
}
