package errors;

/** An API error that keeps its code, so screens can pick a text per code. */
public class ApiException extends app.error7.ApiException {
  public final String code;

  public ApiException(String code, String message) {
    super(code, message);
    this.code = code;
  }
}
