// App class written from its caller app.screen5.InternshipLambda, which nothing constructs with its kinds: the internship edit screen's callbacks (kinds 10-12: on to company or places, banner reset).
package app.internship.upload;

public final class EditCallbacks {
    public final InternshipFormFragment fragment;

    public EditCallbacks(InternshipFormFragment fragment) {
        this.fragment = fragment;
    }
}
