// App composable written from its caller app/enrollment/download/CurriculumDownloadContent, which nothing constructs (the enrollment
// download screen: its type, ui state, step texts, collected router state, scope, three string ids, flags and download handler):
// the first commit holds no body for it; it composes nothing.
package downloadui;

public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void EnrollmentDownloadScreen(Object type, Object uiState, Object titleParams, Object bodyParams, Object actionParams,
            Object routerState, Object scope, int titleRes, int bodyRes, int actionRes, int first, int second, Object extra,
            boolean firstFlag, boolean secondFlag, Object downloadHandler, Object composer, int changed, int changed1, int defaults) {
    }
}
