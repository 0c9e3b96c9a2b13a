// App class written from its caller (app.di17.ModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package providers;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call, picked by the index fixed at construction. invoke casts its first
 * argument to Scope, passes both arguments to Intrinsics.f with a label, then returns a new
 * instance. Cases 18, 26 and 28 get their constructor arguments by calling scope.a with y_2.a.b of
 * each parameter class. Any index outside 14 to 19 and 22 to 29 throws.
 */
public final class IndexedFactory implements Function2 {
    /**
     * Set once in the constructor, so every invoke on one instance takes the same branch.
     */
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    /**
     * The second argument builds nothing in any case; it is only handed to Intrinsics.f with the
     * label "it".
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException even for an index with no case.
        Scope scope = (Scope) obj;
        // Indices 20 and 21 have no case, nor does anything below 14 or above 29; all of them
        // reach default.
        switch (this.index) {
            case 14:
                // The label is "$this$single" in cases 14, 17, 18 and 25 and "$this$factory" in
                // the rest; the object built does not depend on it.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new clock.ClockSource();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new features.FeatureToggle();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new features.FeatureRegistry();
            case 17:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new settings.SettingsRepository();
            case 18:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The one parameter is what scope.a returns for DownloadComponents, and the cast
                // fails if it returns another type.
                return new enrollment4.DependencyHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.profile.state2.BooleanStateViewModel();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new config.ConfigApi();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new config.ConfigStore();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new config.ConfigCache();
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new shared.SharedDependencyHolder();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Three lookups, evaluated left to right in parameter order: AnnotationLoader,
                // UseCaseBundle, then CourseDataSources.
                return new app.analytics3.AnnotationsListViewModel((app.annotation.sync.AnnotationLoader) scope.a(y_2.a.b(app.annotation.sync.AnnotationLoader.class), null), (app.interactor.UseCaseBundle) scope.a(y_2.a.b(app.interactor.UseCaseBundle.class), null), (app.annotation.sync.CourseDataSources) scope.a(y_2.a.b(app.annotation.sync.CourseDataSources.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new audio.AudioAssetEntityInfo();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment14.CourseEnrollmentState((app.pipeline.EmitDependencies) scope.a(y_2.a.b(app.pipeline.EmitDependencies.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new state.Holder();
            default:
                // Example: new IndexedFactory(20).invoke(scope, arg) casts scope, finds no case
                // and throws IllegalArgumentException("no definition 20").
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
