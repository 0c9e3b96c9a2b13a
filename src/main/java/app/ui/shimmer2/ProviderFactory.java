// App class written from its caller (app.di.setup.ModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.ui.shimmer2;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each instance stands for a single definition: the index is fixed when it is built, and every
 * invoke call runs new for that index's class, so no object is kept or reused here.
 */
public final class ProviderFactory implements Function2 {
    /**
     * Indexes with a case are 1 to 6, 8 to 13 and 16 to 25. A value of 7, 14, 15 or anything else
     * falls to default and throws.
     */
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException before any check when the first argument is not a
        // Scope. The second argument is only checked and is never passed to a constructor.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The ConfigHolder argument is of the class that case 4 of this same factory
                // builds.
                return new app.classroom.evaluation.ContentEvaluationSubmitter((classroom.sync.ViewState) scope.a(y_2.a.b(classroom.sync.ViewState.class), null), (app.classroom.evaluation.ConfigHolder) scope.a(y_2.a.b(app.classroom.evaluation.ConfigHolder.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.evaluation.ItemBinding((classroom.sync.ViewState) scope.a(y_2.a.b(classroom.sync.ViewState.class), null), (app.user.store.UserStoreException) scope.a(y_2.a.b(app.user.store.UserStoreException.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.evaluation.PairHolder((classroom.sync.ViewState) scope.a(y_2.a.b(classroom.sync.ViewState.class), null), (evaluation.EvaluationMapper) scope.a(y_2.a.b(evaluation.EvaluationMapper.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Unlike cases 1, 2, 3 and 6, this takes no ViewState. Its three repositories are
                // passed in the constructor's declared order.
                return new app.classroom.evaluation.ConfigHolder((app.coroutines.flow.QuareTecRepository) scope.a(y_2.a.b(app.coroutines.flow.QuareTecRepository.class), null), (app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null), (app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The ContentEvaluationFlusher argument is of the class that case 6 builds, and
                // that class needs only a ViewState.
                return new app.classroom.evaluation.ResultHolder((app.classroom.evaluation.ContentEvaluationFlusher) scope.a(y_2.a.b(app.classroom.evaluation.ContentEvaluationFlusher.class), null));
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.evaluation.ContentEvaluationFlusher((classroom.sync.ViewState) scope.a(y_2.a.b(classroom.sync.ViewState.class), null));
            // Cases 8 to 11 take no constructor arguments, so the scope is only checked and never
            // read.
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.menu.navigation.NavigationRouter();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper5.SessionMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper5.ItemMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper5.PairMapper();
            case 12:
                // Cases 12, 13 and 16 pass "$this$single" where the other cases pass
                // "$this$factory". Apart from that they match the argument-free cases.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.reminder.ReminderScheduler();
            case 13:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.store.SessionStore();
            case 16:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.notifications.NotificationPreferences();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 17 and 18 both take only a data.EntityId, which is a different class from
                // app.ui.sheets.EntityId.
                return new app.course.report.SettingsViewModel((data.EntityId) scope.a(y_2.a.b(data.EntityId.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course.report.ShellViewModel((data.EntityId) scope.a(y_2.a.b(data.EntityId.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ui.style3.StyleBuilder();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ui.style3.StyleResolver();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ui.style3.StyleMapper();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ImageUrlRewriter is built here with no arguments, and the same class is the
                // third argument of case 23.
                return new app.html.ImageUrlRewriter();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The argument order is Context, then StyleHelper (the class case 24 builds), then
                // ImageUrlRewriter (the class case 22 builds).
                return new app.html.images.HtmlImageRewriter((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null), (app.ui.style3.StyleHelper) scope.a(y_2.a.b(app.ui.style3.StyleHelper.class), null), (app.html.ImageUrlRewriter) scope.a(y_2.a.b(app.html.ImageUrlRewriter.class), null));
            case 24:
                // The style helper HtmlImageRewriter (23) is handed; it takes nothing.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ui.style3.StyleHelper();
            case 25:
                // The community publication's sources that the details and commentary view models (17, 18) load through.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new data.CommunitySources((app.flow9.ServiceBundle) scope.a(y_2.a.b(app.flow9.ServiceBundle.class), null));
            default:
                // Index 7, 14, 15 or any value outside 1 to 25 ends here, and the message includes
                // the index so the failing definition can be traced.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
