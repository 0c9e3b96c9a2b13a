// App class written from its caller app.screen5.InternshipLambda, which nothing constructs with its kinds: the internship receipt screen's callbacks (kinds 7-9: close, on to authorization or notice of closure).
package app.internship.upload;

public final class FragmentCallbacks {
    public final InternshipFormFragment fragment;

    public FragmentCallbacks(InternshipFormFragment fragment) {
        this.fragment = fragment;
    }
}
