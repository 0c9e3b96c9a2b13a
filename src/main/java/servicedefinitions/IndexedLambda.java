// App class written from its caller (app.di34.DispatchingLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package servicedefinitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Returns, for the index fixed at construction, a new instance of one Koin-registered class,
 * taking any constructor arguments from the Scope that invoke receives first. Several cases take
 * classes that other cases here build, and some take classes that none of them build, as noted at
 * each case. An index with no case throws, so adding a definition means adding both a case here
 * and the module's registration under the same number.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Fixed per instance, so each instance stands for one definition and builds the same class on
     * every call.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * The byte argument is never read; this overload sets the same single field as the one above.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so a first argument that is not a Scope fails with
        // ClassCastException even for an index that would throw anyway.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                // Every case opens with the same two checks on scope and the second argument; only
                // the label differs, "$this$single" or "$this$factory", and no case reads the
                // second argument beyond this check.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new services.ServiceHolder();
            case 1:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.io.Holder();
            case 2:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new base.ViewModelBase();
            case 5:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new lesson.section.LessonSectionRepository();
            case 6:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new exams.ExamStore();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new coursedetails.CourseDetailsViewModel();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new coursedetails.CourseStateViewModel();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new br.com.belsarel.data.classroom.course.CourseInfo();
            case 14:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // ClientConfig takes a RequestConfig, the class case 30 builds, and a TokenStore,
                // which no case here builds.
                return new app.graphql3.ClientConfig((client.RequestConfig) scope.a(y_2.a.b(client.RequestConfig.class), null), (app.security.TokenStore) scope.a(y_2.a.b(app.security.TokenStore.class), null));
            case 15:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.model8.Marker();
            case 16:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // ConfigSource takes the ClientConfig of case 14 and the Marker of case 15, so
                // changing either of those constructors changes what this case receives.
                return new http.ConfigSource((app.graphql3.ClientConfig) scope.a(y_2.a.b(app.graphql3.ClientConfig.class), null), (app.model8.Marker) scope.a(y_2.a.b(app.model8.Marker.class), null));
            case 17:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // DataStoreWrapper's only argument, the DataStore, is a class that no case here
                // builds.
                return new app.storage2.DataStoreWrapper((L2.DataStore) scope.a(y_2.a.b(L2.DataStore.class), null));
            case 18:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // DownloadStore takes a DownloadSource, which no case here builds, and the
                // DownloadFileWriter that case 21 builds from the Application.
                return new app.download9.DownloadStore((app.download9.DownloadSource) scope.a(y_2.a.b(app.download9.DownloadSource.class), null), (app.download10.DownloadFileWriter) scope.a(y_2.a.b(app.download10.DownloadFileWriter.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This asks for DownloadRepository, a class distinct from the DownloadStore of
                // case 18; no case here returns a DownloadRepository.
                return new app.download11.FileNameRepository((app.download9.DownloadRepository) scope.a(y_2.a.b(app.download9.DownloadRepository.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // StateFlowProvider takes the ApplicationHolder of case 23; cases 21, 22 and 23
                // all take the android.app.Application from the scope.
                return new app.state12.StateFlowProvider((app.state12.ApplicationHolder) scope.a(y_2.a.b(app.state12.ApplicationHolder.class), null));
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.download10.DownloadFileWriter((android.app.Application) scope.a(y_2.a.b(android.app.Application.class), null));
            case 22:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.files4.FileOpener((android.app.Application) scope.a(y_2.a.b(android.app.Application.class), null));
            case 23:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.state12.ApplicationHolder((android.app.Application) scope.a(y_2.a.b(android.app.Application.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping19.PairMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // RecordMapper takes the SectionMapper that case 26 builds with no arguments.
                return new app.mapping19.RecordMapper((app.mapping19.SectionMapper) scope.a(y_2.a.b(app.mapping19.SectionMapper.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping19.SectionMapper();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Of ConfigBundle's three arguments only ConfigSourceHolder is built here, by case
                // 29, which in turn needs a StorageHolder that no case here builds.
                return new app.config26.ConfigBundle((Nc.BundleSpec) scope.a(y_2.a.b(Nc.BundleSpec.class), null), (app.config26.ReaderHolder) scope.a(y_2.a.b(app.config26.ReaderHolder.class), null), (app.config26.ConfigSourceHolder) scope.a(y_2.a.b(app.config26.ConfigSourceHolder.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.config26.ConfigSourceHolder((Nc.SourceSpec) scope.a(y_2.a.b(Nc.SourceSpec.class), null), (app.config26.StorageHolder) scope.a(y_2.a.b(app.config26.StorageHolder.class), null));
            case 30:
                // The request settings ClientConfig (case 14) pairs with the token store; they hold nothing.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new client.RequestConfig();
            default:
                // Example: new IndexedLambda(27).invoke(scope, params) reaches this line and
                // throws "no definition 27"; indices 3, 4 and 10 to 13 do the same.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
