// App class written from its caller (app.di40.ModuleDefinition):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package actions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call for a Koin module's factory definitions, and the index fixed at
 * construction picks the case, so each instance stands for a single definition. invoke casts its
 * first argument to Scope and, in every case, passes both arguments to Intrinsics.f before
 * constructing; the second argument is used for nothing else. Cases with constructor parameters
 * call scope.a once per parameter with a class key, and several of those keys name types that
 * other cases here construct: case 3 asks for the wrapper that case 4 builds, and case 4 asks for
 * the converter that case 2 builds. Nothing is cached here, so each call returns a new instance,
 * and indices without a case fall to the default and throw.
 */
public final class SetActions implements Function2 {
    /**
     * The only state; because it never changes, the same instance always runs the same case and
     * keeps nothing between calls.
     */
    public final int index;

    public SetActions(int index) {
        this.index = index;
    }

    /**
     * Constructor arguments are evaluated left to right in parameter order, so if one scope.a call
     * throws, the lookups after it never run and nothing is built.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so a first argument that is not a Scope throws
        // ClassCastException even for an index that would reach the default.
        Scope scope = (Scope) obj;
        // Cases 5 to 7 and 10 to 13 are absent, as is every index above 26; all of them go to the
        // default.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Neither ContentPair nor SettingsDtoMapper is constructed by any case in this
                // switch.
                return new app.data.flow2.StorageBundle((app.pair.ContentPair) scope.a(y_2.a.b(app.pair.ContentPair.class), null), (app.mapping20.SettingsDtoMapper) scope.a(y_2.a.b(app.mapping20.SettingsDtoMapper.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The flow source that ViewStateHolder (registered beside it) resolves.
                return new app.data.flow.FlowSource();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // A no-argument converter; its type is the one case 4 passes to scope.a when
                // building the wrapper.
                return new app.mediatype.MediaTypeConverter();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Start of a chain inside this switch: 3 needs the wrapper type from 4, and 4
                // needs the converter type from 2.
                return new app.mediatype.MediaConverterOwner((app.mediatype.MediaConverterWrapper) scope.a(y_2.a.b(app.mediatype.MediaConverterWrapper.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mediatype.MediaConverterWrapper((app.mediatype.MediaTypeConverter) scope.a(y_2.a.b(app.mediatype.MediaTypeConverter.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new progress.ProgressState();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The SavedStateHandle is looked up with the same kind of class key as every other
                // parameter.
                return new app.viewmodel12.ScreenState((androidx.lifecycle.SavedStateHandle) scope.a(y_2.a.b(androidx.lifecycle.SavedStateHandle.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.forms.PlayerViewModel((enrollment.sync.CompanyFetcher) scope.a(y_2.a.b(enrollment.sync.CompanyFetcher.class), null), (enrollment.sync.ContractRegistrar) scope.a(y_2.a.b(enrollment.sync.ContractRegistrar.class), null), (enrollment.sync.DayOfWeekTextGetter) scope.a(y_2.a.b(enrollment.sync.DayOfWeekTextGetter.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.enrollment26.InternshipRegisterViewModel((enrollment.sync.EnrollmentRepository) scope.a(y_2.a.b(enrollment.sync.EnrollmentRepository.class), null), (enrollment.sync.RejectionReasonViewedSetter) scope.a(y_2.a.b(enrollment.sync.RejectionReasonViewedSetter.class), null), (enrollment.sync.AssignmentDownloader) scope.a(y_2.a.b(enrollment.sync.AssignmentDownloader.class), null), (enrollment.sync.ApprovedRegisterViewedSetter) scope.a(y_2.a.b(enrollment.sync.ApprovedRegisterViewedSetter.class), null), (enrollment.sync.ApprovedRegisterViewedGetter) scope.a(y_2.a.b(enrollment.sync.ApprovedRegisterViewedGetter.class), null), (platform.adapters.WrappedSource) scope.a(y_2.a.b(platform.adapters.WrappedSource.class), null), (enrollment.sync.DisciplineCourseGetter) scope.a(y_2.a.b(enrollment.sync.DisciplineCourseGetter.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // AudioAssetSource is also a parameter of cases 17 and 26, and no case here
                // constructs it.
                return new app.sync7.ContentAudioRepository((app.audio.AudioAssetSource) scope.a(y_2.a.b(app.audio.AudioAssetSource.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Asks for the path provider type that case 23 constructs; the source, file
                // deleter and remote source types come from outside this switch.
                return new app.audio2.AudioAssetStore((app.audio.AudioAssetSource) scope.a(y_2.a.b(app.audio.AudioAssetSource.class), null), (app.audio2.AudioAssetPathProvider) scope.a(y_2.a.b(app.audio2.AudioAssetPathProvider.class), null), (app.support2.FileDeleter) scope.a(y_2.a.b(app.support2.FileDeleter.class), null), (remote.RemoteAudioSource) scope.a(y_2.a.b(remote.RemoteAudioSource.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The literal 0 is the only argument, and scope.a is never called.
                return new app.sync7.EntityAccessor(0);
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new data.holder.FirstHolder((app.crypto2.CipherKeyHolder) scope.a(y_2.a.b(app.crypto2.CipherKeyHolder.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Thirteen lookups in parameter order. Three of the types are built here: the path
                // provider (23), the URL resolver (25) and the audio repository (16). Tracing the
                // resolver: 25 needs FirstHolder (19) and AudioAssetPreparer (26), 26 needs
                // AudioAssetHolder (21), and 21 needs the path provider (23) again.
                return new app.sync7.SyncDependencies((app.audio2.AudioAssetPathProvider) scope.a(y_2.a.b(app.audio2.AudioAssetPathProvider.class), null), (app.audio2.AudioUrlResolver) scope.a(y_2.a.b(app.audio2.AudioUrlResolver.class), null), (app.sync7.AudioAssetEntityInfo) scope.a(y_2.a.b(app.sync7.AudioAssetEntityInfo.class), null), (app.sync7.ContentAudioRepository) scope.a(y_2.a.b(app.sync7.ContentAudioRepository.class), null), (app.flow14.PlayerRestarter) scope.a(y_2.a.b(app.flow14.PlayerRestarter.class), null), (app.flow14.PlayerReleaser) scope.a(y_2.a.b(app.flow14.PlayerReleaser.class), null), (app.flow14.SeekHandler) scope.a(y_2.a.b(app.flow14.SeekHandler.class), null), (app.flow14.VolumeHandler) scope.a(y_2.a.b(app.flow14.VolumeHandler.class), null), (app.flow14.SourceLoader) scope.a(y_2.a.b(app.flow14.SourceLoader.class), null), (app.flow14.FlowWrapperB) scope.a(y_2.a.b(app.flow14.FlowWrapperB.class), null), (app.flow14.FlowWrapperC) scope.a(y_2.a.b(app.flow14.FlowWrapperC.class), null), (app.flow14.FlowWrapper) scope.a(y_2.a.b(app.flow14.FlowWrapper.class), null), (app.flow14.FlowHolder) scope.a(y_2.a.b(app.flow14.FlowHolder.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.audio2.AudioAssetHolder((app.audio2.AudioAssetPathProvider) scope.a(y_2.a.b(app.audio2.AudioAssetPathProvider.class), null), (app.support2.FileDeleter) scope.a(y_2.a.b(app.support2.FileDeleter.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Unlike case 19's FirstHolder, which takes a CipherKeyHolder, this holder takes
                // an EncryptedFileStore; neither store type is built here.
                return new data.holder.SecondHolder((app.crypto2.EncryptedFileStore) scope.a(y_2.a.b(app.crypto2.EncryptedFileStore.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The path's base is the app's Context, as for its siblings VideoAssetStore and SubtitlesPathProperty
                // (di.DefinitionFactory).
                return new app.audio2.AudioAssetPathProvider((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The literal 0 goes first, and the Continuation is looked up like any other
                // parameter.
                return new app.viewmodel5.SyncTask(0, (kotlin.coroutines.Continuation) scope.a(y_2.a.b(kotlin.coroutines.Continuation.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.audio2.AudioUrlResolver((data.holder.FirstHolder) scope.a(y_2.a.b(data.holder.FirstHolder.class), null), (app.audio2.AudioAssetPreparer) scope.a(y_2.a.b(app.audio2.AudioAssetPreparer.class), null));
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.audio2.AudioAssetPreparer((app.audio2.AudioAssetHolder) scope.a(y_2.a.b(app.audio2.AudioAssetHolder.class), null), (app.audio.AudioAssetSource) scope.a(y_2.a.b(app.audio.AudioAssetSource.class), null));
            default:
                // The constructor accepts any int, so a bad index only fails on invoke. For
                // example, index 5 throws IllegalArgumentException with the message "no definition
                // 5".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
