/*
 * Builds dependency-injection definitions for media, payload, mapper, view-model and assignment
 * types, one per value of kind, all through the single invoke entry point. In each factory branch
 * the first argument is the resolution receiver and the second is the definition parameters; both
 * are checked as non-null. Constructor dependencies are fetched from the receiver by class
 * reference with a null second argument, and the new object is returned. Several branches consume
 * the products of others, as in MediaDirectory to MediaStorageHolder to MediaDownloader to
 * SubtitleLoader. Kind 20 is the exception: it emits a composable header instead of building an
 * object.
 */
package classroom.di;

import app.media.MediaDirectory;
import app.media.MediaStorageHolder;
import app.media.SubtitleLoader;
import app.media.MediaDownloader;
import app.media.MediaRepositoryContext;

import app.lesson.content.LessonMediaSaver;

import app.payload.PayloadHolder;
import app.payload.ItemHolder;

import app.support2.FileDeleter;

import app.crypto2.CipherKeyHolder;
import app.crypto2.EncryptedFileStore;

import app.service.ServiceHolder;


import app.data.model.SourceRef;
import app.data.model.SourcePair;
import app.data.model.ItemWrapper;
import app.data.model.Placeholder;
import app.data.model.SourceLink;
import app.data.model.CompositeState;

import converter.FormToDomainMapper;
import converter.StatusMapper;
import converter.EntityMapper;
import converter.MonthRangeMapper;

import domain.dallera.DalleRaCompletionUseCase;

import app.mapper7.TokenMapper;
import app.mapper7.DetailedMapper;
import app.mapper7.SummaryMapper;
import app.mapper7.ItemMapper;

import activity.loader.TrailsAndRewardsViewModel;

import app.offer.model.ScreenHolder;

import app.rescue.RescueViewModel;

import app.discipline3.DisciplineInauguralLessonState;
import app.discipline3.DisciplineInauguralDetailsUseCases;

import app.course8.CourseHolder;

import app.ui.viewmodel.CourseStateHolder;


import app.assignment.mapping.AssignmentSummaryMapper;
import app.assignment.mapping.AssignmentStatusMapper;
import app.assignment.mapping.AssignmentTypeMapper;

import app.mapper5.AssignmentMapper;

import classroom.assignment.mapping.CourseLastDoneAssignmentMapper;

import app.grades.mapping.GradeDisciplineMapper;

import classroom.assignments.mappers.AssignmentConfigMapper;
import classroom.assignments.mappers.GradingMethodMapper;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import app.di.factory.AppUiHelpers;

import util.Unit;

import functions.Function2;

import app.di.parameters.DefinitionParameters;

import qualifier.Qualifier;

import android.content.Context;

import jvm.internal.Intrinsics;
import jvm.internal.ClassReferences;

/**
 * Carries no state but kind, so one instance stands for one definition and can be invoked
 * repeatedly; each call constructs a fresh object rather than returning a cached one.
 */
public final class ClassroomFactories implements Function2 {
    // Selects which definition this factory builds.
    public final int kind;

