// App class written from its caller (app.animation2.ModuleDefinitions):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.ui.compose25;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call for a Koin module's factory definitions, choosing what to build by
 * the index fixed at construction. invoke casts its first argument to Scope, runs the same two
 * Intrinsics.f calls in every case, then either constructs a class with no arguments or looks up
 * each constructor parameter from that scope in declaration order. Several cases consume types
 * that other cases build: 10 feeds 11, 12 feeds 10, 25 to 28 feed 29, and 32 feeds 7. Any index
 * without a case throws instead of returning.
 */
public final class RegistrationLambda implements Function2 {
    /**
     * Set once and never changed, so every call on one instance takes the same branch and each
     * definition needs its own RegistrationLambda.
     */
    public final int index;

    public RegistrationLambda(int index) {
        this.index = index;
    }

    /**
     * obj is cast to Scope before any check, so a first argument of another type fails with
     * ClassCastException; obj2 is passed to Intrinsics.f in each case but never used to build
     * anything.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Cases run from 5 to 35 with 19 absent; each case returns, so no case falls through into
        // the next.
        switch (this.index) {
            case 5:
                // The same Intrinsics.f pair on scope and obj2 opens every case, before any lookup
                // or constructor runs.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No constructor arguments, so this case uses the scope only in the opening calls.
                return new app.evbevik.GradesIntentFactory();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Five lookups, one per constructor parameter, in the order the constructor takes
                // them; DisciplineUiMapper is also a parameter of case 7, so both view models
                // depend on the same type.
                return new app.classroom.enrollment2.CourseViewModel((app.course8.CourseHolder) scope.a(y_2.a.b(app.course8.CourseHolder.class), null), (app.discipline13.DisciplineUiMapper) scope.a(y_2.a.b(app.discipline13.DisciplineUiMapper.class), null), (app.model4.ClientConfigHolder) scope.a(y_2.a.b(app.model4.ClientConfigHolder.class), null), (app.model4.StateHolder) scope.a(y_2.a.b(app.model4.StateHolder.class), null), (classroom.ClassroomRepository) scope.a(y_2.a.b(classroom.ClassroomRepository.class), null));
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its Router parameter is the type case 32 constructs, which in turn depends on
                // app.grades2.DependencyHolder.
                return new app.discipline17.InvoiceErrorViewModel((app.classroom.sync2.DisciplineFlowSource) scope.a(y_2.a.b(app.classroom.sync2.DisciplineFlowSource.class), null), (app.discipline13.DisciplineUiMapper) scope.a(y_2.a.b(app.discipline13.DisciplineUiMapper.class), null), (app.navigation.Router) scope.a(y_2.a.b(app.navigation.Router.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Four lookups; none of these four types is built by any other case of this class.
                return new app.assignment7.GradesViewModel((app.model5.ResultBundle) scope.a(y_2.a.b(app.model5.ResultBundle.class), null), (app.model5.StateBundle) scope.a(y_2.a.b(app.model5.StateBundle.class), null), (platform.adapters.WrappedSource) scope.a(y_2.a.b(platform.adapters.WrappedSource.class), null), (analytics.AnalyticsTracker) scope.a(y_2.a.b(analytics.AnalyticsTracker.class), null));
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.progress.ProgressTracker();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The mapper case 12 builds with no arguments is this case's only dependency.
                return new mapping.lesson.LessonMediaContentMapper((mapping.lesson.LessonMediaTypeMapper) scope.a(y_2.a.b(mapping.lesson.LessonMediaTypeMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Depends on the type case 10 builds, so a LessonContentMapper lookup leads on to
                // LessonMediaContentMapper and then LessonMediaTypeMapper.
                return new mapping.lesson.LessonContentMapper((mapping.lesson.LessonMediaContentMapper) scope.a(y_2.a.b(mapping.lesson.LessonMediaContentMapper.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapping.lesson.LessonMediaTypeMapper();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.content.ContentCache();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.content.ContentSync();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.content.ContentRepository();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.content.ContentMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new tutorcontent.ContentSource();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.content.ContentStore();
            // No case 19 exists, so index 19 skips to the default branch and throws.
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.progress.ProgressRepository();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // One lookup, for app.holder8.ScreenDependencies, which no case of this class
                // constructs.
                return new app.upload2.PhotoUploadViewModel((app.holder8.ScreenDependencies) scope.a(y_2.a.b(app.holder8.ScreenDependencies.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.settings.SettingsStore();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The two parameters are remote.EntityId and local.EntityId, the types that cases
                // 30 and 31 return.
                return new app.usecase.SourceBundle((remote.EntityId) scope.a(y_2.a.b(remote.EntityId.class), null), (local.EntityId) scope.a(y_2.a.b(local.EntityId.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.usecase.ResultPair((app.download7.DownloadHelper) scope.a(y_2.a.b(app.download7.DownloadHelper.class), null), (app.download7.FileNameResolver) scope.a(y_2.a.b(app.download7.FileNameResolver.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 25, 26 and 27 all take the same ConnectionSources type and differ only in
                // the holder they wrap it in.
                return new app.dependencies2.RepositoryHolder((app.connection.ConnectionSources) scope.a(y_2.a.b(app.connection.ConnectionSources.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.dependencies2.StoreHolder((app.connection.ConnectionSources) scope.a(y_2.a.b(app.connection.ConnectionSources.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.dependencies2.ClientHolder((app.connection.ConnectionSources) scope.a(y_2.a.b(app.connection.ConnectionSources.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Two lookups, the marker type first, then the context holder, matching the
                // constructor's order.
                return new app.dependencies2.RouteDependencies((app.placeholder4.UnusedMarkerTwo) scope.a(y_2.a.b(app.placeholder4.UnusedMarkerTwo.class), null), (androidcompat.ContextHolder) scope.a(y_2.a.b(androidcompat.ContextHolder.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Example: index 29 performs four lookups in this order, ClientHolder,
                // StoreHolder, RepositoryHolder and RouteDependencies, which are the types cases
                // 27, 26, 25 and 28 construct.
                return new app.bundle2.ServiceBundle((app.dependencies2.ClientHolder) scope.a(y_2.a.b(app.dependencies2.ClientHolder.class), null), (app.dependencies2.StoreHolder) scope.a(y_2.a.b(app.dependencies2.StoreHolder.class), null), (app.dependencies2.RepositoryHolder) scope.a(y_2.a.b(app.dependencies2.RepositoryHolder.class), null), (app.dependencies2.RouteDependencies) scope.a(y_2.a.b(app.dependencies2.RouteDependencies.class), null));
            case 30:
                // SourceBundle's remote source (case 23): the discipline repository, under the made-up name remote.EntityId.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Constructs nothing: the result is the object the scope lookup returns for
                // DisciplineRepository, passed back as Object without a cast.
                return scope.a(y_2.a.b(app.discipline20.DisciplineRepository.class), null);
            case 31:
                // SourceBundle's local source (case 23): the theoretical activities' mapper.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No arguments; unlike case 30 this returns a newly constructed object.
                return new local.EntityId();
            case 32:
                // The grades details view model's router (case 7): around the grade sync's dependency holder, which
                // app.discipline17.DisciplineEntityJob hands on from it.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // One lookup, for the holder; case 7 then receives the Router built here.
                return new app.navigation.Router((app.grades2.DependencyHolder) scope.a(y_2.a.b(app.grades2.DependencyHolder.class), null));
            case 33:
                // The practical activities' remote source (app.export2.ExportDependencies / ShareDependencies read it): around
                // SourceBundle's remote source (case 30).
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Looks up remote.EntityId, the same type SourceBundle takes in case 23, so both
                // consumers depend on what case 30 serves.
                return new app.network.ApiService((remote.EntityId) scope.a(y_2.a.b(remote.EntityId.class), null));
            case 34:
                // The practical activities' mappers that ExportDependencies / ShareDependencies hold (no block declared them).
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 34 and 35 take no arguments and each returns a new mapper on every call.
                return new app.mapping.ExportMapper();
            case 35:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.ShareMapper();
            default:
                // Reached for any index with no case, meaning 0 to 4, 19, anything above 35 and
                // any negative value; for index 19 the message reads "no definition 19".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
