package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;

/**
 * Navigation callback of the InternshipCompanyDataFragment's screen. It keeps the fragment, which the
 * screen's navigation goes through.
 */
public final class InternshipCompanyDataNavigationCallback {
    public final InternshipCompanyDataFragment fragment;

    public InternshipCompanyDataNavigationCallback(InternshipCompanyDataFragment fragment) {
        this.fragment = fragment;
    }
}
