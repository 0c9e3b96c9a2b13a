/*
 * Declares a final class with no fields or methods of its own.
 */
package solberen.submission.status;

public final class SubmissionStatusMarker {}
