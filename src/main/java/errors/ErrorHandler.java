package errors;

/**
 * The error handler app.session11.TermsClickHandler kind 6 (which nothing constructs) hands to observers.ObserverAdapter
 * once the bottom sheet is hidden; no line tells its members, so it is plain.
 */
public interface ErrorHandler {
}
