// App class written from its caller (app.di28.DependencyModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package preview;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one new object per call, chosen by the index fixed at construction: invoke checks its two
 * arguments, then switches on index over 1 to 31 and returns a new instance of that case's class.
 * Most cases call a no-argument constructor; the others pass what scope.a returns for each
 * parameter's class, cast to that parameter's type. Several cases take types that other cases
 * build, so the products chain: case 18 takes the ContextHolder and SourceHolder of cases 16 and
 * 17, and case 19 takes the StudentRepository and GradeCache of cases 30 and 31. Nothing is kept
 * between calls apart from the final index.
 */
public final class PreviewFactory implements Function2 {
    public final int index;

    public PreviewFactory(byte unused, int index) {
        // Only 1 to 31 have a case; any other value, such as 0 or 32, makes every later invoke
        // throw.
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so a first argument that is not a Scope fails with
        // ClassCastException even when the index has no case.
        Scope scope = (Scope) obj;
        switch (this.index) {
            // Each case first passes scope and obj2 to Intrinsics.f with a label; the label is
            // "$this$single" in cases 1, 2, 17, 19 to 25, 30 and 31 and "$this$factory" in all the
            // others, and nothing past that check reads obj2.
            case 1:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 1 to 12, 15, 22 to 24 and 26 to 29 build with no arguments and use scope
                // only for the check above.
                return new theme.ThemeProvider();
            case 2:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new imagecache.ImageCache();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.FormulaAssetEntityInfo();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.BidiHelper();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.PdfAssetEntityInfo();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.LinkAssetEntityInfo();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.ImageAssetEntityInfo();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.VideoAssetEntityInfo();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new assetinfo.AudioAssetEntityInfo();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.grades4.NoArgs();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new solberen.submission.status.SolberenSubmissionFileMeta();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new solberen.submission.status.SolberenSubmissionFileStatus();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Each argument is scope.a called with y_2.a.b of the parameter's class and a null
                // second argument, then cast to that class; a result of another type throws
                // ClassCastException before the constructor runs.
                return new app.assignments3.SolberenHistoryViewModel((app.data.flow.ItemWithMetadata) scope.a(y_2.a.b(app.data.flow.ItemWithMetadata.class), null), (app.download11.FileNameRepository) scope.a(y_2.a.b(app.download11.FileNameRepository.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.rating.viewmodel.RatingViewModel((holder.Placeholder) scope.a(y_2.a.b(holder.Placeholder.class), null), (holder.ValueHolder) scope.a(y_2.a.b(holder.ValueHolder.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.di43.EmptyNavigation();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Builds the ContextHolder type that case 18 asks for as its first argument.
                return new app.context.ContextHolder((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 17:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Builds the SourceHolder type that case 18 asks for as its second argument.
                return new app.model.holder.SourceHolder((http.ConfigSource) scope.a(y_2.a.b(http.ConfigSource.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.progress2.ProgressFlowSource((app.context.ContextHolder) scope.a(y_2.a.b(app.context.ContextHolder.class), null), (app.model.holder.SourceHolder) scope.a(y_2.a.b(app.model.holder.SourceHolder.class), null));
            case 19:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Of its three arguments, StudentRepository and GradeCache are the types cases 30
                // and 31 build; IoRunner is built by no case here.
                return new app.loading2.StudentSyncService((app.data.StudentRepository) scope.a(y_2.a.b(app.data.StudentRepository.class), null), (app.io2.IoRunner) scope.a(y_2.a.b(app.io2.IoRunner.class), null), (app.cache.GradeCache) scope.a(y_2.a.b(app.cache.GradeCache.class), null));
            case 20:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 20, 21 and 25 follow the same pattern over the ValueBoxF, ValueBoxD and
                // ValueBoxE classes, none of which a case here builds.
                return new app.loading2.ContentDependencies((app.wrap2.ValueBoxF) scope.a(y_2.a.b(app.wrap2.ValueBoxF.class), null), (app.io2.KeyedIoRunner) scope.a(y_2.a.b(app.io2.KeyedIoRunner.class), null), (app.adapters.GradeQuareTecMapper) scope.a(y_2.a.b(app.adapters.GradeQuareTecMapper.class), null));
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.loading2.CourseDependencies((app.wrap2.ValueBoxD) scope.a(y_2.a.b(app.wrap2.ValueBoxD.class), null), (app.io2.IoWriter) scope.a(y_2.a.b(app.io2.IoWriter.class), null), (app.adapters.CourseLastDoneAssignmentMapper) scope.a(y_2.a.b(app.adapters.CourseLastDoneAssignmentMapper.class), null));
            case 22:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new disciplinedata.DisciplineDependencies();
            case 23:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new disciplinedata.DisciplineCache();
            case 24:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new disciplinedata.DisciplineReader();
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.loading2.ReaderWriterPair((app.wrap2.ValueBoxE) scope.a(y_2.a.b(app.wrap2.ValueBoxE.class), null), (app.adapters.ClassroomMapper) scope.a(y_2.a.b(app.adapters.ClassroomMapper.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new contract.ContractDataMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapping.company.ContractRepository();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping12.AssignmentMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping12.StatusMapper();
            case 30:
                // StudentSyncService's repository (case 19): over the download components' store.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.data.StudentRepository((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 31:
                // StudentSyncService's grade cache (case 19): the grading method and assignment mappers.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.cache.GradeCache((app.adapters.GradingMethodMapper) scope.a(y_2.a.b(app.adapters.GradingMethodMapper.class), null), (app.classroom.mapper.AssignmentResponseToEntityMapper) scope.a(y_2.a.b(app.classroom.mapper.AssignmentResponseToEntityMapper.class), null));
            default:
                // Any index outside 1 to 31 ends here with the index in the message, so index 0
                // gives "no definition 0".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
