// App class written from its caller (app.di44.ModuleDefinitions):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package lambdas;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call, chosen by the index fixed at construction, so each instance stands
 * for one definition. Several cases build objects that later cases look up from the scope by
 * class, so which indices are registered together decides whether those lookups can be met.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Set once in the constructor and read only by the switch. The values 0 and 2 through 29 have
     * a case; any other value (1, negatives, 30 and up) reaches the default.
     */
    public final int index;

    /**
     * The byte argument is neither stored nor read; only the index shapes behaviour.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    /**
     * The first argument must be a Scope, or the cast below throws ClassCastException before any
     * case runs. The second argument is only handed to Intrinsics.f and never reaches a
     * constructor. Every call that reaches a case returns a newly constructed object.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cast once here and shared by every case, including those that never call scope.a.
        Scope scope = (Scope) obj;
        // There is no case 1, so an instance built with index 1 throws from the default on every
        // call.
        switch (this.index) {
            // Each case passes the scope and the second argument to Intrinsics.f with a label
            // before building. Every constructor parameter comes from its own scope.a call, keyed
            // by that parameter's class and made in parameter order.
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapping.CourseEntityMapper((app.classroom.mapping.CourseEnrollmentRoleMapper) scope.a(y_2.a.b(app.classroom.mapping.CourseEnrollmentRoleMapper.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.TextStyleRepository((mapper.ConfigModelMapper) scope.a(y_2.a.b(mapper.ConfigModelMapper.class), null), (app.data.entity2.TextStyleRemoteSource) scope.a(y_2.a.b(app.data.entity2.TextStyleRemoteSource.class), null));
            // Cases 3, 17, 18, 19, 21, 22, 24, 28 and 29 build with no arguments and never call
            // scope.a.
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new analytics.ServiceHolder();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.DisplayTemplateTracker((app.coroutine8.TrackSync) scope.a(y_2.a.b(app.coroutine8.TrackSync.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.EventBusHolder((app.coroutine8.TrackSync) scope.a(y_2.a.b(app.coroutine8.TrackSync.class), null));
            // Index 6 calls scope.a seven times in parameter order. Five of those classes
            // (TextStyleRepository, DisplayTemplateTracker, EventBusHolder, AnalyticsLogger,
            // StoreHolder) are the ones cases 2, 4, 5, 7 and 8 build.
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.ScreenDependencies((app.analytics.wiring.TextStyleRepository) scope.a(y_2.a.b(app.analytics.wiring.TextStyleRepository.class), null), (app.analytics.wiring.ServiceHolder) scope.a(y_2.a.b(app.analytics.wiring.ServiceHolder.class), null), (app.analytics.wiring.DisplayTemplateTracker) scope.a(y_2.a.b(app.analytics.wiring.DisplayTemplateTracker.class), null), (app.analytics.wiring.EventBusHolder) scope.a(y_2.a.b(app.analytics.wiring.EventBusHolder.class), null), (app.analytics.wiring.AnalyticsLogger) scope.a(y_2.a.b(app.analytics.wiring.AnalyticsLogger.class), null), (app.analytics.wiring.StoreHolder) scope.a(y_2.a.b(app.analytics.wiring.StoreHolder.class), null), (app.data.entity2.FormulaAssetEntityInfo) scope.a(y_2.a.b(app.data.entity2.FormulaAssetEntityInfo.class), null));
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.AnalyticsLogger((playerstate.PlayerSettingsHolder) scope.a(y_2.a.b(playerstate.PlayerSettingsHolder.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.analytics.wiring.StoreHolder((playerstate.VideoSourceHolder) scope.a(y_2.a.b(playerstate.VideoSourceHolder.class), null));
            // Case 9 asks for the seven flow.collect2 parts, which cases 10 to 16 build, though
            // not in index order. Case 10 builds SecondPart and case 11 builds FirstPart, then
            // cases 12 to 16 build ThirdPart through SeventhPart.
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.deps.Dependencies((flow.collect2.FirstPart) scope.a(y_2.a.b(flow.collect2.FirstPart.class), null), (flow.collect2.SecondPart) scope.a(y_2.a.b(flow.collect2.SecondPart.class), null), (flow.collect2.ThirdPart) scope.a(y_2.a.b(flow.collect2.ThirdPart.class), null), (flow.collect2.FourthPart) scope.a(y_2.a.b(flow.collect2.FourthPart.class), null), (flow.collect2.FifthPart) scope.a(y_2.a.b(flow.collect2.FifthPart.class), null), (flow.collect2.SixthPart) scope.a(y_2.a.b(flow.collect2.SixthPart.class), null), (flow.collect2.SeventhPart) scope.a(y_2.a.b(flow.collect2.SeventhPart.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.SecondPart((app.download7.DownloadHelper) scope.a(y_2.a.b(app.download7.DownloadHelper.class), null), (app.download7.FileNameResolver) scope.a(y_2.a.b(app.download7.FileNameResolver.class), null));
            // SecondPart is the only part that takes download classes instead of a CourseSource
            // and a mapper.
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.FirstPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.ItemListMapper) scope.a(y_2.a.b(app.student.mapper.ItemListMapper.class), null));
            // Cases 12, 14, 15 and 16 take the same two classes, CourseSource and
            // EnrollmentMapper, and differ only in the part they build. Cases 11 and 13 swap in
            // ItemListMapper and AttachmentMapper.
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.ThirdPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.EnrollmentMapper) scope.a(y_2.a.b(app.student.mapper.EnrollmentMapper.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.FourthPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.AttachmentMapper) scope.a(y_2.a.b(app.student.mapper.AttachmentMapper.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.FifthPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.EnrollmentMapper) scope.a(y_2.a.b(app.student.mapper.EnrollmentMapper.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.SixthPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.EnrollmentMapper) scope.a(y_2.a.b(app.student.mapper.EnrollmentMapper.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.collect2.SeventhPart((course.CourseSource) scope.a(y_2.a.b(course.CourseSource.class), null), (app.student.mapper.EnrollmentMapper) scope.a(y_2.a.b(app.student.mapper.EnrollmentMapper.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportSettings();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportRepository();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportMapper();
            // Case 20 is the only reports case that takes an argument, a ReportDirs.
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportStore((reports.ReportDirs) scope.a(y_2.a.b(reports.ReportDirs.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportSource();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new reports.ReportService();
            // Case 23 takes the UploadResponseMapper that case 24 builds.
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.upload3.UploadRequestMapper((app.upload3.UploadResponseMapper) scope.a(y_2.a.b(app.upload3.UploadResponseMapper.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.upload3.UploadResponseMapper();
            // Case 25 alone passes the label "$this$single" rather than "$this$factory". Its
            // object is still built anew on each call that reaches this switch.
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.classroom.flow.TrackRepository((tracks.TrackMerger) scope.a(y_2.a.b(tracks.TrackMerger.class), null), (app.feed.FeedWrapper) scope.a(y_2.a.b(app.feed.FeedWrapper.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.wrapper5.ItemWrapper((app.results2.FlowDependencies) scope.a(y_2.a.b(app.results2.FlowDependencies.class), null));
            // Cases 26 and 27 take the same FlowDependencies class and build different wrappers.
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.wrapper5.ActionWrapper((app.results2.FlowDependencies) scope.a(y_2.a.b(app.results2.FlowDependencies.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping4.EventDatesSubTypeMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new calendar.CalendarSource();
            // Reached by index 1 and by any index outside 0 to 29. The message carries the index,
            // so an instance with index 1 fails with "no definition 1".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
