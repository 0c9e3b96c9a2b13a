/*
 * Builds one dependency-injection definition per variant. invoke receives the resolving scope as a
 * Qualifier plus the definition parameters, and checks that both are non-null. It then resolves
 * any constructor dependencies from the scope by class with no qualifier and returns a new object.
 * The null-check label shows the definition kind: single for cases 15 to 19 and 28, viewModel for
 * case 30, factory elsewhere. Definitions feed one another through the scope; for example, case 11
 * needs the types cases 0 and 1 build, and case 28 needs those of cases 26, 27 and the default
 * branch.
 */
package app.di14;

import app.store.model.PlaceholderEpsilon;
import app.store.model.PlaceholderDelta;
import app.store.model.PlaceholderGamma;
import app.store.model.PlaceholderAlpha;
import app.store.model.CursorStoreProvider;

import Ji.EmptyHolder;

import app.download3.DownloadComponents;

import app.annotation.CoroutineFetcher;
import app.annotation.AnnotationStore;

import support.request.SupportFormOne;
import support.request.SupportFormTwo;
import support.request.SupportFormThree;
import support.request.SupportFormFour;
import support.request.SupportRequestLauncher;
import support.request.SupportFormSix;

import exam.data.ExamPlaceholder;
import exam.data.ExamDataHolder;
import Si.ExamStore;

import b60.Function2;

import c60.ClassReferences;

import exam.submit.ExamAnswerMapper;
import exam.submit.ExamSubmitter;

import exam.flow2.AssignmentRepository;

import app.exam.mapper2.ExamQuestionMapper;
import app.exam.mapper2.ExamQuestionChoiceMapper;

import Wf.AssignmentMapper;

import app.enrollment.subjectstatus.RepositoryHolder;

import app.mapping13.ObjectConverter;

import base.ViewModelBase;

import flow.pageload.ServiceHolder;

import app.exam5.SaveExamUseCase;

import zi.AssignmentSubmitter;

import app.sources.SourceHolder;
import app.sources.SourcePair;

import app.lesson.mapper.ContentTableAssetMapper;

import app.mapper12.DetailMapper;
import app.mapper12.DimensionsMapper;
import app.mapper12.IdPairMapper;
import app.mapper12.ItemListMapper;
import app.mapper12.MimeTypeMapper;
import app.mapper12.PeriodMapper;

import app.data.source.DataSourceHolder;

import app.enrollment11.SubmitDependencies;

import app.enrollment13.EntityRepository;
import app.enrollment13.ValueHolder;

import loaders.AnnotationSource;

import N5.DownloadApi;

import Q5.LocalDataSource;
import Q5.RemoteDataSource;

import R80.Qualifier;

import N80.DefinitionParameters;

public final class DiServiceFactories implements Function2 {

    // Selects which definition invoke builds.
    public final int variant;

