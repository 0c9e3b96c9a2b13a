// App class written from its caller (app.di.modules7.KoinModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.modules.lambdas;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call for a dependency-injection container, picking the class by the index
 * fixed at construction: invoke casts its first argument to Scope, switches on index and returns a
 * new instance from the matching case. Cases exist for 4 to 29; any other index, 0 to 3 included,
 * reaches the default branch and throws. Several cases ask for types that other cases of the same
 * switch build: case 11 asks for the FutureDisciplineMapper of case 10, case 24 for the
 * RejectionViewedClearer of case 12, and case 18 for thirteen types built by cases 12 to 17 and 19
 * to 25.
 */
public final class FactoryLambda implements Function2 {
    /**
     * Final, so one instance always takes the same case; each distinct definition needs its own
     * FactoryLambda with its own index.
     */
    public final int index;

    public FactoryLambda(int index) {
        this.index = index;
    }

    /**
     * The second argument is read only to pass it to Intrinsics.f under the name it, in every
     * case; the result is the newly constructed object, returned as Object.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope fails with
        // ClassCastException whatever the index, even one that would reach the default branch.
        Scope scope = (Scope) obj;
        // Example: with index 10 the switch reaches case 10 and returns a new
        // FutureDisciplineMapper built with no arguments; with index 3 no case matches and invoke
        // throws instead of building anything.
        switch (this.index) {
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Two lookups, one keyed by the CompositeState class and one by
                // androidx.lifecycle.a0_2, each cast to its key's type and passed in that order; a
                // lookup result of another type fails its cast with ClassCastException.
                return new app.history.ui.DalleRaHistoryViewModel((app.data.model.CompositeState) scope.a(y_2.a.b(app.data.model.CompositeState.class), null), (androidx.lifecycle.a0_2) scope.a(y_2.a.b(androidx.lifecycle.a0_2.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 5 to 10 take nothing from the scope: each returns an object from a
                // no-argument constructor, so two calls give two distinct objects.
                return new app.coreservices.ServiceOne();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.coreservices.ServiceTwo();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.coreservices.ServiceThree();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline13.GetDisciplineListItemPeriodUseCase();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline13.GetDisciplineListItemElectiveChoiceUseCase();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapper3.FutureDisciplineMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Four lookups in the constructor's parameter order; the last asks for
                // FutureDisciplineMapper, the type case 10 builds, so this build relies on that
                // type being obtainable from the scope.
                return new app.discipline13.DisciplineUiMapper((app.classroom.mapper3.DisciplineMapper) scope.a(y_2.a.b(app.classroom.mapper3.DisciplineMapper.class), null), (app.discipline13.AudioAssetEntityInfo) scope.a(y_2.a.b(app.discipline13.AudioAssetEntityInfo.class), null), (app.discipline13.EntityId) scope.a(y_2.a.b(app.discipline13.EntityId.class), null), (app.classroom.mapper3.FutureDisciplineMapper) scope.a(y_2.a.b(app.classroom.mapper3.FutureDisciplineMapper.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 12, 13, 15, 17, 19, 21 and 22 each take a single ModuleDependencies from
                // the scope and nothing else.
                return new enrollment.sync.RejectionViewedClearer((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.RejectionReasonViewedSetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.AssignmentDownloader((app.download7.DownloadHelper) scope.a(y_2.a.b(app.download7.DownloadHelper.class), null), (app.download7.FileNameResolver) scope.a(y_2.a.b(app.download7.FileNameResolver.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.RejectionViewedGetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.DayOfWeekTextGetter((mapping.company.WeekdayFieldMapper) scope.a(y_2.a.b(mapping.company.WeekdayFieldMapper.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.ApprovedRegisterViewedSetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The largest build: thirteen lookups, each keyed by a type that another case of
                // this switch builds (the getters, setters, clearer and downloader of cases 12 to
                // 17 and 19 to 22, the fetcher, registrar and repository of 23 to 25), passed
                // positionally in the constructor's parameter order.
                return new enrollment.sync.InternshipInteractor((enrollment.sync.ApprovedRegisterViewedGetter) scope.a(y_2.a.b(enrollment.sync.ApprovedRegisterViewedGetter.class), null), (enrollment.sync.ApprovedRegisterViewedSetter) scope.a(y_2.a.b(enrollment.sync.ApprovedRegisterViewedSetter.class), null), (enrollment.sync.RejectionViewedGetter) scope.a(y_2.a.b(enrollment.sync.RejectionViewedGetter.class), null), (enrollment.sync.RejectionReasonViewedSetter) scope.a(y_2.a.b(enrollment.sync.RejectionReasonViewedSetter.class), null), (enrollment.sync.RejectionViewedClearer) scope.a(y_2.a.b(enrollment.sync.RejectionViewedClearer.class), null), (enrollment.sync.AssignmentDownloader) scope.a(y_2.a.b(enrollment.sync.AssignmentDownloader.class), null), (enrollment.sync.CompanyFetcher) scope.a(y_2.a.b(enrollment.sync.CompanyFetcher.class), null), (enrollment.sync.EnrollmentRepository) scope.a(y_2.a.b(enrollment.sync.EnrollmentRepository.class), null), (enrollment.sync.DayOfWeekTextGetter) scope.a(y_2.a.b(enrollment.sync.DayOfWeekTextGetter.class), null), (enrollment.sync.DisciplineCourseGetter) scope.a(y_2.a.b(enrollment.sync.DisciplineCourseGetter.class), null), (enrollment.sync.IesIntroViewedGetter) scope.a(y_2.a.b(enrollment.sync.IesIntroViewedGetter.class), null), (enrollment.sync.ContractRegistrar) scope.a(y_2.a.b(enrollment.sync.ContractRegistrar.class), null), (enrollment.sync.IesIntroViewedSetter) scope.a(y_2.a.b(enrollment.sync.IesIntroViewedSetter.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.ApprovedRegisterViewedGetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.DisciplineCourseGetter((app.course8.IesIntroStore) scope.a(y_2.a.b(app.course8.IesIntroStore.class), null), (app.mapping12.CourseMapper) scope.a(y_2.a.b(app.mapping12.CourseMapper.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.IesIntroViewedGetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.IesIntroViewedSetter((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment.sync.CompanyFetcher((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null), (mapping.company.CompanyFormMapper) scope.a(y_2.a.b(mapping.company.CompanyFormMapper.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The third argument is the RejectionViewedClearer that case 12 builds, after
                // ModuleDependencies and ContractRepository.
                return new enrollment.sync.ContractRegistrar((app.di35.ModuleDependencies) scope.a(y_2.a.b(app.di35.ModuleDependencies.class), null), (mapping.company.ContractRepository) scope.a(y_2.a.b(mapping.company.ContractRepository.class), null), (enrollment.sync.RejectionViewedClearer) scope.a(y_2.a.b(enrollment.sync.RejectionViewedClearer.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This lookup is keyed by app.mapping12.DisciplineMapper, a different class from
                // the app.classroom.mapper3.DisciplineMapper that case 11 asks for, so the two use
                // distinct keys.
                return new enrollment.sync.EnrollmentRepository((app.mapping12.DisciplineMapper) scope.a(y_2.a.b(app.mapping12.DisciplineMapper.class), null), (app.classroom.sync2.DisciplineFlowSource2) scope.a(y_2.a.b(app.classroom.sync2.DisciplineFlowSource2.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 26 to 29 each take one PlaybackHolder from the scope and differ only in
                // the class they build.
                return new app.flow14.SourceLoader((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.FlowWrapperB((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.FlowWrapperC((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.FlowWrapper((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            default:
                // Reached for any index outside 4 to 29; the message carries the index, so index
                // 30 gives no definition 30, and nothing is built.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
