// App class written from its caller (app.modules.ModuleConfigurator):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.definitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each instance stands for one definition. The index fixed at construction selects the single
 * constructor call that invoke makes, so a module can hold one instance per index instead of one
 * class per definition. Indexes 0 to 29 are handled, except 8.
 */
public final class AudioAssetEntityInfo implements Function2 {
    /**
     * Only the switch in invoke reads this field. Because it is final, an instance always builds
     * the same class, and each invoke returns a new object.
     */
    public final int index;

    /**
     * The byte parameter is discarded and only index is stored. For example, an instance made with
     * index 16 returns a new WelbeTraUpdater on every invoke.
     */
    public AudioAssetEntityInfo(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Scope before the index is examined. A first argument that
        // is not a Scope therefore throws ClassCastException even for an index that would reach
        // the default branch. The second argument is never cast and is only passed to the label
        // check.
        Scope scope = (Scope) obj;
        // Every case first passes the scope and the second argument to Intrinsics.f with a label,
        // then returns a newly constructed object. Cases 4 and 9 use the label "$this$single"; all
        // other cases here use "$this$factory".
        switch (this.index) {
            // Cases 0 to 3, 5 to 7, 9 to 11, 13, 14, 17, 18, 22 and 28 pass the scope only to the
            // label check and request nothing from it, so none of them needs another definition to
            // build.
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment.form.FormValueMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment.form.FormOptionMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment.form.FormStepMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment.form.FormErrorMapper();
            case 4:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Its two lookups are the classroom discipline repository's (Koin defines no Function2 to hand it).
                return new app.coroutine.DisciplineRepository((app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.providers.OverviewProvider();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.providers.DetailProvider();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.providers.SummaryProvider();
            case 9:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.lesson2.LessonImageNamespace();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.EmptyMarkerTwo();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.support.FileAssetCache();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The single scope call is given TrackSync.class (through y_2.a.b) and null. Its
                // result is cast to TrackSync, so an object of another type fails here with
                // ClassCastException.
                return new app.analytics.wiring.OnboardingMenuTracker((app.coroutine8.TrackSync) scope.a(y_2.a.b(app.coroutine8.TrackSync.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.EmptyMarker();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The literal 0 is passed as it stands; case 22 passes 0 to ClassroomCursorFactory
                // the same way.
                return new app.lesson.ClassroomEntityHelper(0);
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 15, 24 and 26 each wrap one WelbeTraSaver taken from the scope, each in a
                // different class: RemoteSourceHolder, RepositoryHolder and LocalSourceHolder.
                return new app.lesson.RemoteSourceHolder((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Arguments follow constructor order: WelbeTraSaver, then LocalSourceHolder, which
                // case 26 of this switch builds from a WelbeTraSaver. Cases 19, 20 and 23 request
                // WelbeTraUpdater, the class this case builds.
                return new app.lesson.WelbeTraUpdater((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null), (app.lesson.LocalSourceHolder) scope.a(y_2.a.b(app.lesson.LocalSourceHolder.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.FragmentFieldsAdapter();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.EmptyMarkerThree();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The five scope calls follow constructor order, and each result is cast to its
                // parameter type. Of the classes requested, only WelbeTraUpdater is built by this
                // switch (case 16). VideoAssetRepository, AudioAssetPreparer, QuareTecRepository
                // and MediaDownloader are not built here.
                return new app.lesson.WelbeTraAssetSync((app.video.VideoAssetRepository) scope.a(y_2.a.b(app.video.VideoAssetRepository.class), null), (app.audio2.AudioAssetPreparer) scope.a(y_2.a.b(app.audio2.AudioAssetPreparer.class), null), (app.coroutines.flow.QuareTecRepository) scope.a(y_2.a.b(app.coroutines.flow.QuareTecRepository.class), null), (app.media.MediaDownloader) scope.a(y_2.a.b(app.media.MediaDownloader.class), null), (app.lesson.WelbeTraUpdater) scope.a(y_2.a.b(app.lesson.WelbeTraUpdater.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Two of its four arguments are classes this switch builds: WelbeTraUpdater (case
                // 16) and LocalSourceHolder (case 26). VideoAssetRepository is also requested by
                // case 19, and ClientWrapper by no other case.
                return new app.lesson.VideoAssetCollector((app.video.VideoAssetRepository) scope.a(y_2.a.b(app.video.VideoAssetRepository.class), null), (app.lesson.WelbeTraUpdater) scope.a(y_2.a.b(app.lesson.WelbeTraUpdater.class), null), (app.content3.ClientWrapper) scope.a(y_2.a.b(app.content3.ClientWrapper.class), null), (app.lesson.LocalSourceHolder) scope.a(y_2.a.b(app.lesson.LocalSourceHolder.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its first four scope calls match the four of case 29 in class and order; this
                // case adds a fifth, SupportRequestLauncher. DisciplineRepository here is the
                // app.discipline19 class, the same one case 4 requests.
                return new app.lesson.WelbeTraOpener((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null), (lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null), (app.coroutines.flow.QuareTecRepository) scope.a(y_2.a.b(app.coroutines.flow.QuareTecRepository.class), null), (app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null), (support.request.SupportRequestLauncher) scope.a(y_2.a.b(support.request.SupportRequestLauncher.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.ClassroomCursorFactory(0);
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is the widest case, with eight scope calls in constructor order. Five
                // request classes this switch builds: WelbeTraUpdater (16), FragmentFieldsAdapter
                // (17), EmptyMarkerThree (18), VideoAssetCollector (20) and WelbeTraOpener (21).
                // EventSourceHolder, TrackingSource and Pair2 are not built here. A new
                // constructor parameter needs a matching scope call at the same position.
                return new app.lesson.LessonUseCases((app.lesson.WelbeTraUpdater) scope.a(y_2.a.b(app.lesson.WelbeTraUpdater.class), null), (app.lesson.FragmentFieldsAdapter) scope.a(y_2.a.b(app.lesson.FragmentFieldsAdapter.class), null), (app.lesson.EmptyMarkerThree) scope.a(y_2.a.b(app.lesson.EmptyMarkerThree.class), null), (app.lesson.WelbeTraOpener) scope.a(y_2.a.b(app.lesson.WelbeTraOpener.class), null), (app.lesson.VideoAssetCollector) scope.a(y_2.a.b(app.lesson.VideoAssetCollector.class), null), (app.analytics.wiring.EventSourceHolder) scope.a(y_2.a.b(app.analytics.wiring.EventSourceHolder.class), null), (app.model9.TrackingSource) scope.a(y_2.a.b(app.model9.TrackingSource.class), null), (app.model9.Pair2) scope.a(y_2.a.b(app.model9.Pair2.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is app.lesson.RepositoryHolder, not the app.repositories class of the same
                // simple name that IndexedLambda case 11 builds.
                return new app.lesson.RepositoryHolder((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.LessonComponents((app.mappers.InteractionEntityMapper) scope.a(y_2.a.b(app.mappers.InteractionEntityMapper.class), null), (app.mappers.InteractionModelMapper) scope.a(y_2.a.b(app.mappers.InteractionModelMapper.class), null), (app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.LocalSourceHolder((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // LocalSourceHolder (case 26) and Placeholder (case 28) are built by this switch.
                // WelbeTraEntityMapper and EmptyHolder are requested from the scope but not built
                // here.
                return new app.lesson.LessonSectionLoader((app.lesson.LocalSourceHolder) scope.a(y_2.a.b(app.lesson.LocalSourceHolder.class), null), (app.mappers.WelbeTraEntityMapper) scope.a(y_2.a.b(app.mappers.WelbeTraEntityMapper.class), null), (app.lesson.Placeholder) scope.a(y_2.a.b(app.lesson.Placeholder.class), null), (app.data.entity2.EmptyHolder) scope.a(y_2.a.b(app.data.entity2.EmptyHolder.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.lesson.Placeholder();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // These are the same four scope calls, in the same order, as the first four of
                // case 21, without SupportRequestLauncher.
                return new app.lesson.WelbeTraProgressChecker((app.learning.data.WelbeTraSaver) scope.a(y_2.a.b(app.learning.data.WelbeTraSaver.class), null), (lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null), (app.coroutines.flow.QuareTecRepository) scope.a(y_2.a.b(app.coroutines.flow.QuareTecRepository.class), null), (app.discipline19.DisciplineRepository) scope.a(y_2.a.b(app.discipline19.DisciplineRepository.class), null));
            // Index 8 reaches this branch, as does any value outside 0 to 29, negatives included.
            // For example, index 8 throws IllegalArgumentException with the message "no definition
            // 8", and no label check runs first.
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
