/*
 * Supplies one indexed callback that, depending on a fixed index, registers a batch of type
 * definitions into a module receiver, answers a predicate, builds an animation value, or installs
 * request handlers into a client plugin. Each module branch creates H80.a_2 definitions from the
 * shared managerDefinitionKind, a class key from y_2.a.b, a block object that builds the instance,
 * and a Singleton or Factory kind, then adds them to the receiver. Singleton-kind definitions are
 * wrapped in e_2 and factory-kind ones in J80.a_2 before receiver.a, while each module branch's
 * last definition is handed with the receiver to HashCombiner.factory or BoxAccess.single. Because
 * index is final, an instance runs the same body on every call, and the argument passed must be
 * the kind that body casts to.
 */
package app.di28;
import app.mapper16.QuadMapper;
import app.mapping12.QuareTecMapper;
import app.mapping12.LessonSectionMapper;
import mapping.company.WeekdayFieldMapper;
import app.viewmodel8.CourseViewModel;
import app.session4.SessionHolder;
import java.util.ArrayList;

import app.mapping.company.AddressFieldMapper;
import app.mapping.company.DocumentFieldMapper;
import app.mapping.ProgressMapper;
import app.mapping.ScreenDependenciesProvider;
import app.course.interactor.CourseInteractor;
import app.course.usecase.CourseUseCase;
import app.course.usecase.CourseListUseCase;
import app.course.usecase.QuareTecUseCase;
import app.course.usecase.CourseSyncUseCase;
import app.classroom.viewmodel.ClassroomViewModel;
import app.classroom.ClassroomMapper;
import intro.IntroViewModel;
import D70.t_2;

import H80.c_2;

import J80.e_2;

import M50.A_2;

import app.loading2.ContentDependencies;
import app.loading2.CourseDependencies;
import app.loading2.ReaderWriterPair;
import app.loading2.StudentSyncService;

import app.mapper16.DetailListMapper;
import app.mapper16.DetailMapper;
import app.mapper16.EntryListMapper;
import app.mapper16.EntryMapper;
import app.mapper16.EnumRecordMapper;
import app.mapper16.ItemListMapper;
import app.mapper16.KeyedMapper;
import app.mapper16.OffsetMapper;
import app.mapper16.PairMapper;
import app.mapper16.RangeMapper;
import app.mapper16.SpanMapper;
import app.mapper16.StampMapper;
import app.mapper16.StatusMapper;
import app.mapper16.TimedMapper;
import app.mapper16.TupleMapper;

import app.mapping12.AnalysisStatusMapper;
import app.mapping12.AssignmentMapper;
import app.mapping12.CourseMapper;
import app.mapping12.DisciplineMapper;

import app.messaging.BoxAccess;

import app.session4.EmptyMarker;

import app.context.ContextHolder;

import app.grades4.NoArgs;

import assetinfo.AudioAssetEntityInfo;
import assetinfo.BidiHelper;
import assetinfo.FormulaAssetEntityInfo;
import assetinfo.ImageAssetEntityInfo;
import assetinfo.LinkAssetEntityInfo;
import assetinfo.PdfAssetEntityInfo;
import assetinfo.VideoAssetEntityInfo;

import b50.l_2;
import b50.s_2;

import b60.k_2;

import app.bitmap.BitmapAllocator;

import blocks.IndexedBlock;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;

import c60.y_2;

import mapping.company.CompanyFormMapper;
import mapping.company.ContactInfoMapper;
import contract.ContractDataMapper;
import mapping.company.ContractRepository;

import app.state15.CourseServiceConfig;

import data.CourseDataSource;

import app.flow11.VeldaTixViewModel;


import app.factories.DefinitionFactory;

import app.info.DeviceInfo;
import app.info.EmptyHolder;

import app.discipline13.DisciplineUiMapper;
import app.discipline13.GetDisciplineListItemElectiveChoiceUseCase;

import disciplinedata.DisciplineCache;
import disciplinedata.DisciplineDependencies;
import disciplinedata.DisciplineReader;

