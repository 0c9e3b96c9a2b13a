// App class written from its caller (app.di.modules7.KoinModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.classroomlambdas;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Indices 0 through 32 have cases, except 26. Case 3 passes "$this$scoped", case 31 passes
 * "$this$viewModel", and all the others pass "$this$factory". Many cases feed one another.
 * PlaybackHolder (3) goes into cases 0 and 4 to 7. LessonSectionRepository is shared by 9, 11, 12,
 * 13 and 22. ChainedSource (22) and Holder (32) go into 8. Dependencies (30) goes into
 * LessonViewModel (1).
 */
public final class IndexedLambda implements Function2 {
    /**
     * This is the only value that selects a case. Because it is final, each instance always builds
     * the same class.
     */
    public final int index;

    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    /**
     * Every case constructs a new object with new and returns it as Object. An index without a
     * case throws IllegalArgumentException rather than returning null.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the index is examined, so a non-Scope first argument throws
        // ClassCastException for every index, including 26. A null first argument passes the cast.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // FlowHolder takes a PlaybackHolder, the class that case 3 builds from a Context.
                return new app.flow14.FlowHolder((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is the same construction as DefinitionBody case 21. The Dependencies
                // argument is the type that case 30 of this switch assembles.
                return new app.lesson5.LessonViewModel((app.analytics.wiring.ScreenDependencies) scope.a(y_2.a.b(app.analytics.wiring.ScreenDependencies.class), null), (app.lesson5.LessonViewModel.Dependencies) scope.a(y_2.a.b(app.lesson5.LessonViewModel.Dependencies.class), null), (D5.AnalyticsSink) scope.a(y_2.a.b(D5.AnalyticsSink.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // AuxiliaryHandler and ClassroomSource (case 15) are the no-argument classes in
                // the playback and lesson group.
                return new app.auxiliary.AuxiliaryHandler();
            case 3:
                Intrinsics.f(scope, "$this$scoped");
                Intrinsics.f(obj2, "it");
                // PlaybackHolder needs only an android.content.Context from the scope. Cases 0 and
                // 4 to 7 each take a PlaybackHolder as their sole argument.
                return new app.playback2.PlaybackHolder((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 4 to 7 share one shape: a single PlaybackHolder argument cast to that
                // class. Restart, release, seek and volume handling all wrap the same holder type.
                return new app.flow14.PlayerRestarter((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.PlayerReleaser((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.SeekHandler((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.flow14.VolumeHandler((app.playback2.PlaybackHolder) scope.a(y_2.a.b(app.playback2.PlaybackHolder.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The first two arguments come from the scope: a ChainedSource (built by case 22)
                // and a Holder (built by case 32). The third argument is a mapper tree created
                // with new on every call, not taken from the scope, so each LessonDependencies
                // gets its own mapper instances.
                return new app.classroom2.LessonDependencies((app.classroom2.ChainedSource) scope.a(y_2.a.b(app.classroom2.ChainedSource.class), null), (lesson.runtime.Holder) scope.a(y_2.a.b(lesson.runtime.Holder.class), null), 
                        // The section mapper and its asset mappers take only their type converters; the marker is unused.
                        new mapping8.LessonSectionMapper(new mapping8.WelbeTraMapper2(new mapping8.ContentVideoAssetMapper(),
                                new mapping8.ContentImageAssetMapper(new app.image2.GifTypeDetector()),
                                new mapping8.WelbeTraMapper(new mapping.lesson.LessonMediaTypeMapper()), new mapping8.AudioAssetMapper())), null);
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // WelbeTraSyncer takes the shared LessonSectionRepository first and the
                // WelbeTraAssetSync second.
                return new app.classroom2.WelbeTraSyncer((lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null), (app.lesson.WelbeTraAssetSync) scope.a(y_2.a.b(app.lesson.WelbeTraAssetSync.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 10, 14 and 21 pass the literal 0 to their constructors and read nothing
                // from the scope.
                return new app.classroom2.LocaleCursorBinding(0);
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // SectionProgressUpdater depends only on LessonSectionRepository. ChainedSource in
                // case 22 takes it as its third argument.
                return new app.classroom2.SectionProgressUpdater((lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // LessonMediaCleaner takes five dependencies, requested in order: repository,
                // feature dependencies, updater, media directory, service holder. A failed cast on
                // any of them stops the requests after it. ChainedSource (case 22) takes this
                // class as its second argument.
                return new app.classroom2.LessonMediaCleaner((lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null), (app.content3.FeatureDependencies) scope.a(y_2.a.b(app.content3.FeatureDependencies.class), null), (app.lesson.WelbeTraUpdater) scope.a(y_2.a.b(app.lesson.WelbeTraUpdater.class), null), (app.media.MediaDirectory) scope.a(y_2.a.b(app.media.MediaDirectory.class), null), (app.service.ServiceHolder) scope.a(y_2.a.b(app.service.ServiceHolder.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom2.SectionVisibilityUpdater((lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom2.MediaCodecFactory(0);
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ClassroomSource is built through an empty constructor.
                return new app.classroom2.ClassroomSource();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // EntityPair takes a WelbeTraUpdater, the same type LessonMediaCleaner takes,
                // followed by a LocalSourceHolder.
                return new app.classroom2.EntityPair((app.lesson.WelbeTraUpdater) scope.a(y_2.a.b(app.lesson.WelbeTraUpdater.class), null), (app.lesson.LocalSourceHolder) scope.a(y_2.a.b(app.lesson.LocalSourceHolder.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ComponentPair takes a ContentVideoUpdater first and a VideoAssetStore second.
                return new app.classroom2.ComponentPair((app.content3.ContentVideoUpdater) scope.a(y_2.a.b(app.content3.ContentVideoUpdater.class), null), (app.video.VideoAssetStore) scope.a(y_2.a.b(app.video.VideoAssetStore.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // SingleHolder wraps the lesson.runtime.Holder that case 32 constructs.
                return new app.classroom2.SingleHolder((lesson.runtime.Holder) scope.a(y_2.a.b(lesson.runtime.Holder.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ServicePair takes the same ServiceHolder and MediaDirectory types that
                // LessonMediaCleaner takes, but in the opposite order: service holder first.
                return new app.classroom2.ServicePair((app.service.ServiceHolder) scope.a(y_2.a.b(app.service.ServiceHolder.class), null), (app.media.MediaDirectory) scope.a(y_2.a.b(app.media.MediaDirectory.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // RepositoryPair combines a ContentAudioRepository with an AudioAssetPathProvider,
                // requested in that order.
                return new app.classroom2.RepositoryPair((app.sync7.ContentAudioRepository) scope.a(y_2.a.b(app.sync7.ContentAudioRepository.class), null), (app.audio2.AudioAssetPathProvider) scope.a(y_2.a.b(app.audio2.AudioAssetPathProvider.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.classroom2.StoreBinding(0);
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ChainedSource takes the shared repository plus the classes that cases 12 and 11
                // build, in that order, and is itself passed into LessonDependencies in case 8.
                return new app.classroom2.ChainedSource((lesson.section.LessonSectionRepository) scope.a(y_2.a.b(lesson.section.LessonSectionRepository.class), null), (app.classroom2.LessonMediaCleaner) scope.a(y_2.a.b(app.classroom2.LessonMediaCleaner.class), null), (app.classroom2.SectionProgressUpdater) scope.a(y_2.a.b(app.classroom2.SectionProgressUpdater.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 23 to 25 build the three shared services, each through an empty
                // constructor.
                return new app.sharedservices.ServiceOne();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.sharedservices.ServiceTwo();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.sharedservices.ServiceThree();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ProfileMapper takes no arguments. Index 26, just before it, has no case.
                return new enrollment6.ProfileMapper();
            // The MappingContext value is cast only to Object, not to MappingContext, so no type
            // check on it happens in this case.
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its save (enrollment6/StudentAddresses.kt) runs on the profile's MappingContext.
                return new enrollment6.UpdateStudentAddressesUseCase((Object) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // UpdateStudentContactUseCase is built without reading the scope.
                return new enrollment6.UpdateStudentContactUseCase();
            case 30:
                // LessonViewModel's helpers (KoinModules case 9 registers them beside the view model), each from the scope.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // There are fourteen arguments. Thirteen are requested from the scope immediately,
                // in the listed order, when this case runs. SyncDependencies is wrapped in
                // kotlin.LazyKt.lazy, so its scope call waits until the Lazy's value is first
                // read, and the lambda keeps a reference to this scope until then.
                return new app.lesson5.LessonViewModel.Dependencies(
                        (app.analytics.wiring.OnboardingMenuTracker) scope.a(y_2.a.b(app.analytics.wiring.OnboardingMenuTracker.class), null),
                        (app.lesson.WelbeTraOpener) scope.a(y_2.a.b(app.lesson.WelbeTraOpener.class), null),
                        (app.lesson.VideoAssetCollector) scope.a(y_2.a.b(app.lesson.VideoAssetCollector.class), null),
                        (app.content3.FeatureDependencies) scope.a(y_2.a.b(app.content3.FeatureDependencies.class), null),
                        (app.media.SubtitleLoader) scope.a(y_2.a.b(app.media.SubtitleLoader.class), null),
                        kotlin.LazyKt.lazy(() -> (app.sync7.SyncDependencies) scope.a(y_2.a.b(app.sync7.SyncDependencies.class), null)),
                        (app.classroom.evaluation.PairHolder) scope.a(y_2.a.b(app.classroom.evaluation.PairHolder.class), null),
                        (app.classroom.evaluation.ItemBinding) scope.a(y_2.a.b(app.classroom.evaluation.ItemBinding.class), null),
                        (app.video.VideoDownloader) scope.a(y_2.a.b(app.video.VideoDownloader.class), null),
                        (app.model9.Pair2) scope.a(y_2.a.b(app.model9.Pair2.class), null),
                        (app.lesson.LessonSectionLoader) scope.a(y_2.a.b(app.lesson.LessonSectionLoader.class), null),
                        (app.course8.CourseLocalSource) scope.a(y_2.a.b(app.course8.CourseLocalSource.class), null),
                        (app.prefs3.SharedPreferencesProvider) scope.a(y_2.a.b(app.prefs3.SharedPreferencesProvider.class), null),
                        (domain.dallera.DalleRaCompletionUseCase) scope.a(y_2.a.b(domain.dallera.DalleRaCompletionUseCase.class), null));
            // Case 31 is the only case in this switch that passes "$this$viewModel".
            case 31:
                // The lesson screen's offline view model (WelbeTraFragment's viewModel()); it takes nothing.
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(obj2, "it");
                return new offline.OfflineViewModel();
            case 32:
                // The offline content store (KoinModules case 11 registers it beside SingleHolder); it takes nothing.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Holder is constructed with no arguments. It is the type that case 8
                // (LessonDependencies) and case 18 (SingleHolder) take.
                return new lesson.runtime.Holder();
            // Index 26 and anything below 0 or above 32 reach this branch. For example, index 26
            // throws "no definition 26".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
