// App type written from its caller (app/ui/screens/ComposeBinder kind 4, which nothing constructs: it casts a capture to
// SubmissionActions and hands it to app.course.ui3.ScreenComposablesKt.submissionScaffoldContent): no member is read.
package submission;

public final class SubmissionActions {
}
