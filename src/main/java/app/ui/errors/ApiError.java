package app.ui.errors;

/** An error the API answered with; screens pick their message by its code. */
public class ApiError extends RuntimeException {
  public final String code;

  public ApiError(String code, String message) {
    super(message);
    this.code = code;
  }
}
