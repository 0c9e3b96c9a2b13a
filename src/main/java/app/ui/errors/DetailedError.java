package app.ui.errors;

/** An error that carries the message to show as it is. */
public class DetailedError extends RuntimeException {
  public final String errorMessage;

  public DetailedError(String errorMessage) {
    super(errorMessage);
    this.errorMessage = errorMessage;
  }
}
