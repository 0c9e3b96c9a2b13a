// App class written from its caller app.screen5.InternshipLambda, which nothing constructs with its kinds: the internship registration screen's callbacks (kind 1: banner reset, form cleared, on to personal information).
package app.internship.upload;

public final class RegistrationCallbacks {
    public final InternshipFormFragment fragment;

    public RegistrationCallbacks(InternshipFormFragment fragment) {
        this.fragment = fragment;
    }
}