import app.download7.DownloadHelper;
import app.download7.EntityCursorFactory;
import app.download7.FileNameResolver;



import flow4.FlowConfig;
import flow4.ItemHolder;
import flow4.ItemMapper;


import app.lesson.formula.FormulaAssetMapper;

import g0.F_2;
import g0.o_2;

import syvadex.HashCombiner;

import imagecache.ImageCache;

import app.lesson.content.LessonMediaHelper;
import app.lesson.content.LessonMediaSaver;

import app.di43.EmptyNavigation;

import preview.PreviewFactory;

import app.progress2.ProgressFlowSource;

import app.rating.viewmodel.RatingViewModel;


import replies.ReplyPair;

import app.assignments3.SolberenHistoryViewModel;

import app.di29.ServiceFactory;


import app.model.holder.SourceHolder;

import app.state4.StateHolder;

import dallera.mapping.DalleRaDefinitionHolder;
import dallera.mapping.DalleRaDefinitionSource;
import dallera.mapping.DalleRaDefinitionWrapper;
import dallera.mapping.DalleRaDomainHolder;
import dallera.mapping.DalleRaMappers;
import dallera.mapping.DalleRaMappingEmpty;
import dallera.mapping.DalleRaStatusHolder;

import solberen.submission.status.SolberenSubmissionFileMeta;
import solberen.submission.status.SolberenSubmissionFileStatus;

import theme.ThemeProvider;

import app.viewmodel6.ViewModelFactories;


/**
 * Implements k_2 so an instance can be passed where that callback type is expected; the class
 * keeps no state besides index, so all behaviour follows from that one value.
 */
public final class DependencyModules implements k_2 {
    /**
     * Selects the switch branch: values 0 to 28 pick their own case, and any other int, negative
     * ones included, falls to the default branch that registers the session and VeldaTix
     * definitions.
     */
    public final int index;

    /**
     * Stores the selector without checking it; an out-of-range value is not rejected here but
     * reaches the default branch when invoke runs.
     */
    public DependencyModules(int i) {
        this.index = i;
    }

