// App composable written from its caller (app.di31.FactoryDefinitions kind 22, the restart of this section; the header of
// app/contract/HeaderContent draws the same section through app.ui.helpers.UiHelpers): the status labels section.
package app.course.status;

public final class StatusLabels {
    private StatusLabels() {
    }

    // The section takes no arguments and no line of the first commit shows its labels, so it draws nothing.
    public static void renderStatusLabels(Object composer, int changed) {
    }
}
