/*
 * Builds objects for a dependency-injection container and runs Compose previews through one
 * Function2 whose behaviour is fixed by the id given at construction. invoke switches on that id.
 * Dependency cases cast the receiver to a Qualifier scope and the second argument to
 * DefinitionParameters, null-check both, resolve any collaborators by class through scope.get, and
 * return the built instance. Preview cases cast the receiver to a Composer and call one preview
 * composable. Callers must pair each id with the argument types its case casts to, since a
 * mismatch throws ClassCastException.
 */
package app.di29;

import app.base.Function2;

import app.card.CardRenderer;

import app.classroom.ui.ClassroomPreviews;

import app.compose10.ModalBottomSheet;
import app.compose10.ScreenUiHelpers;

import app.core.Unit;

import app.flow11.VeldaTixViewModel;

import app.download7.FileNameResolver;

import app.download3.DownloadComponents;

import app.downloadservice.DownloadService;

import app.inject.Qualifier;
import app.di.parameters.DefinitionParameters;

import app.lang.ClassReferences;
import app.lang.Intrinsics;

import app.mapper16.DetailMapper;
import app.mapper16.KeyedMapper;
import app.mapper16.PairMapper;
import app.mapper16.RangeMapper;
import app.mapper16.StampMapper;
import app.mapper16.StatusMapper;

import app.session4.Store;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.storage4.StorageSettings;

import app.ui8.ScreenComposables;

import app.widgets.WidgetPreviews;

public final class ServiceFactory implements Function2 {
    /**
     * Selects the branch of invoke. It is final and set once, so one instance always builds the
     * same kind of object. Id 29 and every value outside 0 to 30, negatives included, reach the
     * default branch.
     */
    public final int id;

    public ServiceFactory(int i8) {
        this.id = i8;
    }

