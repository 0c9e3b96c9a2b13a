/*
 * Checked exception built with a message, a message and a cause, or nothing at all; only the
 * single-String constructor rejects a null message.
 */
package app.error2;

import c60.Intrinsics;

public final class MessageException extends Exception {
   public MessageException(String message) {
      super(message);
      // Fails if the message is null.
      Intrinsics.f(message, "message");
   }

   public MessageException() {
   }

   public MessageException(String message, int i) {
      super(message);
   }

   public MessageException(String message, Throwable cause) {
      super(message, cause);
   }
}
