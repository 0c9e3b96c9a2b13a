// App class written from its caller (app.modules5.AppModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.body;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each instance is tied to one index for its whole life, so every call to invoke on it builds the
 * same class, and every case uses new, so each call returns a fresh object. The first argument
 * supplies constructor dependencies; the second only goes through the Intrinsics.f calls and never
 * reaches a constructor.
 */
public final class DefinitionBody implements Function2 {
    /**
     * Any int is accepted at construction. An index with no case, such as 5 or 25, is only
     * detected later, when invoke runs and reaches default.
     */
    public final int index;

    public DefinitionBody(int index) {
        this.index = index;
    }

    /**
     * The built object is returned as a plain Object, so the caller gets it without any check
     * against the type it registered. An index without a case throws IllegalArgumentException
     * rather than returning null.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch. A first argument that is not a Scope throws
        // ClassCastException for every index, even one that would reach default, while a null
        // first argument passes the cast.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Case 0 builds a RequestQueue from its single dependency, a DataSourceHolder
                // taken from the scope and cast to that class.
                return new requests.RequestQueue((app.data.source2.DataSourceHolder) scope.a(y_2.a.b(app.data.source2.DataSourceHolder.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // student.home.ElveRenInteractor is an interface that nothing in the first commit implements: ElveRenCardInteractor, written for it, over the card's services.
                return new student.home.ElveRenCardInteractor((app.enrollment.sync.ServiceBundle) scope.a(y_2.a.b(app.enrollment.sync.ServiceBundle.class), null), (app.flow.guard.GuardDependencies) scope.a(y_2.a.b(app.flow.guard.GuardDependencies.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The dependency is requested by the interface type ElveRenInteractor, not by an
                // implementing class. The view model therefore receives whatever the scope holds
                // for that interface, and anything else fails the cast.
                return new student.home.StudentHomeViewModel((student.home.ElveRenInteractor) scope.a(y_2.a.b(student.home.ElveRenInteractor.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.stub.EmptyMarkerTwo();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.stub.EmptyMarkerOne();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new garmevo.StudentDtoMapper();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new garmevo.TeacherDtoMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new garmevo.ReviewRequestMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // CourseDtoMapper takes a StudentDtoMapper, the class that case 8 of this same
                // lambda constructs with no arguments.
                return new garmevo.CourseDtoMapper((garmevo.StudentDtoMapper) scope.a(y_2.a.b(garmevo.StudentDtoMapper.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Java evaluates arguments left to right, so PendingItemMapper (built by case 13)
                // is requested before SignedItemMapper (built by case 15). If the first cast
                // fails, the second request never happens.
                return new garmevo.ScheduleDtoMapper((garmevo.PendingItemMapper) scope.a(y_2.a.b(garmevo.PendingItemMapper.class), null), (garmevo.SignedItemMapper) scope.a(y_2.a.b(garmevo.SignedItemMapper.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new garmevo.PendingItemMapper();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // DetailDtoMapper takes a TeacherDtoMapper, the class that case 9 constructs with
                // no arguments.
                return new garmevo.DetailDtoMapper((garmevo.TeacherDtoMapper) scope.a(y_2.a.b(garmevo.TeacherDtoMapper.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new garmevo.SignedItemMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ScreenViewModel has an empty argument list, so this case reads nothing from the
                // scope.
                return new app.viewmodel9.ScreenViewModel();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The four discipline dependencies are requested in constructor order: sync
                // provider, module, repository provider, then remote source. A value of the wrong
                // class fails its own cast, and the requests after it are not made.
                return new app.lessons2.LessonFilterViewModel((app.discipline.wiring.DisciplineSyncProvider) scope.a(y_2.a.b(app.discipline.wiring.DisciplineSyncProvider.class), null), (app.discipline.wiring.DisciplineModule) scope.a(y_2.a.b(app.discipline.wiring.DisciplineModule.class), null), (app.discipline.wiring.DisciplineRepositoryProvider) scope.a(y_2.a.b(app.discipline.wiring.DisciplineRepositoryProvider.class), null), (app.discipline.wiring.DisciplineRemoteSource) scope.a(y_2.a.b(app.discipline.wiring.DisciplineRemoteSource.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is the same constructor call as IndexedLambda case 1. Its
                // LessonViewModel.Dependencies argument is the type that IndexedLambda case 30
                // assembles from fourteen parts.
                return new app.lesson5.LessonViewModel((app.analytics.wiring.ScreenDependencies) scope.a(y_2.a.b(app.analytics.wiring.ScreenDependencies.class), null), (app.lesson5.LessonViewModel.Dependencies) scope.a(y_2.a.b(app.lesson5.LessonViewModel.Dependencies.class), null), (D5.AnalyticsSink) scope.a(y_2.a.b(D5.AnalyticsSink.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.assets.AssetMapper();
            case 24:
                // Case 24 is the only case in this class that passes "$this$single" instead of
                // "$this$factory". Its three arguments are requested in order: holder, reservation
                // mapper, then reservation status mapper.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.sessions.CourseStatusRepository((enrollment4.DependencyHolder) scope.a(y_2.a.b(enrollment4.DependencyHolder.class), null), (schedule.mapping.ReservationMapper) scope.a(y_2.a.b(schedule.mapping.ReservationMapper.class), null), (schedule.mapping.ReservationStatusMapper) scope.a(y_2.a.b(schedule.mapping.ReservationStatusMapper.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics2.EventLogger();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper.TaggedFunction(0);
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.course.mapping.CourseBrandMapper();
            // Case 30 is the only case here that makes no Intrinsics.f calls before constructing
            // anything. Its one argument is a SavedStateHandle taken from the scope.
            case 30:
                // The id card's activity-scoped state (ElveRenInformationFragment's sessionViewModel, ViewModelInitializer 12).
                return new app.elveren.information.ElveRenInformationViewModel((androidx.lifecycle.SavedStateHandle) scope.a(y_2.a.b(androidx.lifecycle.SavedStateHandle.class), null));
            // Indices without a case reach this branch, including 5, 6, 7, 17, 18, 19, 22, 25, 27
            // and anything above 30. For example, index 7 throws with the message "no definition
            // 7".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
