package app.elective;

import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_intro.DisciplineElectiveIntroFragment;
import navigation.FragmentNavigationKt;
import app.elective2.DisciplineElectiveScreens;

/**
 * The elective intro's actions (DisciplineElectiveScreens.DisciplineElectiveScaffold takes them); close and retry both
 * finish the activity. (It named app.notifications.actions.NotificationActions as its interface, whose members --
 * dismiss, onDismiss, selectAll -- are not these; the scaffold's IntroActions are.)
 */
public final class ElectiveIntroActions implements DisciplineElectiveScreens.IntroActions {
    public final DisciplineElectiveIntroFragment fragment;

    public ElectiveIntroActions(DisciplineElectiveIntroFragment disciplineElectiveIntroFragment) {
        this.fragment = disciplineElectiveIntroFragment;
    }

    @Override
    public final void onClose() {
        this.fragment.requireActivity().finish();
    }

    @Override
    public final void onDismiss() {
        // Dismiss navigates from the fragment instead of finishing it.
        FragmentNavigationKt.navigateWithTag(this.fragment, 2131361864, null, null, 14);
    }

    @Override
    public final void onRetry() {
        this.fragment.requireActivity().finish();
    }
}
