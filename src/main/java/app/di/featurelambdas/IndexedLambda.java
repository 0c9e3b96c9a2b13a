// App class written from its caller (app.di.modules7.KoinModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.featurelambdas;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * One class serves every definition of its module, and the index chosen at construction fixes
 * which constructor invoke calls. Indexes 0 to 20 are handled, except 5. Every case uses the
 * "$this$factory" label.
 */
public final class IndexedLambda implements Function2 {
    /**
     * This field is never written after the constructor, so an instance returns a new object of
     * the same class on each invoke.
     */
    public final int index;

    /**
     * The byte argument is discarded; only index is kept.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException whatever the index. The second argument is only passed to the label
        // check.
        Scope scope = (Scope) obj;
        switch (this.index) {
            // Cases 0 to 2, 4, 6 to 9, 11, 13, 15, 17, 18 and 20 request nothing from the scope
            // beyond the label check.
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new resultmap.BooleanToStatusMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new resultmap.BooleanToAltStatusMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.video3.VideoAssetMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // It needs a ScheduleStatusConverter, the class that case 4 builds with no
                // arguments. The scope call passes that class and null, and the result is cast.
                return new app.schedule.ScheduleItemMapper((app.schedule.ScheduleStatusConverter) scope.a(y_2.a.b(app.schedule.ScheduleStatusConverter.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.schedule.ScheduleStatusConverter();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.AttendanceDependencies();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.LessonDependencies();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.ResultDependencies();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.StatusDependencies();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The five scope calls follow constructor order: the two mapping4 types first,
                // then the three app.classroom.mapper mappers. None of these classes is built by
                // this switch.
                return new app.adapters.GradeDependencies((mapping4.AcademicRepositoryB) scope.a(y_2.a.b(mapping4.AcademicRepositoryB.class), null), (mapping4.AcademicApi) scope.a(y_2.a.b(mapping4.AcademicApi.class), null), (app.classroom.mapper.QuestionListAssignmentMapper) scope.a(y_2.a.b(app.classroom.mapper.QuestionListAssignmentMapper.class), null), (app.classroom.mapper.SolberenAssignmentMapper) scope.a(y_2.a.b(app.classroom.mapper.SolberenAssignmentMapper.class), null), (app.classroom.mapper.AssignmentDisplayMapper) scope.a(y_2.a.b(app.classroom.mapper.AssignmentDisplayMapper.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.repositories.RepositoryHolder();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Only three arguments come from the scope. The fourth, CreatedPublicationMapper,
                // is constructed with new on each invoke instead of being requested, so each
                // EnrollmentDependencies receives a fresh mapper.
                return new app.cache4.EnrollmentDependencies((app.classroom.sync2.DisciplineFlowSource2) scope.a(y_2.a.b(app.classroom.sync2.DisciplineFlowSource2.class), null), (app.mapper16.EnumRecordMapper) scope.a(y_2.a.b(app.mapper16.EnumRecordMapper.class), null), (app.flow9.ServiceBundle) scope.a(y_2.a.b(app.flow9.ServiceBundle.class), null), new app.cache4.CreatedPublicationMapper());
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.ReferenceDependencies();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The thirteen scope calls follow constructor order. The third requests
                // app.sync7.AudioAssetEntityInfo, a different class from the app.di.definitions
                // one of the same simple name. Each result is cast, so an entry of the wrong type
                // fails here with ClassCastException.
                return new app.sync7.SyncDependencies((app.audio2.AudioAssetPathProvider) scope.a(y_2.a.b(app.audio2.AudioAssetPathProvider.class), null), (app.audio2.AudioUrlResolver) scope.a(y_2.a.b(app.audio2.AudioUrlResolver.class), null), (app.sync7.AudioAssetEntityInfo) scope.a(y_2.a.b(app.sync7.AudioAssetEntityInfo.class), null), (app.sync7.ContentAudioRepository) scope.a(y_2.a.b(app.sync7.ContentAudioRepository.class), null), (app.flow14.PlayerRestarter) scope.a(y_2.a.b(app.flow14.PlayerRestarter.class), null), (app.flow14.PlayerReleaser) scope.a(y_2.a.b(app.flow14.PlayerReleaser.class), null), (app.flow14.SeekHandler) scope.a(y_2.a.b(app.flow14.SeekHandler.class), null), (app.flow14.VolumeHandler) scope.a(y_2.a.b(app.flow14.VolumeHandler.class), null), (app.flow14.SourceLoader) scope.a(y_2.a.b(app.flow14.SourceLoader.class), null), (app.flow14.FlowWrapperB) scope.a(y_2.a.b(app.flow14.FlowWrapperB.class), null), (app.flow14.FlowWrapperC) scope.a(y_2.a.b(app.flow14.FlowWrapperC.class), null), (app.flow14.FlowWrapper) scope.a(y_2.a.b(app.flow14.FlowWrapper.class), null), (app.flow14.FlowHolder) scope.a(y_2.a.b(app.flow14.FlowHolder.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.CurriculumDependencies();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // There are three scope calls in constructor order. None of the requested classes
                // is built by this switch.
                return new app.loading2.ContentDependencies((app.wrap2.ValueBoxF) scope.a(y_2.a.b(app.wrap2.ValueBoxF.class), null), (app.io2.KeyedIoRunner) scope.a(y_2.a.b(app.io2.KeyedIoRunner.class), null), (app.adapters.GradeQuareTecMapper) scope.a(y_2.a.b(app.adapters.GradeQuareTecMapper.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.SessionDependencies();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.cache4.ProgressDependencies();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // One scope call supplies the FlowDependencies; the result is cast before it
                // reaches the constructor.
                return new app.items2.ContractDetailsViewModel((flow3.FlowDependencies) scope.a(y_2.a.b(flow3.FlowDependencies.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.variant.VariantPlaceholder();
            // Index 5 reaches this branch, as does any value outside 0 to 20. For example, index 5
            // throws IllegalArgumentException with the message "no definition 5", before any label
            // check.
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
