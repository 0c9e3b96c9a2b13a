package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

/**
 * Events of the internship link screen. They act on the fragment that shows the screen: its view
 * model and its navigation.
 */
public class InternshipLinkEvents {
    public final InternshipLinkFragment fragment;

    public InternshipLinkEvents(InternshipLinkFragment fragment) {
        this.fragment = fragment;
    }
}