    /**
     * The byte argument is not stored; i alone becomes kind and picks the branch in invoke.
     */
    public ClassroomFactories(byte b, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 28 have their own branches, and every other value, negatives and 29 or more
        // included, falls to the default, which builds an AssignmentSummaryMapper. The definition
        // parameters are checked in each factory branch but never read.
        switch (this.kind) {
            case 0:
                Qualifier factory = (Qualifier) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 roots the media chain: MediaDirectory needs only the Android Context, and
                // kinds 1 and 3 then resolve a MediaDirectory again from the receiver.
                return new MediaDirectory((Context) factory.get(ClassReferences.kClassFactory.classOf(Context.class), null));
            case 1:
                Qualifier factory2 = (Qualifier) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // MediaStorageHolder pairs the directory of kind 0 with a FileDeleter, which no
                // branch here builds, so resolving it relies on a definition outside this class.
                return new MediaStorageHolder((MediaDirectory) factory2.get(ClassReferences.kClassFactory.classOf(MediaDirectory.class), null), (FileDeleter) factory2.get(ClassReferences.kClassFactory.classOf(FileDeleter.class), null));
            case 2:
                Qualifier factory3 = (Qualifier) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // SubtitleLoader sits at the end of two chains. Its PayloadHolder comes from kind
                // 5, which needs a CipherKeyHolder, and its MediaDownloader comes from kind 4,
                // which in turn needs the MediaStorageHolder of kind 1.
                return new SubtitleLoader((PayloadHolder) factory3.get(ClassReferences.kClassFactory.classOf(PayloadHolder.class), null), (MediaDownloader) factory3.get(ClassReferences.kClassFactory.classOf(MediaDownloader.class), null));
            case 3:
                Qualifier factory4 = (Qualifier) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // MediaRepositoryContext takes four collaborators in this fixed constructor order;
                // its ItemHolder is the kind 6 product, built over an EncryptedFileStore.
                return new MediaRepositoryContext((LessonMediaSaver) factory4.get(ClassReferences.kClassFactory.classOf(LessonMediaSaver.class), null), (MediaDirectory) factory4.get(ClassReferences.kClassFactory.classOf(MediaDirectory.class), null), (FileDeleter) factory4.get(ClassReferences.kClassFactory.classOf(FileDeleter.class), null), (ItemHolder) factory4.get(ClassReferences.kClassFactory.classOf(ItemHolder.class), null));
            case 4:
                Qualifier factory5 = (Qualifier) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // MediaDownloader takes the MediaStorageHolder of kind 1 and a LessonMediaSaver.
                // Kinds 3 and 7 also resolve LessonMediaSaver, and no branch here builds it.
                return new MediaDownloader((MediaStorageHolder) factory5.get(ClassReferences.kClassFactory.classOf(MediaStorageHolder.class), null), (LessonMediaSaver) factory5.get(ClassReferences.kClassFactory.classOf(LessonMediaSaver.class), null));
            case 5:
                Qualifier factory6 = (Qualifier) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // PayloadHolder (kind 5) and ItemHolder (kind 6) each wrap one crypto collaborator
                // that is resolved from the receiver.
                return new PayloadHolder((CipherKeyHolder) factory6.get(ClassReferences.kClassFactory.classOf(CipherKeyHolder.class), null));
            case 6:
                Qualifier factory7 = (Qualifier) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new ItemHolder((EncryptedFileStore) factory7.get(ClassReferences.kClassFactory.classOf(EncryptedFileStore.class), null));
            case 7:
                Qualifier factory8 = (Qualifier) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // This ServiceHolder is the app.service type. It is not the app.transfer.di one
                // that kind 18 resolves, nor the services.bundles class with the same simple name.
                return new ServiceHolder((LessonMediaSaver) factory8.get(ClassReferences.kClassFactory.classOf(LessonMediaSaver.class), null));
            case 8:
                Qualifier factory9 = (Qualifier) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Kinds 8, 9 and 12 each wrap a DalleRaCompletionUseCase resolved from the
                // receiver; kind 9 also adds a StatusMapper.
                return new SourceRef((DalleRaCompletionUseCase) factory9.get(ClassReferences.kClassFactory.classOf(DalleRaCompletionUseCase.class), null));
            case 9:
                Qualifier factory10 = (Qualifier) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new SourcePair((DalleRaCompletionUseCase) factory10.get(ClassReferences.kClassFactory.classOf(DalleRaCompletionUseCase.class), null), (StatusMapper) factory10.get(ClassReferences.kClassFactory.classOf(StatusMapper.class), null));
            case 10:
                Qualifier factory11 = (Qualifier) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // ItemWrapper needs only an EntityMapper, which no branch here builds.
                return new ItemWrapper((EntityMapper) factory11.get(ClassReferences.kClassFactory.classOf(EntityMapper.class), null));
            case 11:
                Qualifier factory12 = (Qualifier) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                FormToDomainMapper formToDomainMapper = (FormToDomainMapper) factory12.get(ClassReferences.kClassFactory.classOf(FormToDomainMapper.class), null);
                return new Placeholder();
            case 12:
                Qualifier factory13 = (Qualifier) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new SourceLink((DalleRaCompletionUseCase) factory13.get(ClassReferences.kClassFactory.classOf(DalleRaCompletionUseCase.class), null));
            case 13:
                Qualifier factory14 = (Qualifier) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                // CompositeState joins three products of this class, SourcePair (kind 9),
                // ItemWrapper (kind 10) and SourceRef (kind 8), with a MonthRangeMapper that comes
                // from the receiver alone.
                return new CompositeState((SourcePair) factory14.get(ClassReferences.kClassFactory.classOf(SourcePair.class), null), (ItemWrapper) factory14.get(ClassReferences.kClassFactory.classOf(ItemWrapper.class), null), (SourceRef) factory14.get(ClassReferences.kClassFactory.classOf(SourceRef.class), null), (MonthRangeMapper) factory14.get(ClassReferences.kClassFactory.classOf(MonthRangeMapper.class), null));
            case 14:
                Qualifier factory15 = (Qualifier) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Kinds 14, 15 and 17 build mappers without dependencies, so these branches use
                // the receiver only for the null check.
                return new ItemMapper();
            case 15:
                Qualifier factory16 = (Qualifier) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new SummaryMapper();
            case 16:
                Qualifier factory17 = (Qualifier) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // DetailedMapper wraps the SummaryMapper of kind 15; kind 19 then needs both this
                // object and the TokenMapper of kind 17.
                return new DetailedMapper((SummaryMapper) factory17.get(ClassReferences.kClassFactory.classOf(SummaryMapper.class), null));
            case 17:
                Qualifier factory18 = (Qualifier) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                return new TokenMapper();
            case 18:
                // Kinds 18, 19 and 21 label their receiver $this$viewModel rather than
                // $this$factory in the null check, but they resolve dependencies the same way.
                Qualifier viewModel = (Qualifier) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it19, "it");
                // TrailsAndRewardsViewModel takes the app.transfer.di ServiceHolder, not the one
                // kind 7 builds, plus the ItemMapper of kind 14.
                return new TrailsAndRewardsViewModel((app.transfer.di.ServiceHolder) viewModel.get(ClassReferences.kClassFactory.classOf(app.transfer.di.ServiceHolder.class), null), (ItemMapper) viewModel.get(ClassReferences.kClassFactory.classOf(ItemMapper.class), null));
            case 19:
                Qualifier viewModel2 = (Qualifier) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it20, "it");
                // RescueViewModel is the deepest mapper consumer. It takes a ScreenHolder from the
                // receiver, the DetailedMapper of kind 16 (which pulls in SummaryMapper from kind
                // 15) and the TokenMapper of kind 17.
                return new RescueViewModel((ScreenHolder) viewModel2.get(ClassReferences.kClassFactory.classOf(ScreenHolder.class), null), (DetailedMapper) viewModel2.get(ClassReferences.kClassFactory.classOf(DetailedMapper.class), null), (TokenMapper) viewModel2.get(ClassReferences.kClassFactory.classOf(TokenMapper.class), null));
            case 20:
                // Kind 20 is not a definition. Its first argument is a Composer and its second an
                // Integer, which is cast and dereferenced only so that a wrong type or a null
                // fails at once; the value itself is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The header is emitted with the flags from updateChangedFlags(1), and Unit is
                // returned because nothing is built.
                AppUiHelpers.AppLogoHeader(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Qualifier viewModel3 = (Qualifier) obj;
                DefinitionParameters it22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it22, "it");
                // CourseStateHolder takes the inaugural-lesson state, the inaugural-details use
                // cases and a CourseHolder, none of which any branch here builds.
                return new CourseStateHolder((DisciplineInauguralLessonState) viewModel3.get(ClassReferences.kClassFactory.classOf(DisciplineInauguralLessonState.class), null), (DisciplineInauguralDetailsUseCases) viewModel3.get(ClassReferences.kClassFactory.classOf(DisciplineInauguralDetailsUseCases.class), null), (CourseHolder) viewModel3.get(ClassReferences.kClassFactory.classOf(CourseHolder.class), null));
            case 22:
                Qualifier factory19 = (Qualifier) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                // Kinds 22, 23, 24, 26 and 27 also build objects with no dependencies.
                return new selection.CourseSelection();
            case 23:
                Qualifier factory20 = (Qualifier) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new AssignmentStatusMapper();
            case 24:
                Qualifier factory21 = (Qualifier) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                return new AssignmentMapper();
            case 25:
                Qualifier factory22 = (Qualifier) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                // CourseLastDoneAssignmentMapper needs the AssignmentStatusMapper of kind 23 and
                // an AssignmentTypeMapper. No branch here builds the type mapper, yet kind 28 and
                // the default branch also consume it.
                return new CourseLastDoneAssignmentMapper((AssignmentTypeMapper) factory22.get(ClassReferences.kClassFactory.classOf(AssignmentTypeMapper.class), null), (AssignmentStatusMapper) factory22.get(ClassReferences.kClassFactory.classOf(AssignmentStatusMapper.class), null));
            case 26:
                Qualifier factory23 = (Qualifier) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory23, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new GradeDisciplineMapper();
            case 27:
                Qualifier factory24 = (Qualifier) obj;
                DefinitionParameters it28 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory24, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new GradingMethodMapper();
            case 28:
                Qualifier factory25 = (Qualifier) obj;
                DefinitionParameters it29 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory25, "$this$factory");
                Intrinsics.checkNotNullParameter(it29, "it");
                // AssignmentConfigMapper receives the type mapper it uses in accept to convert
                // each entity's type.
                return new AssignmentConfigMapper((AssignmentTypeMapper) factory25.get(ClassReferences.kClassFactory.classOf(AssignmentTypeMapper.class), null));
            default:
                Qualifier factory26 = (Qualifier) obj;
                DefinitionParameters it30 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(factory26, "$this$factory");
                Intrinsics.checkNotNullParameter(it30, "it");
                // Reached for any kind outside 0 to 28. AssignmentSummaryMapper shares its
                // AssignmentTypeMapper dependency with kinds 25 and 28.
                return new AssignmentSummaryMapper((AssignmentTypeMapper) factory26.get(ClassReferences.kClassFactory.classOf(AssignmentTypeMapper.class), null));
        }
    }

    /**
     * Whatever i holds, kind becomes 20, so an instance made through this constructor always runs
     * the AppLogoHeader branch.
     */
    public ClassroomFactories(int i) {
        this.kind = 20;
    }
}
