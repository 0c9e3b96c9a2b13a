// App composables written from its caller (app/ui/screens/DisciplineComposeLambda's default kind, the internship responsible-data form,
// which nothing constructs: the first commit holds no body for it): its header (a back button and an action
// button) and its four text fields reporting their values.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class InternshipComposables {
    private InternshipComposables() {
    }

    public static void Header(Object modifier, Object onBack, Object onAction, Object composer, int changed) {
        PlainViews.group("Button", "back", onBack, composer);
        PlainViews.group("Button", "action", onAction, composer);
    }

    public static void ResponsibleForm(String responsible, String responsibility, String supervisor, String academicEducation,
            Object onResponsibleChanged, Object onResponsibilityChanged, Object onSupervisorChanged, Object onAcademicEducationChanged,
            Object validator, Object composer, int changed) {
        PlainViews.group("TextField", responsible == null ? "" : responsible, onResponsibleChanged, composer);
        PlainViews.group("TextField", responsibility == null ? "" : responsibility, onResponsibilityChanged, composer);
        PlainViews.group("TextField", supervisor == null ? "" : supervisor, onSupervisorChanged, composer);
        PlainViews.group("TextField", academicEducation == null ? "" : academicEducation, onAcademicEducationChanged, composer);
    }
}
