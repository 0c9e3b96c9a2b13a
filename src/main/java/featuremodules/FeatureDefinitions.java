// App class written from its caller (app.di6.AppModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package featuremodules;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * One instance keeps one index for its whole life, and each invoke call runs the case for that
 * index and returns a newly constructed object, so repeated calls on the same instance never hand
 * back a shared object from this class.
 */
public final class FeatureDefinitions implements Function2 {
    /**
     * Fixed at construction. The cases defined are 2 to 4, 6 to 16, 19 to 22 and 24 to 26. Any
     * other value, such as 5, 23 or a negative number, reaches the default branch on every call.
     */
    public final int index;

    /**
     * Only stores index and checks nothing, so an index with no case is noticed only when invoke
     * is first called, not when the object is built.
     */
    public FeatureDefinitions(int index) {
        this.index = index;
    }

    /**
     * obj must be the scope. obj2 is passed only to Intrinsics.f under the name "it" and is never
     * handed to any constructor, so what it holds does not change which object is built.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch. An obj that is not a Scope therefore fails with
        // ClassCastException even when the index has no case and would otherwise reach the default
        // branch.
        Scope scope = (Scope) obj;
        // Every case ends in a return and the default throws, so no branch falls through into the
        // next one.
        switch (this.index) {
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.catalog.articles.ArticleSearchViewModel((dallera.mapping.DalleRaMappers) scope.a(y_2.a.b(dallera.mapping.DalleRaMappers.class), null), (dallera.mapping.DalleRaMappingEmpty) scope.a(y_2.a.b(dallera.mapping.DalleRaMappingEmpty.class), null), (dallera.mapping.DalleRaStatusHolder) scope.a(y_2.a.b(dallera.mapping.DalleRaStatusHolder.class), null), (app.course8.CourseHolder) scope.a(y_2.a.b(app.course8.CourseHolder.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.download.FileDownloader();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment3.EnrollmentViewModel((enrollment.usecases.EnrollmentRequestHolder) scope.a(y_2.a.b(enrollment.usecases.EnrollmentRequestHolder.class), null));
            // Cases 6, 7, 24, 25 and 26 pass the label "$this$single" to Intrinsics.f, and all the
            // other cases pass "$this$factory". The constructor calls that follow are written the
            // same way whichever label is used.
            case 6:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 6 and 26 both look up DownloadComponents through scope.a. A change to how
                // that class is obtained affects UploadPair and ScopeHolder alike.
                return new app.upload.UploadPair((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null), (bitmap.BitmapEntry) scope.a(y_2.a.b(bitmap.BitmapEntry.class), null));
            case 7:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.data.quaretec.ContentLoader();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralTutorialState();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The seven arguments are looked up one by one with scope.a, left to right in the
                // constructor's parameter order. Their classes are exactly the ones that cases 11,
                // 10, 12, 13, 14, 15 and 16 construct, so changing one of those constructors can
                // change what this interactor receives.
                return new app.discipline3.DisciplineInauguralInteractor((app.discipline3.DisciplineInauguralLessonState) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralLessonState.class), null), (app.discipline3.DisciplineInauguralLoadingState) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralLoadingState.class), null), (app.discipline3.DisciplineInauguralDetailsUseCases) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralDetailsUseCases.class), null), (app.discipline3.DisciplineInauguralLessonUseCases) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralLessonUseCases.class), null), (app.discipline3.DisciplineInauguralWelbeTraUseCases) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralWelbeTraUseCases.class), null), (app.discipline3.DisciplineInauguralEmptyState) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralEmptyState.class), null), (app.discipline3.DisciplineInauguralRemoveState) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralRemoveState.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralLoadingState();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralLessonState((app.coroutine.DisciplineRepository) scope.a(y_2.a.b(app.coroutine.DisciplineRepository.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Needs DisciplineInauguralLessonUseCases. Case 13 builds that class from
                // DisciplineInauguralWelbeTraUseCases, which case 14 builds from WelbeTraMapper,
                // so three of the classes built here depend on one another in a chain.
                return new app.discipline3.DisciplineInauguralDetailsUseCases((data.mapper.DisciplineMapper) scope.a(y_2.a.b(data.mapper.DisciplineMapper.class), null), (app.discipline3.DisciplineInauguralLessonUseCases) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralLessonUseCases.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralLessonUseCases((data.mapper.LessonSectionMapper) scope.a(y_2.a.b(data.mapper.LessonSectionMapper.class), null), (app.discipline3.DisciplineInauguralWelbeTraUseCases) scope.a(y_2.a.b(app.discipline3.DisciplineInauguralWelbeTraUseCases.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralWelbeTraUseCases((data.mapper.WelbeTraMapper) scope.a(y_2.a.b(data.mapper.WelbeTraMapper.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralEmptyState();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline3.DisciplineInauguralRemoveState();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.compress.CompressViewModel();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new clock.ClockProvider();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new qualifiers.DownloadQualifier();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new qualifiers.ItemsQualifier();
            case 24:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.state.StateStore((Object) scope.a(y_2.a.b(Object.class), null));
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new statecache.StateCache();
            case 26:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.ui.state.ScopeHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            // Worked example: new FeatureDefinitions(5).invoke(scope, x) passes the cast, finds no
            // case 5, and throws IllegalArgumentException with the message "no definition 5".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
