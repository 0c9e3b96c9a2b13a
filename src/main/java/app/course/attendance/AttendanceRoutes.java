// App composable written from its callers (ui/navigation/discipline/DisciplineRouteContent composes the discipline
// attendance destination with AttendanceRoute(args, viewModel, onNavigate); app/dispatch5/LambdaDispatcher kind 19 is its
// restart under the name DisciplineReportContent -- one body, two names) and from its first-commit pieces: the effect
// app/session6/ArgsInitializer (selects the discipline and starts the view model's load), the view model's state and
// featureui.FeatureComposables.AttendanceContent with app/session6/ViewModelWithCallback. It lives outside
// app/course/ui2 (a folder of the build) because the view model is not built yet.
package app.course.attendance;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.discipline.attendance.DisciplineAttendanceState;
import app.discipline12.ReportViewModel;
import app.dispatch5.LambdaDispatcher;
import app.session6.ArgsInitializer;
import app.session6.ViewModelWithCallback;
import attendance.nav.Discipline;
import composition.ComposerImpl;
import composition.RecomposeScope;
import featureui.FeatureComposables;
import kotlin.jvm.functions.Function1;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class AttendanceRoutes {
    private AttendanceRoutes() {
    }

    /** The discipline attendance screen: loads the discipline's attendance once per args and shows the state. */
    public static void AttendanceRoute(Discipline args, ReportViewModel viewModel, Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1530741529);
        // Keyed on the args: a new discipline selects and loads again.
        ChangedBitsUtil.LaunchedEffect(composerImpl, new ArgsInitializer(viewModel, args, null), args);
        DisciplineAttendanceState state = (DisciplineAttendanceState) viewModel.state.getValue();
        FeatureComposables.AttendanceContent(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), state,
                new ViewModelWithCallback(viewModel, (kt.functions.Function1) onNavigate::invoke), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(2, 19, args, viewModel, onNavigate);
        }
    }

    /** The name the restart lambda (app/dispatch5/LambdaDispatcher kind 19) re-invokes. */
    public static void DisciplineReportContent(Discipline args, ReportViewModel viewModel, Function1 onNavigate, Composer composer, int changed) {
        AttendanceRoute(args, viewModel, onNavigate, composer, changed);
    }
}
