package errors;

/** An article url that cannot be read. */
public final class InvalidUrlException extends Exception {
  // The int is the default-argument mask of the compiled call; it carries no data.
  public InvalidUrlException(String message, int mask) {
    super(message);
  }
}
