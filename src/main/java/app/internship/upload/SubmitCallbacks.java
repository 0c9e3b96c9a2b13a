// App class written from its caller app.screen5.InternshipLambda, which nothing constructs with its kinds: the term commitment screen's callbacks (kinds 19-22: close, loading off, on to the term content, mandatory-field check).
package app.internship.upload;

public final class SubmitCallbacks {
    public final InternshipFormFragment fragment;

    public SubmitCallbacks(InternshipFormFragment fragment) {
        this.fragment = fragment;
    }
}
