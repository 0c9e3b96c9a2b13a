package app.exception;

/** The app's generic error, used where a field or screen needs an error but no cause exists. */
public class AppException extends Exception {}
