package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

/**
 * Handler of the company search on the internship link screen; the screen reaches it as its
 * InternshipLinkEvents.
 */
public final class InternshipCompanyHandler extends InternshipLinkEvents {
    // The same fragment, under the name the refresh actions read it by.
    public final InternshipLinkFragment dependencies;

    public InternshipCompanyHandler(InternshipLinkFragment fragment) {
        super(fragment);
        this.dependencies = fragment;
    }
}
