/*
 * One Function2 serves two roles, chosen by kind. Kinds 0, 15 to 18, 28, and any value outside 0
 * to 28 treat the first argument as a Composer and call one composable with flags from
 * updateChangedFlags(1). The other kinds treat the arguments as a Qualifier and
 * DefinitionParameters and null-check both. Each then resolves every constructor dependency with
 * qualifier.get(KClass, null), casts it, and returns a new instance. Some kinds construct types
 * that other kinds request: 2 and 3 for 4, 4 for 1, 23 for 22, and 26 for 25.
 */
package app.compose23;

import app.compose.functions.Function2;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.course.ui3.CourseComposables;
import app.di.parameters.DefinitionParameters;
import app.di.qualifier.Qualifier;
import app.discipline.DisciplineRepository;
import app.api.AccountApi;
import app.api.CourseApi;
import app.enrollment.EnrollmentApi;
import app.cache.StudentCache;
import app.classroom4.StudentRepository;
import app.dialog.WelbeTraScreens;
import app.download3.DownloadComponents;
import app.factory3.EntityCursorFactory;
import app.holder12.SessionHolder;
import app.jvm.ClassReferences;
import app.jvm.Intrinsics;
import app.mapper28.AccessModeMapper;
import app.mapper28.ChannelMapper;
import app.mapper28.IdMapper;
import app.mapper28.ItemMapper;
import app.mapper28.ListResultMapper;
import app.mapping3.CountersToEntityMapper;
import app.mapping3.ProfileToEntityMapper;
import app.request2.ServiceHolder;
import app.result.Unit;
import app.session11.ComposeUiKt;
import app.status2.StatusMapper;
import app.storage.CacheStore;
import app.storage.PreferencesStore;
import app.storage.StoreModule;
import app.student.mapper.AttachmentMapper;
import app.student.mapper.EnrollmentMapper;
import app.student.mapper.EventMapper;
import app.student.mapper.ItemListMapper;
import app.student.mapper.ShortDateMapper;
import app.dallera.query.IoRunner;
import app.submission.mapper2.DocumentStatusMapper;
import app.sync.SyncService;
import app.sync10.StaffScreenDependencies;
import tracks.TrackMerger;
import app.ui.components5.ComponentHelpers;
import app.ui.components5.ComponentScreens;
import app.wrapper6.WrapperHolder;
import date.converter.ScheduleDateConverter;
import detail.DetailMapper;
import pz.ItemDetailMapper;
import pz.SummaryMapper;
import pz.TrimmedTextMapper;
import domain.dallera.DalleRaCompletionUseCase;
import mapping.converters.PairToListMapper;
import mapping.converters.SnapshotToStateMapper;
import mapping.converters.StateToSnapshotMapper;

public final class ModuleFactories implements Function2 {
    /**
     * Fixed at construction and read on every call, so one instance always yields the same kind of
     * result.
     */
    public final int kind;

    /**
     * The first int is not stored; only the second becomes kind, so ModuleFactories(x, 4) behaves
     * like ModuleFactories(4).
     */
    public ModuleFactories(int i, int i2) {
        this.kind = i2;
    }

