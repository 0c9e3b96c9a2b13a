package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment;

/**
 * Navigation callback of the InternshipResponsibleDataFragment's screen. It keeps the fragment, which the
 * screen's navigation goes through.
 */
public final class InternshipResponsibleDataNavigationCallback {
    public final InternshipResponsibleDataFragment fragment;

    public InternshipResponsibleDataNavigationCallback(InternshipResponsibleDataFragment fragment) {
        this.fragment = fragment;
    }
}