    /**
     * The string passed to each null check names the DSL form the case serves ($this$factory,
     * $this$viewModel or $this$single). It appears only in the exception thrown when the value is
     * null and does not change what the case builds.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.id) {
            // Cases 0 to 5 have no dependencies: each call returns a new mapper built with no
            // arguments, so nothing is resolved from the scope.
            case 0: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PairMapper();
            }
            case 1: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new StampMapper();
            }
            case 2: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new KeyedMapper();
            }
            case 3: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RangeMapper();
            }
            case 4: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new StatusMapper();
            }
            case 5: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DetailMapper();
            }
            // Preview cases 6 to 10, 20 and 21 take the receiver as the Composer and the second
            // argument as an Integer. The cast throws if that argument is not an Integer, and a
            // null makes the getClass call throw. Its value is not forwarded; each preview
            // receives updateChangedFlags(1) instead. Unit.INSTANCE is returned because Function2
            // must yield a value.
            case 6: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                ModalBottomSheet.Preview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                ScreenUiHelpers.Preview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                ScreenComposables.Preview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                ClassroomPreviews.Preview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                WidgetPreviews.Preview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // A viewModel definition, checked under the $this$viewModel name like case 19.
            case 11: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // This is app.session3.SessionHolder, a different type from the
                // app.session4.SessionHolder that case 18 builds, so the two bindings are not
                // interchangeable.
                app.session3.SessionHolder sessionHolder = (app.session3.SessionHolder) scope.get(ClassReferences.factory.kotlinClass(app.session3.SessionHolder.class), null);
                return new app.examstate.ExamViewModel(sessionHolder);
            }
            case 12: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the shared DownloadHelper.INSTANCE rather than a new object, so every
                // call of this factory case yields the same instance.
                return app.download7.DownloadHelper.INSTANCE;
            }
            case 13: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                app.download7.DownloadHelper downloadHelper = (app.download7.DownloadHelper) scope.get(ClassReferences.factory.kotlinClass(app.download7.DownloadHelper.class), null);
                return new app.download7.EntityCursorFactory(0);
            }
            case 14: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                StorageSettings storageSettings = (StorageSettings) scope.get(ClassReferences.factory.kotlinClass(StorageSettings.class), null);
                FileNameResolver resolver = new FileNameResolver();
                resolver.baseDirectory = "";
                return resolver;
            }
            case 15: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.bitmap.BitmapAllocator(0);
            }
            case 16: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built with no dependencies. Case 19 resolves a value of this same EmptyMarker
                // type when it creates its view model.
                return new app.session4.EmptyMarker();
            }
            case 17: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each call resolves the Store again, so the holder gets whatever instance
                // the container's binding for that type provides.
                return new app.session4.RepositoryHolder((Store) scope.get(ClassReferences.factory.kotlinClass(Store.class), null));
            }
            case 18: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same Store lookup as case 17, but the result is wrapped in an
                // app.session4.SessionHolder instead of a RepositoryHolder.
                return new app.session4.SessionHolder((Store) scope.get(ClassReferences.factory.kotlinClass(Store.class), null));
            }
            case 19: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves the three session4 types that cases 16, 17 and 18 construct. They are
                // passed to VeldaTixViewModel in constructor order: marker, repository holder,
                // session holder. Swapping two of them still compiles only as far as the casts
                // allow, so the order must match the constructor.
                app.session4.EmptyMarker emptyMarker = (app.session4.EmptyMarker) scope.get(ClassReferences.factory.kotlinClass(app.session4.EmptyMarker.class), null);
                app.session4.RepositoryHolder repositoryHolder = (app.session4.RepositoryHolder) scope.get(ClassReferences.factory.kotlinClass(app.session4.RepositoryHolder.class), null);
                app.session4.SessionHolder sessionHolder2 = (app.session4.SessionHolder) scope.get(ClassReferences.factory.kotlinClass(app.session4.SessionHolder.class), null);
                return new VeldaTixViewModel(emptyMarker, repositoryHolder, sessionHolder2);
            }
            // Same preview shape as cases 6 to 10, but calling the CardRenderer placeholder
            // previews; case 21 draws the list variant.
            case 20: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                CardRenderer.PlaceholderPreview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                CardRenderer.PlaceholderListPreview(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The resolved StudentRepository is the only input of the StateHolder this factory
                // returns.
                app.classroom4.StudentRepository studentRepository = (app.classroom4.StudentRepository) scope.get(ClassReferences.factory.kotlinClass(app.classroom4.StudentRepository.class), null);
                return new app.discipline8.StateHolder(studentRepository);
            }
            case 23: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves eight content mappers one by one, each by its class. They are passed by
                // position in the order image, video, text, table, formula, file, lesson content,
                // audio. That order must be kept in step with the WelbeTraEntityMapper constructor
                // if a mapper is added or removed.
                mapping8.ContentImageAssetMapper imageAssetMapper = (mapping8.ContentImageAssetMapper) scope.get(ClassReferences.factory.kotlinClass(mapping8.ContentImageAssetMapper.class), null);
                app.data.mapper2.ContentVideoAssetMapper contentVideoAssetMapper = (app.data.mapper2.ContentVideoAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.data.mapper2.ContentVideoAssetMapper.class), null);
                app.mapper10.ContentTextAssetMapper contentTextAssetMapper = (app.mapper10.ContentTextAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.mapper10.ContentTextAssetMapper.class), null);
                app.lesson.mapper.ContentTableAssetMapper contentTableAssetMapper = (app.lesson.mapper.ContentTableAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.lesson.mapper.ContentTableAssetMapper.class), null);
                app.lesson.mapping.ContentFormulaAssetMapper contentFormulaAssetMapper = (app.lesson.mapping.ContentFormulaAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.lesson.mapping.ContentFormulaAssetMapper.class), null);
                app.lesson6.ContentFileAssetMapper contentFileAssetMapper = (app.lesson6.ContentFileAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.lesson6.ContentFileAssetMapper.class), null);
                mapping.lesson.LessonContentMapper lessonContentMapper = (mapping.lesson.LessonContentMapper) scope.get(ClassReferences.factory.kotlinClass(mapping.lesson.LessonContentMapper.class), null);
                app.audio.data.AudioAssetMapper audioAssetMapper = (app.audio.data.AudioAssetMapper) scope.get(ClassReferences.factory.kotlinClass(app.audio.data.AudioAssetMapper.class), null);
                return new app.mappers.WelbeTraEntityMapper(imageAssetMapper, contentVideoAssetMapper, contentTextAssetMapper, contentTableAssetMapper, contentFormulaAssetMapper, contentFileAssetMapper, lessonContentMapper, audioAssetMapper);
            }
            case 24: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 24 and 26 both resolve AccessStateMapper, the type case 25 constructs with
                // no arguments. Each wraps it: this case in an InteractionModelMapper, case 26 in
                // an InteractionEntityMapper.
                app.mappers.AccessStateMapper accessStateMapper = (app.mappers.AccessStateMapper) scope.get(ClassReferences.factory.kotlinClass(app.mappers.AccessStateMapper.class), null);
                return new app.mappers.InteractionModelMapper(accessStateMapper);
            }
            case 25: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each call of this factory case creates a new AccessStateMapper with no
                // arguments.
                return new app.mappers.AccessStateMapper();
            }
            case 26: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                app.mappers.AccessStateMapper accessStateMapper = (app.mappers.AccessStateMapper) scope.get(ClassReferences.factory.kotlinClass(app.mappers.AccessStateMapper.class), null);
                return new app.mappers.InteractionEntityMapper(accessStateMapper);
            }
            case 27: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Single definitions (27, 28, 30 and the default) are checked under the
                // $this$single name. This one wraps the resolved MapperDependencies in a
                // ValueHolder.
                app.mapper20.MapperDependencies mapperDependencies = (app.mapper20.MapperDependencies) scope.get(ClassReferences.factory.kotlinClass(app.mapper20.MapperDependencies.class), null);
                return new app.wrap.ValueHolder(mapperDependencies);
            }
            case 28: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                DownloadComponents downloadComponents = (DownloadComponents) scope.get(ClassReferences.factory.kotlinClass(DownloadComponents.class), null);
                // The DownloadService gets its DownloadComponents from the scope, so that type
                // must be available from the scope when this case runs.
                return new DownloadService(downloadComponents);
            }
            case 30: {
                // The store of the chosen backend environment that RepositoryHolder and SessionHolder
                // (cases 17 and 18) resolve: a single over the app's shared Preferences DataStore
                // (the P2.d_2 single of app.di40.ModuleDefinition kind 6).
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new Store((P2.d_2) scope.get(ClassReferences.factory.kotlinClass(P2.d_2.class), null));
            }
            // Reached by id 29 and by any id not listed. Returns a new DispatchHelper each time
            // invoke runs this branch.
            default: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters it = (DefinitionParameters) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.coroutine.dispatch.DispatchHelper();
            }
        }
    }

    /**
     * Two-argument form: the id comes from the second argument.
     */
    public ServiceFactory(int i8, int i9) {
        this.id = i9;
    }
}
