package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

/**
 * Navigation callback of the InternshipRegistrationDatesFragment's screen: the screen's actions
 * reach it as a DatesNavigator.
 */
public final class InternshipRegistrationDatesNavigationCallback extends DatesNavigator {
    public InternshipRegistrationDatesNavigationCallback(InternshipRegistrationDatesFragment fragment) {
        super(fragment);
    }
}
