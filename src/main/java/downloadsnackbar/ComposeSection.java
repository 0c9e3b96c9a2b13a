// App composable lambda written from its caller (app/ui/compose30/ComposableScreens.CurriculumDownloadScreen): the scaffold's
// snackbar slot of the curriculum download screen, handed the download state, the scaffold state and the screen's snackbar
// controller. The first commit holds no body for it; it composes nothing.
package downloadsnackbar;

public final class ComposeSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object downloadState;
    public final Object scaffoldState;
    public final Object snackbarController;

    public ComposeSection(Object downloadState, Object scaffoldState, Object snackbarController) {
        this.downloadState = downloadState;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
