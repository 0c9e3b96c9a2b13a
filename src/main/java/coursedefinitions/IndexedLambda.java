// App class written from its caller (app.di34.DispatchingLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package coursedefinitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * One instance stands for one definition: the index is fixed at construction and every invoke runs
 * the same case, so a module needs one IndexedLambda per index it registers. Each invoke calls a
 * constructor anew, except case 34, which returns what the scope call gives for the discipline20
 * repository class, and the default, which throws.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Read only by invoke's switch. Values 0 to 38 pick a case. Any other value, negative ones
     * included, reaches the default branch, which throws only when invoke runs, never here at
     * construction.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * The leading byte is ignored. IndexedLambda((byte) 0, 5) and IndexedLambda(5) both store
     * index 5 and run the same case.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped, as Function2 declares them. The first is cast to Scope before
     * the switch, so an argument of another type throws ClassCastException even for an index bound
     * for the default branch. Every case passes the scope and the second argument to Intrinsics.f,
     * with their label strings, before it resolves any dependency.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Cases 0 to 20, 30 and 33 to 38 label the scope "$this$factory"; cases 21 to 29, 31 and
        // 32 label it "$this$single". A case added or moved should keep the label of its group.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The CourseEnrollmentRepository resolved here and in cases 2, 3, 4, 6, 7 and 8 is
                // app.course9's class, not course.enrollment2.CourseEnrollmentRepository. The
                // casts name the app.course9 type.
                return new app.course8.IesIntroStore((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The first four parameters are the types that cases 8, 6, 7 and 2 of this lambda
                // build, in that order. The last three come from discipline13. Each resolved
                // object is cast to the type in its position, so the arguments follow the
                // constructor's order.
                return new course2.CourseInteractor((app.course8.FetchCourseFlowUseCase) scope.a(y_2.a.b(app.course8.FetchCourseFlowUseCase.class), null), (app.course8.FetchCourseFlowWithoutUpdateUseCase) scope.a(y_2.a.b(app.course8.FetchCourseFlowWithoutUpdateUseCase.class), null), (app.course8.CourseHolder) scope.a(y_2.a.b(app.course8.CourseHolder.class), null), (app.course8.StudentRepository) scope.a(y_2.a.b(app.course8.StudentRepository.class), null), (app.discipline13.DisciplineUiMapper) scope.a(y_2.a.b(app.discipline13.DisciplineUiMapper.class), null), (app.discipline13.GetDisciplineListItemPeriodUseCase) scope.a(y_2.a.b(app.discipline13.GetDisciplineListItemPeriodUseCase.class), null), (app.discipline13.GetDisciplineListItemElectiveChoiceUseCase) scope.a(y_2.a.b(app.discipline13.GetDisciplineListItemElectiveChoiceUseCase.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This StudentRepository is the one case 1 passes into CourseInteractor. Its
                // DisciplineSync is also taken by cases 3, 4 and 8, and its discipline19
                // repository by cases 4 and 5.
                return new app.course8.StudentRepository((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null), (app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null), (app.classroom.sync2.DisciplineFlowSource) scope.a(y_2.a.b(app.classroom.sync2.DisciplineFlowSource.class), null), (app.discipline10.DisciplineSync) scope.a(y_2.a.b(app.discipline10.DisciplineSync.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course8.CourseLocalSource((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null), (app.discipline10.DisciplineSync) scope.a(y_2.a.b(app.discipline10.DisciplineSync.class), null), (app.state12.StateFlowProvider) scope.a(y_2.a.b(app.state12.StateFlowProvider.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Takes the same three dependencies as case 3's CourseLocalSource, with the
                // discipline19 repository inserted in second position.
                return new app.course8.CourseSyncRepository((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null), (app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null), (app.discipline10.DisciplineSync) scope.a(y_2.a.b(app.discipline10.DisciplineSync.class), null), (app.state12.StateFlowProvider) scope.a(y_2.a.b(app.state12.StateFlowProvider.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Unlike its course8 siblings, DisciplineSource takes no enrollment repository. It
                // is built only from discipline and classroom types.
                return new app.course8.DisciplineSource((app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null), (app.classroom.sync2.DisciplineUnitsLoader) scope.a(y_2.a.b(app.classroom.sync2.DisciplineUnitsLoader.class), null), (app.classroom.mapper.DisciplineSummaryMapper) scope.a(y_2.a.b(app.classroom.mapper.DisciplineSummaryMapper.class), null));
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Takes only the course9 enrollment repository, as CourseHolder (7) does.
                // FetchCourseFlowUseCase (8) adds DisciplineSync, and CourseInteractor (1) takes
                // both variants side by side.
                return new app.course8.FetchCourseFlowWithoutUpdateUseCase((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null));
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course8.CourseHolder((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course8.FetchCourseFlowUseCase((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null), (app.discipline10.DisciplineSync) scope.a(y_2.a.b(app.discipline10.DisciplineSync.class), null));
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 9, 12, 15 and 24 call no-argument constructors and resolve nothing from
                // the scope, though the guard calls on both arguments still run first.
                return new assignments.AssignmentCache();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Four distinct classes named ExamViewModel are built here: app.profile2's (10),
                // app.exam2's (11), app.assignment's (18) and app.classroom.grades's (20). A
                // change must pick the case by package. This one takes
                // exam.repository.ExamRepository, not the app.ui.state3.ExamRepository that case
                // 28 builds.
                return new app.profile2.ExamViewModel((exam.repository.ExamRepository) scope.a(y_2.a.b(exam.repository.ExamRepository.class), null), (assignment.ui.AssignmentUiMapper) scope.a(y_2.a.b(assignment.ui.AssignmentUiMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The support-request launcher in last position is also resolved by cases 13, 14,
                // 16, 18 and 20. Between them come the three dependency bundles of
                // app.dependencies.
                return new app.exam2.ExamViewModel((app.storage.ReAuthenticator) scope.a(y_2.a.b(app.storage.ReAuthenticator.class), null), (app.dependencies.UiDependencies) scope.a(y_2.a.b(app.dependencies.UiDependencies.class), null), (app.dependencies.UseCaseDependencies) scope.a(y_2.a.b(app.dependencies.UseCaseDependencies.class), null), (app.dependencies.RepositoryDependencies) scope.a(y_2.a.b(app.dependencies.RepositoryDependencies.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache.refresh.RefreshStateHolder();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new countdown.CountdownViewModel((support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The first parameter is the ScrollComponent that case 33 builds. PaymentSummary
                // is shared with cases 16 and 20.
                return new app.exam3.ScreenViewModel((scroll.ScrollComponent) scope.a(y_2.a.b(scroll.ScrollComponent.class), null), (app.payment.flow.PaymentReviewData) scope.a(y_2.a.b(app.payment.flow.PaymentReviewData.class), null), (app.payment.flow.PaymentSummary) scope.a(y_2.a.b(app.payment.flow.PaymentSummary.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.presentation.ViewStateHolder();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.submission.exam.ExamAnswerSheetViewModel((app.payment.flow.PaymentSummary) scope.a(y_2.a.b(app.payment.flow.PaymentSummary.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its ServiceHolder is app.enrollment.sync3's class, one of three same-named types
                // here, the others being flow.collect's (25) and flow.pageload's (32). The cast
                // names the package.
                return new app.enrollment10.StateViewModel((data.DataRepository) scope.a(y_2.a.b(data.DataRepository.class), null), (app.enrollment.sync3.ServiceHolder) scope.a(y_2.a.b(app.enrollment.sync3.ServiceHolder.class), null), (events.EventSource) scope.a(y_2.a.b(events.EventSource.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.assignment.ExamViewModel((app.storage.ReAuthenticator) scope.a(y_2.a.b(app.storage.ReAuthenticator.class), null), (app.sources.SourceHolder) scope.a(y_2.a.b(app.sources.SourceHolder.class), null), (app.sources.ProviderPair) scope.a(y_2.a.b(app.sources.ProviderPair.class), null), (app.sources.SourcePair) scope.a(y_2.a.b(app.sources.SourcePair.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Two dependencies, neither built by this lambda: the assignment deps and the app
                // context holder.
                return new app.invoice.request.InvoiceRequest((app.assignments.AssignmentDeps) scope.a(y_2.a.b(app.assignments.AssignmentDeps.class), null), (appcontext.AppContextHolder) scope.a(y_2.a.b(appcontext.AppContextHolder.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.grades.ExamViewModel((app.exam6.StateHolderItem) scope.a(y_2.a.b(app.exam6.StateHolderItem.class), null), (app.payment.flow.PaymentStepData) scope.a(y_2.a.b(app.payment.flow.PaymentStepData.class), null), (app.payment.flow.PaymentSummary) scope.a(y_2.a.b(app.payment.flow.PaymentSummary.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // BaseStateHolder is one of the three types that case 27's AssignmentRepository
                // resolves from this lambda's cases, with ConfigHolder (22) and SaveExamUseCase
                // (26).
                return new app.base.state.BaseStateHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 22:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.config30.ConfigHolder((app.io.IoFetchKt) scope.a(y_2.a.b(app.io.IoFetchKt.class), null));
            case 23:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // DefaultFeatureStore is the first parameter of case 28's
                // app.ui.state3.ExamRepository.
                return new app.model.base.DefaultFeatureStore((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 24:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new features.FeatureFlags();
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // This flow.collect.ServiceHolder feeds case 29's RepositoryHolder.
                // SaveExamUseCase takes the other one, flow.pageload.ServiceHolder (32).
                return new flow.collect.ServiceHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 26:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 27 and 28 both resolve this use case, and each also takes ExamEntityMapper
                // as its own parameter besides the one passed here.
                return new app.exam5.SaveExamUseCase((app.exam.mapper.ExamEntityMapper) scope.a(y_2.a.b(app.exam.mapper.ExamEntityMapper.class), null), (flow.pageload.ServiceHolder) scope.a(y_2.a.b(flow.pageload.ServiceHolder.class), null), (app.io.IoFetchKt) scope.a(y_2.a.b(app.io.IoFetchKt.class), null));
            case 27:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Of its five parameters, three are built in this lambda (21, 22, 26).
                // AssignmentGroupMapper and ExamEntityMapper are built by no case here.
                return new exam.flow2.AssignmentRepository((app.base.state.BaseStateHolder) scope.a(y_2.a.b(app.base.state.BaseStateHolder.class), null), (app.config30.ConfigHolder) scope.a(y_2.a.b(app.config30.ConfigHolder.class), null), (app.examdata.mapping.AssignmentGroupMapper) scope.a(y_2.a.b(app.examdata.mapping.AssignmentGroupMapper.class), null), (app.exam5.SaveExamUseCase) scope.a(y_2.a.b(app.exam5.SaveExamUseCase.class), null), (app.exam.mapper.ExamEntityMapper) scope.a(y_2.a.b(app.exam.mapper.ExamEntityMapper.class), null));
            case 28:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Resolves case 23's feature store, case 35's dependency and case 26's use case,
                // with ExamEntityMapper between the first two.
                return new app.ui.state3.ExamRepository((app.model.base.DefaultFeatureStore) scope.a(y_2.a.b(app.model.base.DefaultFeatureStore.class), null), (app.exam.mapper.ExamEntityMapper) scope.a(y_2.a.b(app.exam.mapper.ExamEntityMapper.class), null), (app.ui.state3.ExamDependency) scope.a(y_2.a.b(app.ui.state3.ExamDependency.class), null), (app.exam5.SaveExamUseCase) scope.a(y_2.a.b(app.exam5.SaveExamUseCase.class), null));
            case 29:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Takes case 25's ServiceHolder and an EmptyStateMapper that no case here builds.
                return new app.enrollment.subjectstatus.RepositoryHolder((flow.collect.ServiceHolder) scope.a(y_2.a.b(flow.collect.ServiceHolder.class), null), (app.mapper.empty.EmptyStateMapper) scope.a(y_2.a.b(app.mapper.empty.EmptyStateMapper.class), null));
            case 30:
                // CourseUpdateWorker's course update, over the course sync repository (kind 4).
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course8.CourseUpdateSync((app.course8.CourseSyncRepository) scope.a(y_2.a.b(app.course8.CourseSyncRepository.class), null));
            case 31:
                // The exam store's IO reader that ConfigHolder (22) and SaveExamUseCase (26) resolve; it takes nothing.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.io.IoFetchKt();
            case 32:
                // SaveExamUseCase's exam data source (26), over the download components as its siblings 21, 23 and 25.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new flow.pageload.ServiceHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 33:
                // The scroll component the learning-unit correction's ScreenViewModel (14) is built with; it takes nothing.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new scroll.ScrollComponent();
            case 34:
                // The learning-unit intro view model's repository (app.profile2.ExamViewModel, case 10): the discipline
                // repository, which Koin binds only under its class (app.feature.ScreenDefinitions 43).
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The only case that neither calls a constructor nor casts: the call's result goes
                // back as is, typed Object.
                return scope.a(y_2.a.b(app.discipline20.DisciplineRepository.class), null);
            case 35:
                // The dependency app.ui.state3.ExamRepository (28) is built with and never reads: the type declares no
                // member and nothing in the tree implements it, so the definition gives an empty one.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ui.state3.ExamDependency() {
                };
            case 36:
                // The exam intro view model's repository (app.enrollment10.StateViewModel, 17), which it only stores: the
                // type declares no member and nothing in the tree implements it, so the definition gives an empty one.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new data.DataRepository() {
                };
            case 37:
                // Its event source, which it only stores too: an empty one, for the same reason.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new events.EventSource() {
                };
            case 38:
                // The learning unit result's view model (ZalbeLioUnitResultActivity and its two fragments), built
                // around the Triple this module's block declares.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // assignments.Triple is that package's own type, not kotlin.Triple, so both the
                // cast and the class passed to the lookup name it.
                return new app.cache.refresh.SofiaStateHolder((assignments.Triple) scope.a(y_2.a.b(assignments.Triple.class), null));
            default:
                // Reached by any index outside 0 to 38. For example, IndexedLambda(39) throws
                // IllegalArgumentException with the message "no definition 39" on its first
                // invoke, after the Scope cast has already run.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
