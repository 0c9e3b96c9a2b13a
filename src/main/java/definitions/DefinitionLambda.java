// App class written from its caller (app.di44.ModuleDefinitions):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package definitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

public final class DefinitionLambda implements Function2 {
    /**
     * Fixed for the life of each instance, so one lambda always builds the same class; the module
     * holds a separate instance for each index it registers.
     */
    public final int index;

    /**
     * The byte argument is ignored; only the index is kept.
     */
    public DefinitionLambda(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Indexes 6 to 29 are handled, so, for example, an instance made with index 5 or 30
        // reaches the default branch and throws.
        switch (this.index) {
            case 6:
                // Cases 6 to 8 and 22 to 29 pass the label "$this$factory" with the scope, while
                // cases 9 to 21 pass "$this$single".
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.export2.PdfExporter((app.download7.DownloadHelper) scope.a(y_2.a.b(app.download7.DownloadHelper.class), null), (app.download7.FileNameResolver) scope.a(y_2.a.b(app.download7.FileNameResolver.class), null));
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 7 and 8 both take an app.network.ApiService; each then takes its own
                // mapper type (ExportMapper here, ShareMapper in case 8).
                return new app.export2.ExportDependencies((app.network.ApiService) scope.a(y_2.a.b(app.network.ApiService.class), null), (app.classroom.sync2.DisciplineFlowSource) scope.a(y_2.a.b(app.classroom.sync2.DisciplineFlowSource.class), null), (app.mapping.ExportMapper) scope.a(y_2.a.b(app.mapping.ExportMapper.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.export2.ShareDependencies((app.network.ApiService) scope.a(y_2.a.b(app.network.ApiService.class), null), (app.mapping.ShareMapper) scope.a(y_2.a.b(app.mapping.ShareMapper.class), null));
            case 9:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new parsers.ParserHolder();
            case 10:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new converters.ConverterHolder();
            case 11:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The DelegateHolder taken here is the type that case 17 builds, so a ValueHolder
                // can only be made where that type is also registered.
                return new app.holder2.ValueHolder((app.state11.DelegateHolder) scope.a(y_2.a.b(app.state11.DelegateHolder.class), null));
            case 12:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new cursors.CourseLastDoneCursorFactory();
            case 13:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new cursorstate.CursorHolder();
            case 14:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The one case here that takes an app.course.data.DataSource.
                return new app.course11.CourseRepository((app.course.data.DataSource) scope.a(y_2.a.b(app.course.data.DataSource.class), null));
            case 15:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 15 and 19 both take app.download3.DownloadComponents; the FlowHolder built
                // here is in turn taken by case 21.
                return new app.coroutine6.FlowHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 16:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 9, 10, 12, 13, 16, 18, 20 and 22 to 25, 27 and 29 build their class with
                // no arguments, so they read nothing from the scope.
                return new states.StateHolder();
            case 17:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.state11.DelegateHolder((app.prefs3.SharedPreferencesProvider) scope.a(y_2.a.b(app.prefs3.SharedPreferencesProvider.class), null));
            case 18:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new caches.CacheHolder();
            case 19:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new holder2.Holder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 20:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new loaders.LoaderHolder();
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // RequestContext takes three dependencies, in the constructor's order: the
                // FlowHolder of case 15, then a ResponseMapper and an IdMapper.
                return new app.flow.RequestContext((app.coroutine6.FlowHolder) scope.a(y_2.a.b(app.coroutine6.FlowHolder.class), null), (app.mapper4.ResponseMapper) scope.a(y_2.a.b(app.mapper4.ResponseMapper.class), null), (app.mapper4.IdMapper) scope.a(y_2.a.b(app.mapper4.IdMapper.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dates.DateConverterFactory();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new date.converter.ScheduleDateConverter();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.dto.LessonMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.dto.QuestionMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // SectionMapper takes the QuestionMapper that case 25 builds.
                return new app.mapping.dto.SectionMapper((app.mapping.dto.QuestionMapper) scope.a(y_2.a.b(app.mapping.dto.QuestionMapper.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.dto.ContactMapper();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Takes an app.storage.UseCaseHolder and an app.batch.Holder, in that order.
                return new app.content.model.ContentWithTracker((app.storage.UseCaseHolder) scope.a(y_2.a.b(app.storage.UseCaseHolder.class), null), (app.batch.Holder) scope.a(y_2.a.b(app.batch.Holder.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom.mapping.CourseEnrollmentRoleMapper();
            default:
                // The message carries the index, so an index of 30 gives "no definition 30".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
