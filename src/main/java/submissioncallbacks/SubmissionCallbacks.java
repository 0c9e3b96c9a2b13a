// App type written from its callers (screens.ScreenComposablesKt's solberen submission screen, which hands it to its top
// bar, content, item list and result effect, and their restart lambdas): the screen's navigation callbacks. The first
// commit reads none of its members in the files that exist.
package submissioncallbacks;

public interface SubmissionCallbacks {
}
