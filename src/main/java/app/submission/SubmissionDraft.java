// App type written from its caller app/contract/ComposableRenderer (kind 26, the restart of app.course.ui3.ScreenComposablesKt.submissionContent), which nothing constructs: the first commit holds no
// body for it; no caller reads a member.
package app.submission;

public final class SubmissionDraft {
}
