/*
 * Forwards only ERROR-level WebView console messages to the error log under the "Assurance" tag,
 * then leaves every message to the default `WebChromeClient` handling.
 */
package assurance;

import app.compose10.ComposableHelpers;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogClient extends WebChromeClient {
   @Override
   public final boolean onConsoleMessage(ConsoleMessage message) {
      if (message.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
         String text = message.message();
         ComposableHelpers.logError("Assurance", "AssuranceWebViewSocket", text);
      }

      return super.onConsoleMessage(message);
   }
}
