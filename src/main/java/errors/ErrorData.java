package errors;

import android.content.Context;

/**
 * An error with the text a screen shows for it. app.ui.errors.UiException is the one kind; some
 * screens hold it under this name and read the text as getMessage(context).
 */
public abstract class ErrorData {
  public final Throwable exception;

  protected ErrorData(Throwable exception) {
    this.exception = exception;
  }

  public abstract String toDisplayText(Context context);

  public final String getMessage(Context context) {
    return toDisplayText(context);
  }
}
