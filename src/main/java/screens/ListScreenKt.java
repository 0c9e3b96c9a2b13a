// App composable written from its caller (app.lorribex.ui.ListContent, the document list step of the new send-documents flow,
// LorriBexListFragment). Its body appears nowhere in the first commit, so it is a placeholder: the step's title; the options,
// enrollment, form and navigation states and the back handler are carried only.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(Object optionsState, Object enrollmentState, Object formState, Object navigationOptionsState,
            Object backHandler, Object composer, int changed) {
        PlainViews.text("Documentos", composer);
    }
}