    public ModuleFactories(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch recasts its arguments, so handing a Composer to a factory kind, or a
        // Qualifier to a composable kind, fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The int argument is unboxed only to enforce its type; a null or non-Number
                // throws here before anything is drawn.
                WelbeTraScreens.showLogoHeader((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Each factory branch null-checks both arguments before any lookup, so a null
                // argument fails without resolving anything.
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
                // The receiver name in the check ("$this$factory", "$this$single" or
                // "$this$viewModel") differs between branches only in the exception message; the
                // checks behave the same.
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The resolved object is cast to EnrollmentMapper, so anything else stored under
                // that class throws ClassCastException. Kind 4 is this class's way of building
                // such a mapper.
                return new ItemListMapper((EnrollmentMapper) qualifier.get(ClassReferences.factory.getKClass(EnrollmentMapper.class), null));
            case 2:
                Qualifier qualifier2 = (Qualifier) obj;
                DefinitionParameters definitionParameters2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                // Kinds 2, 3, 6, 7, 14, 19 to 21, 23, 24 and 26 take no dependencies: they check
                // the arguments, never read the parameters, and return a fresh object on each
                // call.
                return new ShortDateMapper();
            case 3:
                Qualifier qualifier3 = (Qualifier) obj;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                return new EventMapper();
            case 4:
                Qualifier qualifier4 = (Qualifier) obj;
                DefinitionParameters definitionParameters4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                // Lookups run in constructor order: StatusMapper, then ShortDateMapper (built by
                // kind 2), then EventMapper (built by kind 3). A failing lookup stops the branch
                // before the mapper is made.
                StatusMapper statusMapper = (StatusMapper) qualifier4.get(ClassReferences.factory.getKClass(StatusMapper.class), null);
                ShortDateMapper shortDateMapper = (ShortDateMapper) qualifier4.get(ClassReferences.factory.getKClass(ShortDateMapper.class), null);
                return new EnrollmentMapper(statusMapper, shortDateMapper, (EventMapper) qualifier4.get(ClassReferences.factory.getKClass(EventMapper.class), null));
            case 5:
                Qualifier qualifier5 = (Qualifier) obj;
                DefinitionParameters definitionParameters5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                // Java evaluates the three lookups left to right, so status, trimmed text and
                // summary are resolved and passed in that order.
                return new ItemDetailMapper((DocumentStatusMapper) qualifier5.get(ClassReferences.factory.getKClass(DocumentStatusMapper.class), null), (TrimmedTextMapper) qualifier5.get(ClassReferences.factory.getKClass(TrimmedTextMapper.class), null), (SummaryMapper) qualifier5.get(ClassReferences.factory.getKClass(SummaryMapper.class), null));
            case 6:
                Qualifier qualifier6 = (Qualifier) obj;
                DefinitionParameters definitionParameters6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                return new AttachmentMapper();
            case 7:
                Qualifier qualifier7 = (Qualifier) obj;
                DefinitionParameters definitionParameters7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                return new DetailMapper();
            case 8:
                Qualifier qualifier8 = (Qualifier) obj;
                DefinitionParameters definitionParameters8 = (DefinitionParameters) obj2;
                // The three lookups use the accounts classes, but their results are cast to
                // SyncService's nested types. Each registered instance must therefore implement
                // the matching nested type, or the cast fails.
                Intrinsics.checkNotNullParameter(qualifier8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                // The device whitelist's APIs are the accounts classes that app.di6 registers (the first commit named
                // them app.api.EnrollmentApi, AccountApi and CourseApi, which stand nowhere under those names).
                return new SyncService((SyncService.AccountApi) qualifier8.get(ClassReferences.factory.getKClass(accounts.AccountApi.class), null), (SyncService.EnrollmentApi) qualifier8.get(ClassReferences.factory.getKClass(accounts.EnrollmentApi.class), null), (SyncService.SyncApi) qualifier8.get(ClassReferences.factory.getKClass(accounts.PairHolder.class), null));
            case 9:
                Qualifier qualifier9 = (Qualifier) obj;
                DefinitionParameters definitionParameters9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                // Both the lookup key and the cast use the fully qualified
                // app.prefs3.SharedPreferencesProvider, which the imports do not cover.
                return new DisciplineRepository((app.prefs3.SharedPreferencesProvider) qualifier9.get(ClassReferences.factory.getKClass(app.prefs3.SharedPreferencesProvider.class), null));
            case 10:
                Qualifier qualifier10 = (Qualifier) obj;
                DefinitionParameters definitionParameters10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                PreferencesStore preferencesStore = (PreferencesStore) qualifier10.get(ClassReferences.factory.getKClass(PreferencesStore.class), null);
                CacheStore cacheStore = (CacheStore) qualifier10.get(ClassReferences.factory.getKClass(CacheStore.class), null);
                return new StoreModule(0);
            case 11:
                Qualifier qualifier11 = (Qualifier) obj;
                DefinitionParameters definitionParameters11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                DownloadComponents downloadComponents = (DownloadComponents) qualifier11.get(ClassReferences.factory.getKClass(DownloadComponents.class), null);
                return new EntityCursorFactory(0);
            case 12:
                Qualifier qualifier12 = (Qualifier) obj;
                DefinitionParameters definitionParameters12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                // Four dependencies are resolved in constructor order: WrapperHolder, IoRunner,
                // ProfileToEntityMapper, CountersToEntityMapper.
                return new DalleRaCompletionUseCase((WrapperHolder) qualifier12.get(ClassReferences.factory.getKClass(WrapperHolder.class), null), (IoRunner) qualifier12.get(ClassReferences.factory.getKClass(IoRunner.class), null), (ProfileToEntityMapper) qualifier12.get(ClassReferences.factory.getKClass(ProfileToEntityMapper.class), null), (CountersToEntityMapper) qualifier12.get(ClassReferences.factory.getKClass(CountersToEntityMapper.class), null));
            case 13:
                Qualifier qualifier13 = (Qualifier) obj;
                DefinitionParameters definitionParameters13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                // ProfileToEntityMapper is also requested by kind 12, so both objects receive
                // whatever the container returns for that class.
                return new StaffScreenDependencies((ServiceHolder) qualifier13.get(ClassReferences.factory.getKClass(ServiceHolder.class), null), (ScheduleDateConverter) qualifier13.get(ClassReferences.factory.getKClass(ScheduleDateConverter.class), null), (ProfileToEntityMapper) qualifier13.get(ClassReferences.factory.getKClass(ProfileToEntityMapper.class), null));
            case 14:
                Qualifier qualifier14 = (Qualifier) obj;
                DefinitionParameters definitionParameters14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                // Like the other dependency-free kinds, TrackMerger is built bare on each call.
                return new TrackMerger();
            case 15:
                ((Number) obj2).intValue();
                // Calls the fully qualified components.ScreenComposables rather than an imported
                // class; like every composable kind, it returns Unit.INSTANCE.
                components.ScreenComposables.TitleSubtitleLabels((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                ComponentHelpers.render((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                // Kinds 17 and 18 call two different CourseComposables functions with the same
                // composer and flags.
                CourseComposables.ScreenHeader((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                CourseComposables.ScreenSubheader((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Qualifier qualifier15 = (Qualifier) obj;
                DefinitionParameters definitionParameters15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                // Kinds 19 to 21 and 23 each construct a mapper with no lookup, so every call
                // gives a distinct object.
                return new AccessModeMapper();
            case 20:
                Qualifier qualifier16 = (Qualifier) obj;
                DefinitionParameters definitionParameters16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                return new ChannelMapper();
            case 21:
                Qualifier qualifier17 = (Qualifier) obj;
                DefinitionParameters definitionParameters17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                return new IdMapper();
            case 22:
                Qualifier qualifier18 = (Qualifier) obj;
                DefinitionParameters definitionParameters18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                // ListResultMapper receives whatever ItemMapper the container returns; kind 23 is
                // this class's way of building one.
                return new ListResultMapper((ItemMapper) qualifier18.get(ClassReferences.factory.getKClass(ItemMapper.class), null));
            case 23:
                Qualifier qualifier19 = (Qualifier) obj;
                DefinitionParameters definitionParameters19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                return new ItemMapper();
            case 24:
                Qualifier qualifier20 = (Qualifier) obj;
                DefinitionParameters definitionParameters20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                return new SnapshotToStateMapper();
            case 25:
                Qualifier qualifier21 = (Qualifier) obj;
                DefinitionParameters definitionParameters21 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                // StateToSnapshotMapper needs a PairToListMapper, which kind 26 builds; kind 24's
                // SnapshotToStateMapper needs nothing.
                return new StateToSnapshotMapper((PairToListMapper) qualifier21.get(ClassReferences.factory.getKClass(PairToListMapper.class), null));
            case 26:
                Qualifier qualifier22 = (Qualifier) obj;
                DefinitionParameters definitionParameters22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                return new PairToListMapper();
            case 27:
                Qualifier qualifier23 = (Qualifier) obj;
                DefinitionParameters definitionParameters23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters23, "it");
                // SessionHolder is resolved before StudentCache, matching the constructor's
                // parameter order.
                return new StudentRepository((SessionHolder) qualifier23.get(ClassReferences.factory.getKClass(SessionHolder.class), null), (StudentCache) qualifier23.get(ClassReferences.factory.getKClass(StudentCache.class), null));
            case 28:
                ((Number) obj2).intValue();
                ComposeUiKt.renderSectionGroup((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Catches every kind not listed, negatives included, so an unexpected kind draws the
            // footer text instead of failing.
            default:
                ((Number) obj2).intValue();
                ComposeUiKt.renderFooterText((Composer) obj, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
