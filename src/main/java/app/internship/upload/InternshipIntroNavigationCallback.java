package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipIntroFragment;

/**
 * Navigation callback of the InternshipIntroFragment's screen. It keeps the fragment, which the
 * screen's navigation goes through.
 */
public final class InternshipIntroNavigationCallback {
    public final InternshipIntroFragment fragment;

    public InternshipIntroNavigationCallback(InternshipIntroFragment fragment) {
        this.fragment = fragment;
    }
}
