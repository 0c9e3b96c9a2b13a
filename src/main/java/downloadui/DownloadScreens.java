// App composable written from its caller app/enrollment/download/CurriculumDownloadContent (the enrollment download
// screen: its type, ui state, step texts, collected router state, scope, three string ids, flags and download handler):
// the same screen the other document flows' download steps draw under its other name, app.schema.SchemaDefinitions
// (same arguments, same order), so it hands on to that one.
package downloadui;

public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void EnrollmentDownloadScreen(Object type, Object uiState, Object titleParams, Object bodyParams, Object actionParams,
            Object routerState, Object scope, int titleRes, int bodyRes, int actionRes, int first, int second, Object extra,
            boolean firstFlag, boolean secondFlag, Object downloadHandler, Object composer, int changed, int changed1, int defaults) {
        app.schema.SchemaDefinitions.EnrollmentDownloadScreen(type, uiState, titleParams, bodyParams, actionParams, routerState, scope,
                titleRes, bodyRes, actionRes, first, second, extra, firstFlag, secondFlag, downloadHandler, composer, changed, changed1,
                defaults);
    }
}
