package app.submission.compose;

/**
 * Empty subclass of lx.a_2; it adds no members of its own.
 */
public final class SubmissionScreenHost extends lx.a_2 {
}
