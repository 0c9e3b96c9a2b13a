// App class written from its caller (app.di6.AppModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package storagemodules;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Koin definition lambda whose fixed index selects one constructor call per invoke; indexes 5, 6,
 * 7, 22, 23 and anything above 27 have no case and fall through to the default throw.
 */
public final class StorageDefinitions implements Function2 {
    public final int index;

    /**
     * The index is final, so each instance always builds the same class; a module needs one
     * instance per definition, e.g. new StorageDefinitions(12) for the assignment group mapper.
     */
    public StorageDefinitions(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Scope, or this cast throws ClassCastException before any
        // case runs; obj2 is only passed to the checks and never used to build anything.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The argument is whatever the scope returns for UseCases.class, cast to UseCases;
                // if the scope hands back another type the cast fails here.
                return new app.storage.UseCaseHolder((app.storage.usecases.UseCases) scope.a(y_2.a.b(app.storage.usecases.UseCases.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // app.storage.ReAuthenticator is an interface that nothing in the first commit implements; its
                // implementation signs the stored student in again through the login dependencies defined beside it.
                return new app.auth3.SessionReAuthenticator((app.storage.ModuleDependencies) scope.a(y_2.a.b(app.storage.ModuleDependencies.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.storage.PayloadSender((app.storage.usecases.UseCases) scope.a(y_2.a.b(app.storage.usecases.UseCases.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Builds the cursor factory with a fixed literal argument and nothing from the
                // scope.
                return new app.storage.ObjectBoxCursorFactory(0);
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.storage.RepositoryHolder((app.auth3.SessionRepository) scope.a(y_2.a.b(app.auth3.SessionRepository.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Java evaluates the three scope lookups left to right, so if the CourseHolder
                // lookup or cast fails, the lookups for the later two arguments never run; two of
                // those argument types are the ones cases 10 and 9 construct.
                return new app.ctalink2.CtaLinkCourseInteractor((app.course8.CourseHolder) scope.a(y_2.a.b(app.course8.CourseHolder.class), null), (app.ctalink2.CtaLinkUiUseCaseHolder) scope.a(y_2.a.b(app.ctalink2.CtaLinkUiUseCaseHolder.class), null), (app.ctalink2.CtaLinkResolver) scope.a(y_2.a.b(app.ctalink2.CtaLinkResolver.class), null));
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Takes no dependencies, so this case runs without asking the scope for anything.
                return new app.ctalink2.CtaLinkResolver();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.ctalink2.CtaLinkUiUseCaseHolder((app.classroom.mapping.CourseEntityMapper) scope.a(y_2.a.b(app.classroom.mapping.CourseEntityMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.examdata.mapping.AssignmentDtoMapper();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Needs an AssignmentDtoMapper from the scope, which is the type case 11
                // constructs.
                return new app.examdata.mapping.AssignmentGroupMapper((app.examdata.mapping.AssignmentDtoMapper) scope.a(y_2.a.b(app.examdata.mapping.AssignmentDtoMapper.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.placeholder2.EmptyHolder();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.exam.mapper.ExamQuestionChoiceMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.examdata.mapping.AssignmentEntityMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.exam.mapper.AnswerSheetAnswerMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Depends on the AnswerSheetAnswerMapper type that case 16 constructs.
                return new app.exam.mapper.AnswerSheetMapper((app.exam.mapper.AnswerSheetAnswerMapper) scope.a(y_2.a.b(app.exam.mapper.AnswerSheetAnswerMapper.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Depends on the ExamQuestionChoiceMapper type that case 14 constructs.
                return new app.exam.mapper.ExamQuestionMapper((app.exam.mapper.ExamQuestionChoiceMapper) scope.a(y_2.a.b(app.exam.mapper.ExamQuestionChoiceMapper.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Combines three mapper types built by cases 17, 18 and 20, resolved in that
                // argument order.
                return new app.exam.mapper.ExamEntityMapper((app.exam.mapper.AnswerSheetMapper) scope.a(y_2.a.b(app.exam.mapper.AnswerSheetMapper.class), null), (app.exam.mapper.ExamQuestionMapper) scope.a(y_2.a.b(app.exam.mapper.ExamQuestionMapper.class), null), (app.exam.mapper.ExamStatusMapper) scope.a(y_2.a.b(app.exam.mapper.ExamStatusMapper.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.exam.mapper.ExamStatusMapper();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.empty.EmptyStateMapper();
            case 24:
                // Unlike the factory cases, cases 24 and 25 pass the label "$this$single" to the
                // receiver check.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The only argument is a DownloadComponents taken from the scope and cast; no
                // other case here constructs that type.
                return new app.feature.suspend.SessionHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.content.evaluation.ContextSwitcher();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson6.ContentFileAssetMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Like case 3, passes a fixed literal argument and reads nothing from the scope.
                return new app.crashlytics.CrashlyticsAdapter(0);
            default:
                // Any index without a case ends here; for example, new
                // StorageDefinitions(5).invoke(scope, x) throws IllegalArgumentException with the
                // message "no definition 5".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
