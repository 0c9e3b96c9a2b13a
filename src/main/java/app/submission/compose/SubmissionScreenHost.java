package app.submission.compose;

/**
 * Empty subclass of lx.SheetContentBase; it adds no members of its own.
 */
public final class SubmissionScreenHost extends lx.SheetContentBase {
}
