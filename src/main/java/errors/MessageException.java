package errors;

/** An error whose message is meant to be shown to the user as it is. */
public class MessageException extends Exception {
  public final String displayMessage;

  public MessageException(String displayMessage) {
    super(displayMessage);
    this.displayMessage = displayMessage;
  }
}
