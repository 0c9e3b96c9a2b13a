package app.elective;

import app.notifications.actions.NotificationActions;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_intro.DisciplineElectiveIntroFragment;
import navigation.FragmentNavigationKt;

/**
 * Notification actions for the elective intro; close and retry both finish the activity.
 */
public final class ElectiveIntroActions implements NotificationActions {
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
        FragmentNavigationKt.navigate(this.fragment, 2131361864, null, null, 14);
    }

    @Override
    public final void onRetry() {
        this.fragment.requireActivity().finish();
    }
}