    /**
     * The variant is not validated; any value without its own case, including 29, negatives and
     * anything above 33, falls to the default branch and yields a PeriodMapper.
     */
    public DiServiceFactories(int variant) {
        this.variant = variant;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so arguments of other types fail here whatever the
        // variant.
        Qualifier qualifier = (Qualifier) obj;
        DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
        int variant = this.variant;
        switch (variant) {
            case 0:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Arguments are resolved left to right, question mapper first; these are the types
                // that cases 31 and 32 construct.
                return new ExamAnswerMapper((ExamQuestionMapper) qualifier.get(ClassReferences.factory.kotlinClass(ExamQuestionMapper.class), null), (ExamQuestionChoiceMapper) qualifier.get(ClassReferences.factory.kotlinClass(ExamQuestionChoiceMapper.class), null));
            case 1:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The submitter's only dependency is the SaveExamUseCase resolved from the scope.
                return new ExamSubmitter((SaveExamUseCase) qualifier.get(ClassReferences.factory.kotlinClass(SaveExamUseCase.class), null));
            case 2:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(RepositoryHolder.class), null);
                return new ExamStore();
            case 3:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(RepositoryHolder.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(ObjectConverter.class), null);
                return new ExamPlaceholder();
            case 4:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Unlike cases 2 and 3, this result keeps the resolved RepositoryHolder as its
                // constructor argument.
                return new ExamDataHolder((RepositoryHolder) qualifier.get(ClassReferences.factory.kotlinClass(RepositoryHolder.class), null));
            case 5:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(ViewModelBase.class), null);
                return new PlaceholderDelta();
            case 6:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(ViewModelBase.class), null);
                return new PlaceholderGamma();
            case 7:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(ViewModelBase.class), null);
                return new PlaceholderAlpha();
            case 8:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(PlaceholderGamma.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(PlaceholderAlpha.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(PlaceholderDelta.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(ServiceHolder.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(EmptyHolder.class), null);
                return new PlaceholderEpsilon();
            case 9:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(SaveExamUseCase.class), null);
                qualifier.get(ClassReferences.factory.kotlinClass(ExamAnswerMapper.class), null);
                // Each call of this definition returns a fresh CursorStoreProvider built with the
                // constant 0.
                return new CursorStoreProvider(0);
            case 10:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                qualifier.get(ClassReferences.factory.kotlinClass(AssignmentMapper.class), null);
                return new AssignmentSubmitter();
            case 11:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Combines an ExamAnswerMapper and an ExamSubmitter, the types built by cases 0
                // and 1, into one pair.
                return new SourcePair((ExamAnswerMapper) qualifier.get(ClassReferences.factory.kotlinClass(ExamAnswerMapper.class), null), (ExamSubmitter) qualifier.get(ClassReferences.factory.kotlinClass(ExamSubmitter.class), null));
            case 12:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This is the fully qualified sync3 ServiceHolder, a different class from the
                // imported flow.pageload.ServiceHolder that case 8 resolves, so keep the qualified
                // name when editing.
                return new app.enrollment.sync3.ServiceHolder((AssignmentRepository) qualifier.get(ClassReferences.factory.kotlinClass(AssignmentRepository.class), null));
            case 13:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Cases 12 and 13 each wrap the same resolved AssignmentRepository type in
                // different holder classes.
                return new SourceHolder((AssignmentRepository) qualifier.get(ClassReferences.factory.kotlinClass(AssignmentRepository.class), null));
            case 14:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ContentTableAssetMapper();
            case 15:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This is the first of the single definitions, and it builds the download API from
                // the resolved DownloadComponents.
                return new DownloadApi((DownloadComponents) qualifier.get(ClassReferences.factory.kotlinClass(DownloadComponents.class), null));
            case 16:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The fetcher takes no arguments and is the CoroutineFetcher type that case 18
                // resolves.
                return new CoroutineFetcher();
            case 17:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The preferences provider is named by its full app.prefs3 path because its class
                // is not imported here.
                return new AnnotationStore((app.prefs3.SharedPreferencesProvider) qualifier.get(ClassReferences.factory.kotlinClass(app.prefs3.SharedPreferencesProvider.class), null));
            case 18:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Takes the Apollo client (a factory: the one of the moment this single is built) and the
                // CoroutineFetcher of case 16; its two annotation mappers are plain, so it builds them.
                return new EntityRepository((IX.a_2) qualifier.get(ClassReferences.factory.kotlinClass(IX.a_2.class), null), (CoroutineFetcher) qualifier.get(ClassReferences.factory.kotlinClass(CoroutineFetcher.class), null), new LocalDataSource(), new RemoteDataSource());
            case 19:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Wraps the AnnotationStore type that case 17 builds.
                return new ValueHolder((AnnotationStore) qualifier.get(ClassReferences.factory.kotlinClass(AnnotationStore.class), null));
            case 20:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportFormTwo();
            case 21:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportFormFour();
            case 22:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportRequestLauncher();
            case 23:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportFormThree();
            case 24:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportFormSix();
            case 25:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SupportFormOne();
            case 26:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The item list mapper depends only on the IdPairMapper resolved from the scope;
                // cases 28 and 30 in turn resolve this ItemListMapper type.
                return new ItemListMapper((IdPairMapper) qualifier.get(ClassReferences.factory.kotlinClass(IdPairMapper.class), null));
            case 27:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new MimeTypeMapper();
            case 28:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The six dependencies are passed in this exact order to match the constructor:
                // data source holder, detail, dimensions, item list, period and MIME type mappers.
                // The item list, MIME type and period mappers are the types built by case 26, case
                // 27 and the default branch.
                return new SubmitDependencies((DataSourceHolder) qualifier.get(ClassReferences.factory.kotlinClass(DataSourceHolder.class), null), (DetailMapper) qualifier.get(ClassReferences.factory.kotlinClass(DetailMapper.class), null), (DimensionsMapper) qualifier.get(ClassReferences.factory.kotlinClass(DimensionsMapper.class), null), (ItemListMapper) qualifier.get(ClassReferences.factory.kotlinClass(ItemListMapper.class), null), (PeriodMapper) qualifier.get(ClassReferences.factory.kotlinClass(PeriodMapper.class), null), (MimeTypeMapper) qualifier.get(ClassReferences.factory.kotlinClass(MimeTypeMapper.class), null));
            case 30:
                // The enrollment validation view model (app.bundle.ComposableScreenLambda resolves it):
                // its remote repository maps the loaded items with the submit flow's item list
                // mapper, and its submit dependencies are case 28's single, which
                // EnrollmentUpdateJob reads from it.
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$viewModel");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Only ItemListMapper and SubmitDependencies come from the scope; the
                // FlowRepository and the FlowSettings are constructed here, new for each view
                // model.
                return new app.enrollment28.ValidationViewModel(
                        new data.FlowRepository((ItemListMapper) qualifier.get(ClassReferences.factory.kotlinClass(ItemListMapper.class), null)),
                        new data.FlowSettings(),
                        (SubmitDependencies) qualifier.get(ClassReferences.factory.kotlinClass(SubmitDependencies.class), null));
            case 31:
                // The question mapper ExamAnswerMapper (0) and exam.submit.ExamQuestionMapper resolve; it takes nothing.
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ExamQuestionMapper();
            case 32:
                // The choice mapper exam.submit.ExamDependencies resolves; it takes nothing.
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The fully qualified name is the same app.exam.mapper2 class that is imported and
                // resolved in case 0.
                return new app.exam.mapper2.ExamQuestionChoiceMapper();
            case 33:
                // The exam-to-UI mapper app.dependencies.UseCaseDependencies resolves; it takes nothing.
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Like cases 31 and 32, this definition reads nothing from the scope.
                return new exam.mapper3.ExamEntityMapper();
            default:
                c60.Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                c60.Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Besides serving unlisted variants, this branch is the one source of the
                // PeriodMapper type that case 28 resolves.
                return new PeriodMapper();
        }
    }
}
