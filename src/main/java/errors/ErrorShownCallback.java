package errors;

/** Told when the screen has shown the current error, so the state can clear it. */
public interface ErrorShownCallback {
  void onErrorMessageShown();
}
