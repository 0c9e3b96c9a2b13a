package errors;

/** Base of the app's own checked errors; subclasses tell the cause by their type. */
public class AppException extends Exception {}