    /**
     * The argument's runtime type depends on the index: most bodies cast it to the module
     * receiver, but index 6 expects a WelbeTraContentMediaEntity, index 7 an AnimatedContent
     * scope and index 22 a client plugin builder. Passing the wrong kind throws ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared first argument of every H80.a_2 built below, so all definitions from this class
        // carry the same P80.b_2.e value; branches 6, 7 and 22 do not use it.
        O80.b_2 managerDefinitionKind = P80.b_2.e;
        // Returned by every branch that registers definitions and by the plugin branch, so callers
        // of those receive A_2.a rather than a result value; only branches 6 and 7 return
        // something else.
        A_2 unit = A_2.a;
        // Each index selects one module definition block or callback body.
        switch (this.index) {

            // Module branch with two singleton-kind definitions: CourseServiceConfig built by
            // IndexedBlock(8) and CourseDataSource by IndexedBlock(9).
            case 0: {
                // The cast throws ClassCastException before anything is registered when obj is not
                // an L80.a_2, and the same holds for the cast that opens each module branch.
                L80.a_2 receiver = (L80.a_2) obj;
                // Passes the receiver with the label string to c60.k_2.f ahead of any
                // registration; the same call opens each module branch.
                c60.k_2.f(receiver, "$this$module");
                // The kind is kept in a local and reused for the second definition, so both
                // entries of this branch are Singleton kind.
                c_2 definitionKind = c_2.Singleton;
                // e_2 takes the definition and a second argument of 0; that same 0 is passed to
                // every e_2 and J80.a_2 wrapper in this class.
                e_2 single = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseServiceConfig.class), new IndexedBlock(8), definitionKind), 0);
                receiver.a(single);
                // The final definition goes through BoxAccess.single together with the receiver
                // instead of being wrapped and added here.
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseDataSource.class), new IndexedBlock(9), definitionKind), (L80.a_2) receiver);
                return unit;
            }

            // Single factory-kind definition for StateHolder, built by IndexedBlock(10).
            case 1: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                // As the branch's only definition, it goes straight to HashCombiner.factory with
                // c_2.Factory passed inline instead of a J80.a_2 wrapper.
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(StateHolder.class), new IndexedBlock(10), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Seven factory-kind DalleRa definitions using IndexedBlock(12) through
            // IndexedBlock(18) in order; definitionKind2 holds c_2.Factory for all of them, so
            // changing that one local changes the kind of the whole group.
            case 2: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind2 = c_2.Factory;
                J80.a_2 factory = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaDefinitionHolder.class), new IndexedBlock(12), definitionKind2), 0);
                receiver.a(factory);
                J80.a_2 factory2 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaDefinitionWrapper.class), new IndexedBlock(13), definitionKind2), 0);
                receiver.a(factory2);
                J80.a_2 factory3 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaMappingEmpty.class), new IndexedBlock(14), definitionKind2), 0);
                receiver.a(factory3);
                J80.a_2 factory4 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaMappers.class), new IndexedBlock(15), definitionKind2), 0);
                receiver.a(factory4);
                J80.a_2 factory5 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaDefinitionSource.class), new IndexedBlock(16), definitionKind2), 0);
                receiver.a(factory5);
                J80.a_2 factory6 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaDomainHolder.class), new IndexedBlock(17), definitionKind2), 0);
                receiver.a(factory6);
                // The last DalleRa type, DalleRaStatusHolder, is passed to HashCombiner.factory
                // with the receiver rather than wrapped in J80.a_2 here, the same shape each
                // factory-ending branch uses.
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(DalleRaStatusHolder.class), new IndexedBlock(18), definitionKind2), (L80.a_2) receiver);
                return unit;
            }

            // Mixed kinds: DeviceInfo is registered as a singleton through e_2, while EmptyHolder
            // is given c_2.Factory inline and passed to HashCombiner.factory.
            case 3: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind3 = c_2.Singleton;
                e_2 single2 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DeviceInfo.class), new IndexedBlock(19), definitionKind3), 0);
                receiver.a(single2);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(EmptyHolder.class), new IndexedBlock(20), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            case 4: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                // ReplyPair from IndexedBlock(21) is the branch's only singleton-kind definition,
                // so the whole registration goes through BoxAccess.single.
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(ReplyPair.class), new IndexedBlock(21), c_2.Singleton), (L80.a_2) receiver);
                return unit;
            }

            // Six factory-kind definitions using IndexedBlock(22) to IndexedBlock(27);
            // flow4.RepositoryHolder is written fully qualified, which keeps it apart from
            // app.session4.RepositoryHolder registered in the default branch.
            case 5: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind4 = c_2.Factory;
                J80.a_2 factory7 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(FlowConfig.class), new IndexedBlock(22), definitionKind4), 0);
                receiver.a(factory7);
                J80.a_2 factory8 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(GetDisciplineListItemElectiveChoiceUseCase.class), new IndexedBlock(23), definitionKind4), 0);
                receiver.a(factory8);
                J80.a_2 factory9 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DisciplineUiMapper.class), new IndexedBlock(24), definitionKind4), 0);
                receiver.a(factory9);
                J80.a_2 factory10 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ItemMapper.class), new IndexedBlock(25), definitionKind4), 0);
                receiver.a(factory10);
                J80.a_2 factory11 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ItemHolder.class), new IndexedBlock(26), definitionKind4), 0);
                receiver.a(factory11);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(flow4.RepositoryHolder.class), new IndexedBlock(27), definitionKind4), (L80.a_2) receiver);
                return unit;
            }

            // Predicate-style body: the cast still runs, so a non-entity argument throws
            // ClassCastException, while any entity, or null, yields Boolean.FALSE without its
            // fields being read.
            case 6: {
                WelbeTraContentMediaEntity it = (WelbeTraContentMediaEntity) obj;
                return Boolean.FALSE;
            }

            // Builds the value for the AnimatedContent scope named in the label string; obj must
            // be an o_2 or the cast throws.
            case 7: {
                o_2 receiver = (o_2) obj;
                c60.k_2.f(receiver, "$this$AnimatedContent");
                // androidx.compose.animation.a_2.c receives the result of F_2.d and the result of
                // F_2.e, each given its own h0.e_2.t spec made from identical arguments; F_2.d
                // also gets 0.0f and a trailing 2, F_2.e a trailing 2, and a new pair is built on
                // each call.
                return androidx.compose.animation.a_2.c(F_2.d(h0.e_2.t(500, 0, null, 6), 0.0f, 2), F_2.e(h0.e_2.t(500, 0, null, 6), 2));
            }

            // ThemeProvider becomes a singleton-kind definition whose block is
            // PreviewFactory((byte) 0, 1); from here on blocks come from PreviewFactory,
            // DefinitionFactory, ServiceFactory or ViewModelFactories, each instance told apart
            // only by its int argument.
            case 8: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(ThemeProvider.class), new PreviewFactory((byte) 0, 1), c_2.Singleton), (L80.a_2) receiver);
                return unit;
            }

            // ImageCache is a singleton-kind definition built by PreviewFactory selector 2.
            case 9: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(ImageCache.class), new PreviewFactory((byte) 0, 2), c_2.Singleton), (L80.a_2) receiver);
                return unit;
            }

            // Seven asset-info definitions, all factory kind, using PreviewFactory selectors 3
            // through 9 in order from FormulaAssetEntityInfo to AudioAssetEntityInfo, with
            // BidiHelper taking selector 4 among them.
            case 10: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind5 = c_2.Factory;
                J80.a_2 factory12 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(FormulaAssetEntityInfo.class), new PreviewFactory((byte) 0, 3), definitionKind5), 0);
                receiver.a(factory12);
                J80.a_2 factory13 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(BidiHelper.class), new PreviewFactory((byte) 0, 4), definitionKind5), 0);
                receiver.a(factory13);
                J80.a_2 factory14 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(PdfAssetEntityInfo.class), new PreviewFactory((byte) 0, 5), definitionKind5), 0);
                receiver.a(factory14);
                J80.a_2 factory15 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(LinkAssetEntityInfo.class), new PreviewFactory((byte) 0, 6), definitionKind5), 0);
                receiver.a(factory15);
                J80.a_2 factory16 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ImageAssetEntityInfo.class), new PreviewFactory((byte) 0, 7), definitionKind5), 0);
                receiver.a(factory16);
                J80.a_2 factory17 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(VideoAssetEntityInfo.class), new PreviewFactory((byte) 0, 8), definitionKind5), 0);
                receiver.a(factory17);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(AudioAssetEntityInfo.class), new PreviewFactory((byte) 0, 9), definitionKind5), (L80.a_2) receiver);
                return unit;
            }

            // Submission file meta and status use PreviewFactory selectors 11 and 12; selector 10
            // belongs to NoArgs in branch 12, so selectors do not follow branch order.
            case 11: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind6 = c_2.Factory;
                J80.a_2 factory18 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(SolberenSubmissionFileMeta.class), new PreviewFactory((byte) 0, 11), definitionKind6), 0);
                receiver.a(factory18);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(SolberenSubmissionFileStatus.class), new PreviewFactory((byte) 0, 12), definitionKind6), (L80.a_2) receiver);
                return unit;
            }

            // NoArgs as a factory-kind definition with PreviewFactory selector 10.
            case 12: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(NoArgs.class), new PreviewFactory((byte) 0, 10), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Two view models as factory-kind definitions, PreviewFactory selectors 13 and 14,
            // sharing definitionKind7.
            case 13: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind7 = c_2.Factory;
                J80.a_2 factory19 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(SolberenHistoryViewModel.class), new PreviewFactory((byte) 0, 13), definitionKind7), 0);
                receiver.a(factory19);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(RatingViewModel.class), new PreviewFactory((byte) 0, 14), definitionKind7), (L80.a_2) receiver);
                return unit;
            }

            // EmptyNavigation as a factory-kind definition with PreviewFactory selector 15.
            case 14: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(EmptyNavigation.class), new PreviewFactory((byte) 0, 15), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Mixed kinds: ContextHolder and ProgressFlowSource share definitionKind8 (Factory),
            // while SourceHolder between them uses definitionKind9 (Singleton) with e_2; keep each
            // kind matched to its wrapper, e_2 for singleton and J80.a_2 for factory, as
            // everywhere in this class.
            case 15: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind8 = c_2.Factory;
                J80.a_2 factory20 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ContextHolder.class), new PreviewFactory((byte) 0, 16), definitionKind8), 0);
                receiver.a(factory20);
                c_2 definitionKind9 = c_2.Singleton;
                e_2 single3 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(SourceHolder.class), new PreviewFactory((byte) 0, 17), definitionKind9), 0);
                receiver.a(single3);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(ProgressFlowSource.class), new PreviewFactory((byte) 0, 18), definitionKind8), (L80.a_2) receiver);
                return unit;
            }

            // Largest singleton group: each definition here uses definitionKind10, with
            // PreviewFactory selectors 19, 30, 31 and then 20 to 25; selectors 30 and 31 lie above
            // 29, the highest one used in branch 17, and no PreviewFactory selector repeats within
            // this class.
            case 16: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind10 = c_2.Singleton;
                e_2 single4 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(StudentSyncService.class), new PreviewFactory((byte) 0, 19), definitionKind10), 0);
                receiver.a(single4);
                // Its repository and grade cache, which no block declared (preview.PreviewFactory 30, 31).
                receiver.a(new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.data.StudentRepository.class), new PreviewFactory((byte) 0, 30), definitionKind10), 0));
                receiver.a(new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.cache.GradeCache.class), new PreviewFactory((byte) 0, 31), definitionKind10), 0));
                e_2 single5 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ContentDependencies.class), new PreviewFactory((byte) 0, 20), definitionKind10), 0);
                receiver.a(single5);
                e_2 single6 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseDependencies.class), new PreviewFactory((byte) 0, 21), definitionKind10), 0);
                receiver.a(single6);
                e_2 single7 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DisciplineDependencies.class), new PreviewFactory((byte) 0, 22), definitionKind10), 0);
                receiver.a(single7);
                e_2 single8 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DisciplineCache.class), new PreviewFactory((byte) 0, 23), definitionKind10), 0);
                receiver.a(single8);
                e_2 single9 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DisciplineReader.class), new PreviewFactory((byte) 0, 24), definitionKind10), 0);
                receiver.a(single9);
                // ReaderWriterPair, the last entry, goes through BoxAccess.single with the
                // receiver, matching the singleton-ending branches 0, 4, 8, 9 and 19.
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(ReaderWriterPair.class), new PreviewFactory((byte) 0, 25), definitionKind10), (L80.a_2) receiver);
                return unit;
            }

            // Fourteen factory-kind mapper definitions; DefinitionFactory selectors 2, 7, 8, 9, 0,
            // 1, 3, 4, 5, 6 appear here with no repeats, so all of 0 to 9 are used in this branch,
            // and PreviewFactory selectors 26 to 29 cover the contract, assignment and status
            // mappers.
            case 17: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                // The first four definitions keep their DefinitionFactory in a local, the rest
                // create it inline; either way a new block object is made on each invoke call.
                DefinitionFactory definitionFactory = new DefinitionFactory(2);
                c_2 definitionKind12 = c_2.Factory;
                J80.a_2 factory21 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CompanyFormMapper.class), definitionFactory, definitionKind12), 0);
                receiver.a(factory21);
                DefinitionFactory definitionFactory2 = new DefinitionFactory(7);
                // mapping.company.WeekdayFieldMapper is the same class as the import, so writing
                // it qualified here changes nothing.
                J80.a_2 factory22 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(mapping.company.WeekdayFieldMapper.class), definitionFactory2, definitionKind12), 0);
                receiver.a(factory22);
                DefinitionFactory definitionFactory3 = new DefinitionFactory(8);
                J80.a_2 factory23 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(AddressFieldMapper.class), definitionFactory3, definitionKind12), 0);
                receiver.a(factory23);
                DefinitionFactory definitionFactory4 = new DefinitionFactory(9);
                J80.a_2 factory24 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DocumentFieldMapper.class), definitionFactory4, definitionKind12), 0);
                receiver.a(factory24);
                J80.a_2 factory25 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ContractDataMapper.class), new PreviewFactory((byte) 0, 26), definitionKind12), 0);
                receiver.a(factory25);
                J80.a_2 factory26 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ContractRepository.class), new PreviewFactory((byte) 0, 27), definitionKind12), 0);
                receiver.a(factory26);
                J80.a_2 factory27 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(AssignmentMapper.class), new PreviewFactory((byte) 0, 28), definitionKind12), 0);
                receiver.a(factory27);
                // app.mapping12.StatusMapper is written out because the simple name StatusMapper
                // refers to the imported app.mapper16.StatusMapper, which branch 24 registers with
                // ServiceFactory selector 4.
                J80.a_2 factory28 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.mapping12.StatusMapper.class), new PreviewFactory((byte) 0, 29), definitionKind12), 0);
                receiver.a(factory28);
                J80.a_2 factory29 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(AnalysisStatusMapper.class), new DefinitionFactory(0), definitionKind12), 0);
                receiver.a(factory29);
                J80.a_2 factory30 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DisciplineMapper.class), new DefinitionFactory(1), definitionKind12), 0);
                receiver.a(factory30);
                J80.a_2 factory31 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(QuareTecMapper.class), new DefinitionFactory(3), definitionKind12), 0);
                receiver.a(factory31);
                J80.a_2 factory32 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(LessonSectionMapper.class), new DefinitionFactory(4), definitionKind12), 0);
                receiver.a(factory32);
                J80.a_2 factory33 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseMapper.class), new DefinitionFactory(5), definitionKind12), 0);
                receiver.a(factory33);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(ContactInfoMapper.class), new DefinitionFactory(6), definitionKind12), (L80.a_2) receiver);
                return unit;
            }

            // FormulaAssetMapper as a factory-kind definition with DefinitionFactory selector 10,
            // continuing from the 0 to 9 used in branch 17.
            case 18: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(FormulaAssetMapper.class), new DefinitionFactory(10), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Two singleton-kind lesson media definitions with DefinitionFactory selectors 11 and
            // 12; the second goes through BoxAccess.single.
            case 19: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind13 = c_2.Singleton;
                e_2 single10 = new e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(LessonMediaHelper.class), new DefinitionFactory(11), definitionKind13), 0);
                receiver.a(single10);
                BoxAccess.single(new H80.a_2(managerDefinitionKind, y_2.a.b(LessonMediaSaver.class), new DefinitionFactory(12), definitionKind13), (L80.a_2) receiver);
                return unit;
            }

            // Five course interactor and use-case definitions, factory kind, using
            // DefinitionFactory selectors 13 to 17 in order.
            case 20: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind14 = c_2.Factory;
                J80.a_2 factory34 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseInteractor.class), new DefinitionFactory(13), definitionKind14), 0);
                receiver.a(factory34);
                J80.a_2 factory35 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseUseCase.class), new DefinitionFactory(14), definitionKind14), 0);
                receiver.a(factory35);
                J80.a_2 factory36 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseListUseCase.class), new DefinitionFactory(15), definitionKind14), 0);
                receiver.a(factory36);
                J80.a_2 factory37 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(QuareTecUseCase.class), new DefinitionFactory(16), definitionKind14), 0);
                receiver.a(factory37);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(CourseSyncUseCase.class), new DefinitionFactory(17), definitionKind14), (L80.a_2) receiver);
                return unit;
            }

            // ClassroomViewModel as a factory-kind definition with DefinitionFactory selector 18.
            case 21: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(ClassroomViewModel.class), new DefinitionFactory(18), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            case 22: {
                Y40.b_2 receiver = (Y40.b_2) obj;
                c60.k_2.f(receiver, "$this$createClientPlugin");
                // Cast of receiver.b; a configuration object of another type throws
                // ClassCastException here, before any handler is installed.
                b50.i_2 config = (b50.i_2) receiver.b;
                b50.g_2 function1 = config.c;
                // A null c in the configuration is replaced by a fresh S1.h_2(14), so the handler
                // under key P receives a non-null function either way.
                if (function1 == null) {
                    int defaultValue = b50.h_2.a;
                    function1 = new S1.h_2(14);
                }
                b50.e_2 requestOptions = config.d;
                receiver.a(s_2.P, new t_2(config.a, function1, requestOptions, config.b, null));
                receiver.a(s_2.I, new AT.b_2(requestOptions, config.b, null));
                receiver.a(s_2.B, new AE.e_2(requestOptions, null, 21));
                if (requestOptions.I) {
                    l_2 prepareConfig = new l_2(requestOptions, null);
                    Y40.c_2 registry = c50.i_2.a;
                    // registry.A is invoked to create the config object, which is then cast to
                    // c50.f_2; if A produces another type, the cast throws after the three
                    // handlers are already installed, leaving only part of the setup in place.
                    Object pluginConfig = ((b60.a_2) registry.A).invoke();
                    c50.f_2 prepared = (c50.f_2) pluginConfig;
                    c60.k_2.f(prepared, "$this$prepare");
                    // Stores the l_2 built from the options in field a of the prepared config
                    // before the Y40.d_2 is created, so the registration carries it.
                    prepared.a = prepareConfig;
                    k_2 mapper = (k_2) registry.B;
                    q50.a_2 qualifier = (q50.a_2) registry.I;
                    // Registers a Y40.d_2 made of registry.I, the prepared config and registry.B
                    // on the registry, together with the receiver's field a, which is distinct
                    // from the method a called above.
                    registry.a(new Y40.d_2(qualifier, pluginConfig, mapper), receiver.a);
                }
                return unit;
            }

            // ClassroomMapper as a factory-kind definition with DefinitionFactory selector 19.
            case 23: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(ClassroomMapper.class), new DefinitionFactory(19), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Sixteen factory-kind mapper definitions; DefinitionFactory selectors 20 to 29 and
            // ServiceFactory selectors 0 to 5 each appear once, though not in ascending order,
            // since DefinitionFactory 28 and ServiceFactory 5 come first.
            case 24: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind15 = c_2.Factory;
                J80.a_2 factory38 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(EnumRecordMapper.class), new DefinitionFactory(28), definitionKind15), 0);
                receiver.a(factory38);
                J80.a_2 factory39 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DetailMapper.class), new ServiceFactory(5), definitionKind15), 0);
                receiver.a(factory39);
                J80.a_2 factory40 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(EntryMapper.class), new DefinitionFactory(20), definitionKind15), 0);
                receiver.a(factory40);
                J80.a_2 factory41 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DetailListMapper.class), new DefinitionFactory(21), definitionKind15), 0);
                receiver.a(factory41);
                J80.a_2 factory42 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(EntryListMapper.class), new DefinitionFactory(22), definitionKind15), 0);
                receiver.a(factory42);
                J80.a_2 factory43 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(TupleMapper.class), new DefinitionFactory(23), definitionKind15), 0);
                receiver.a(factory43);
                J80.a_2 factory44 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(OffsetMapper.class), new DefinitionFactory(24), definitionKind15), 0);
                receiver.a(factory44);
                J80.a_2 factory45 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(ItemListMapper.class), new DefinitionFactory(25), definitionKind15), 0);
                receiver.a(factory45);
                // app.mapper.PairMapper is in a different package from the imported
                // app.mapper16.PairMapper registered below with ServiceFactory selector 0, so each
                // type gets its own definition.
                J80.a_2 factory46 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.mapper.PairMapper.class), new DefinitionFactory(26), definitionKind15), 0);
                receiver.a(factory46);
                J80.a_2 factory47 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(TimedMapper.class), new DefinitionFactory(27), definitionKind15), 0);
                receiver.a(factory47);
                J80.a_2 factory48 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(SpanMapper.class), new DefinitionFactory(29), definitionKind15), 0);
                receiver.a(factory48);
                J80.a_2 factory49 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(PairMapper.class), new ServiceFactory(0), definitionKind15), 0);
                receiver.a(factory49);
                J80.a_2 factory50 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(StampMapper.class), new ServiceFactory(1), definitionKind15), 0);
                receiver.a(factory50);
                J80.a_2 factory51 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(KeyedMapper.class), new ServiceFactory(2), definitionKind15), 0);
                receiver.a(factory51);
                J80.a_2 factory52 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(RangeMapper.class), new ServiceFactory(3), definitionKind15), 0);
                receiver.a(factory52);
                // StatusMapper here is the imported app.mapper16.StatusMapper, distinct from
                // app.mapping12.StatusMapper in branch 17.
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(StatusMapper.class), new ServiceFactory(4), definitionKind15), (L80.a_2) receiver);
                return unit;
            }

            // ExamViewModel as a factory-kind definition with ServiceFactory selector 11.
            case 25: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(app.examstate.ExamViewModel.class), new ServiceFactory(11), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Three download definitions, factory kind, using ServiceFactory selectors 12 to 14 in
            // order.
            case 26: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                c_2 definitionKind16 = c_2.Factory;
                J80.a_2 factory53 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(DownloadHelper.class), new ServiceFactory(12), definitionKind16), 0);
                receiver.a(factory53);
                J80.a_2 factory54 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(EntityCursorFactory.class), new ServiceFactory(13), definitionKind16), 0);
                receiver.a(factory54);
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(FileNameResolver.class), new ServiceFactory(14), definitionKind16), (L80.a_2) receiver);
                return unit;
            }

            // IntroViewModel is the only definition in this class built by ViewModelFactories,
            // with argument 2.
            case 27: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(IntroViewModel.class), new ViewModelFactories(2), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // BitmapAllocator as a factory-kind definition with ServiceFactory selector 15.
            case 28: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(BitmapAllocator.class), new ServiceFactory(15), c_2.Factory), (L80.a_2) receiver);
                return unit;
            }

            // Reached for index 29 and above or any negative index; it registers a singleton-kind
            // Store first and then four factory-kind definitions with ServiceFactory selectors 16
            // to 19.
            default: {
                L80.a_2 receiver = (L80.a_2) obj;
                c60.k_2.f(receiver, "$this$module");
                // definitionKind17 covers only the four factory-kind entries; the Store line
                // passes c_2.Singleton directly and uses J80.e_2, the same type imported as e_2
                // above.
                c_2 definitionKind17 = c_2.Factory;
                // The Store that RepositoryHolder and SessionHolder below resolve (ServiceFactory 30).
                receiver.a(new J80.e_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.session4.Store.class), new ServiceFactory(30), c_2.Singleton), 0));
                J80.a_2 factory55 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(EmptyMarker.class), new ServiceFactory(16), definitionKind17), 0);
                receiver.a(factory55);
                J80.a_2 factory56 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.session4.RepositoryHolder.class), new ServiceFactory(17), definitionKind17), 0);
                receiver.a(factory56);
                J80.a_2 factory57 = new J80.a_2(new H80.a_2(managerDefinitionKind, y_2.a.b(app.session4.SessionHolder.class), new ServiceFactory(18), definitionKind17), 0);
                receiver.a(factory57);
                // VeldaTixViewModel is the last definition and goes through HashCombiner.factory
                // with the receiver.
                HashCombiner.factory(new H80.a_2(managerDefinitionKind, y_2.a.b(VeldaTixViewModel.class), new ServiceFactory(19), definitionKind17), (L80.a_2) receiver);
                return unit;
            }
        }
    }
}
