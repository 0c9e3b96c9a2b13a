package errors;

/** A company form check failed; only its type tells which field (the screen picks the text). */
public final class EmptyPhoneException extends Exception {}
