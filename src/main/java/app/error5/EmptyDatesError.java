package app.error5;

/**
 * Raised into the internship form state when the start or end date is left empty; callers
 * identify it by type.
 */
public final class EmptyDatesError extends Exception {
}
