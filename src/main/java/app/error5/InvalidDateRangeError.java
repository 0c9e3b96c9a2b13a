package app.error5;

/**
 * Raised into the internship form state when the start date is not strictly before the end date;
 * callers identify it by type.
 */
public final class InvalidDateRangeError extends Exception {
}
