package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

/**
 * Navigation callback of the InternshipLinkFragment's screen; the screen hands it on as its
 * InternshipLinkEvents.
 */
public final class InternshipLinkNavigationCallback extends InternshipLinkEvents {
    public InternshipLinkNavigationCallback(InternshipLinkFragment fragment) {
        super(fragment);
    }
}
