/*
 * Builds objects for registry definitions, choosing what to build from the integer id fixed at
 * construction. Most ids take a scope and a parameters object and pass each one with a tag string
 * to Intrinsics.f. They then construct one mapper, data holder or dependency bundle whose
 * constructor arguments are each the result of scope.a for Reflection.factory.b of the wanted
 * class, cast to that class. Ids 5 to 7 take a composer and an Integer instead, call one screen
 * function and return Unit.INSTANCE. Many products are inputs of other branches: for example
 * ThreadEntityMapper takes the three types that ids 1 to 3 construct.
 */
package app.di12;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import c60.Intrinsics;
import c60.Reflection;

import app.holder4.ImageSlotF;

import app.support.mapper2.DefaultExtrasFactory;
import app.support.mapper2.FeedbackKindMapper;
import app.support.mapper2.ReadStatusMapper;
import app.support.mapper2.ThreadEntityMapper;

import garmevo.CourseDtoMapper;
import garmevo.DetailDtoMapper;
import garmevo.ReviewRequestMapper;
import garmevo.ScheduleDtoMapper;

import app.payment.flow.EnrollmentPaymentData;
import app.payment.flow.PaymentConfirmationData;
import app.payment.flow.PaymentFlowMarker;
import app.payment.flow.PaymentReviewData;
import app.payment.flow.PaymentStepData;
import app.payment.flow.PaymentSummary;

import app.source.PrimarySourceMapper;

import app.connection.ConnectionSources;


import exam.mapper2.ExamEntityMapper;

import exam.submit.ExamAnswerMapper;
import exam.submit.ExamDependencies;
import exam.submit.ExamQuestionMapper;
import exam.submit.ExamSubmitter;

import mappers.AnswerSheetAnswerMapper;
import mappers.ExamMapper;
import mappers.ExamQuestionChoiceMapper;

import app.exam.source.ExamSource;

import app.sources.ProviderPair;

import app.exam5.SaveExamUseCase;

import app.html.images.HtmlImageRewriter;

import app.theme9.ThemeDefaults;

import app.exam.progress.ExamAnswerSource;
import app.exam.progress.ExamProgressCalculator;

import app.exam6.FlowStateItem;
import app.exam6.StateHolderItem;

import app.assignments.AssignmentDeps;
import assignments.Triple;

import flow.emit.ApiResponseHolder;

import app.dependencies.RepositoryDependencies;
import app.dependencies.UiDependencies;
import app.dependencies.UseCaseDependencies;

import app.invoice.ui.InvoiceDetailsItemUi;

import assignment.ui.AssignmentUiMapper;

import quaretec.QuareTecMapper;

import exam.flow2.AssignmentRepository;

import app.ui.state3.ExamRepository;

import app.ui.compose22.ComposeHelpers;

import app.ui.compose13.ComposeScreensKt;

import app.concurrent.ConcurrentScreens;

import app.lifecycle3.LifecycleViewModel;

import support.request.SupportFormOne;

/**
 * Implements Function2, so callers reach every branch through the two-argument invoke. The only
 * state is id, which makes instances with equal ids interchangeable.
 */
public final class DefinitionDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final, so each instance takes the same branch on
     * every call, e.g. an instance with id 19 builds a fresh PaymentFlowMarker each time it is
     * invoked.
     */
    public final int id;

    /**
     * Any int is accepted here, and ids outside 0 to 28 and 40 reach the default branch of invoke.
     */
    public DefinitionDispatcher(int id) {
        this.id = id;
    }

    /**
     * Arguments are cast per branch: definition branches expect an R80.a_2 and an N80.a_2, while
     * cases 5 to 7 expect an O0.l_2 and an Integer. A mismatched argument throws
     * ClassCastException at the cast, before any object is built.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Builds ThreadEntityMapper from FeedbackKindMapper, ReadStatusMapper and
            // DefaultExtrasFactory, the types that cases 2, 1 and 3 construct. The scope.a calls
            // run in argument order: FeedbackKindMapper first.
            case 0:
                R80.a_2 scope = (R80.a_2) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                return new ThreadEntityMapper((FeedbackKindMapper) scope.a(Reflection.factory.b(FeedbackKindMapper.class), null), (ReadStatusMapper) scope.a(Reflection.factory.b(ReadStatusMapper.class), null), (DefaultExtrasFactory) scope.a(Reflection.factory.b(DefaultExtrasFactory.class), null));
            // Cases 1, 2 and 3 use no-argument constructors and never call scope.a, so they need
            // nothing else in the scope.
            case 1:
                R80.a_2 scope2 = (R80.a_2) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(definitionParameters2, "it");
                return new ReadStatusMapper();
            case 2:
                R80.a_2 scope3 = (R80.a_2) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(definitionParameters3, "it");
                return new FeedbackKindMapper();
            case 3:
                R80.a_2 scope4 = (R80.a_2) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(definitionParameters4, "it");
                return new DefaultExtrasFactory();
            // The only branch tagged "$this$viewModel". It calls scope.a for SupportFormOne and
            // then ImageSlotF before it constructs LifecycleViewModel with a null argument. It
            // then calls O0.b_2.t(Boolean.FALSE) and returns the model.
            case 4:
                R80.a_2 scope5 = (R80.a_2) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                Intrinsics.f(scope5, "$this$viewModel");
                Intrinsics.f(definitionParameters5, "it");
                SupportFormOne supportFormOne = (SupportFormOne) scope5.a(Reflection.factory.b(SupportFormOne.class), null);
                ImageSlotF imageSlotF = (ImageSlotF) scope5.a(Reflection.factory.b(ImageSlotF.class), null);
                LifecycleViewModel lifecycleViewModel = new LifecycleViewModel(null);
                O0.b_2.t(Boolean.FALSE);
                return lifecycleViewModel;
            // Cases 5, 6 and 7 share a different call shape. obj2 is unboxed from Integer, so a
            // null second argument throws NullPointerException. Each case forwards the O0.l_2
            // together with O0.b_2.B(1) to one function and returns Unit.INSTANCE instead of a
            // built object.
            case 5:
                O0.l_2 composer = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                ConcurrentScreens.render(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 6:
                O0.l_2 composer2 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt.PreviewEmptyScreen(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 7:
                O0.l_2 composer3 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.LoadingIndicatorPanel(composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            // Tagged "$this$single", like case 40, and unlike the factory-tagged branches. Its
            // first argument, PrimarySourceMapper, is the type case 40 constructs. The other four
            // are garmevo mappers, none of them built here.
            case 8:
                R80.a_2 scope6 = (R80.a_2) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                Intrinsics.f(scope6, "$this$single");
                Intrinsics.f(definitionParameters6, "it");
                return new ConnectionSources((PrimarySourceMapper) scope6.a(Reflection.factory.b(PrimarySourceMapper.class), null), (ScheduleDtoMapper) scope6.a(Reflection.factory.b(ScheduleDtoMapper.class), null), (DetailDtoMapper) scope6.a(Reflection.factory.b(DetailDtoMapper.class), null), (ReviewRequestMapper) scope6.a(Reflection.factory.b(ReviewRequestMapper.class), null), (CourseDtoMapper) scope6.a(Reflection.factory.b(CourseDtoMapper.class), null));
            // ExamEntityMapper here is the imported exam.mapper2 class, not the exam.mapper3 class
            // that case 26 requests. ExamQuestionMapper is the exam.submit class that case 23
            // constructs.
            case 9:
                R80.a_2 scope7 = (R80.a_2) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                Intrinsics.f(scope7, "$this$factory");
                Intrinsics.f(definitionParameters7, "it");
                return new ProviderPair((ExamEntityMapper) scope7.a(Reflection.factory.b(ExamEntityMapper.class), null), (ExamQuestionMapper) scope7.a(Reflection.factory.b(ExamQuestionMapper.class), null));
            // Needs nothing from the scope. Cases 13 and 28 request this type.
            case 10:
                R80.a_2 scope8 = (R80.a_2) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                Intrinsics.f(scope8, "$this$factory");
                Intrinsics.f(definitionParameters8, "it");
                return new ExamProgressCalculator();
            // ExamAnswerSource is requested by cases 13, 17, 18 and 28, so its single
            // SaveExamUseCase input affects all of them.
            case 11:
                R80.a_2 scope9 = (R80.a_2) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                Intrinsics.f(scope9, "$this$factory");
                Intrinsics.f(definitionParameters9, "it");
                return new ExamAnswerSource((SaveExamUseCase) scope9.a(Reflection.factory.b(SaveExamUseCase.class), null));
            // The fully qualified app.exam.mapper2.ExamQuestionChoiceMapper is a different class
            // from the imported mappers.ExamQuestionChoiceMapper that case 14 requests. Changing
            // the import would silently change which one case 14 gets, not this one.
            case 12:
                R80.a_2 scope10 = (R80.a_2) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                Intrinsics.f(scope10, "$this$factory");
                Intrinsics.f(definitionParameters10, "it");
                return new ExamDependencies((app.exam.mapper2.ExamQuestionChoiceMapper) scope10.a(Reflection.factory.b(app.exam.mapper2.ExamQuestionChoiceMapper.class), null), (HtmlImageRewriter) scope10.a(Reflection.factory.b(HtmlImageRewriter.class), null), (ThemeDefaults) scope10.a(Reflection.factory.b(ThemeDefaults.class), null));
            // Requests ExamAnswerSource and ExamProgressCalculator, which cases 11 and 10
            // construct. Case 18 asks for the same first two types and puts PaymentFlowMarker in
            // the third slot.
            case 13:
                R80.a_2 scope11 = (R80.a_2) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                Intrinsics.f(scope11, "$this$factory");
                Intrinsics.f(definitionParameters11, "it");
                return new AssignmentDeps((ExamSource) scope11.a(Reflection.factory.b(ExamSource.class), null), (ExamAnswerSource) scope11.a(Reflection.factory.b(ExamAnswerSource.class), null), (ExamProgressCalculator) scope11.a(Reflection.factory.b(ExamProgressCalculator.class), null));
            case 14:
                R80.a_2 scope12 = (R80.a_2) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                Intrinsics.f(scope12, "$this$factory");
                // Its first two arguments come from the imported mappers package, unlike the fully
                // qualified mapper classes in cases 12 and 23.
                Intrinsics.f(definitionParameters12, "it");
                return new EnrollmentPaymentData((AnswerSheetAnswerMapper) scope12.a(Reflection.factory.b(AnswerSheetAnswerMapper.class), null), (ExamQuestionChoiceMapper) scope12.a(Reflection.factory.b(ExamQuestionChoiceMapper.class), null), (HtmlImageRewriter) scope12.a(Reflection.factory.b(HtmlImageRewriter.class), null), (ThemeDefaults) scope12.a(Reflection.factory.b(ThemeDefaults.class), null));
            // Heads a chain within this dispatcher: PaymentSummary takes PaymentConfirmationData
            // from case 16, which in turn takes EnrollmentPaymentData from case 14.
            case 15:
                R80.a_2 scope13 = (R80.a_2) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                Intrinsics.f(scope13, "$this$factory");
                Intrinsics.f(definitionParameters13, "it");
                return new PaymentSummary((ExamMapper) scope13.a(Reflection.factory.b(ExamMapper.class), null), (PaymentConfirmationData) scope13.a(Reflection.factory.b(PaymentConfirmationData.class), null));
            // mappers.ExamQuestionMapper is named in full because the simple name
            // ExamQuestionMapper is imported from exam.submit for cases 9, 23 and 26.
            case 16:
                R80.a_2 scope14 = (R80.a_2) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                Intrinsics.f(scope14, "$this$factory");
                Intrinsics.f(definitionParameters14, "it");
                return new PaymentConfirmationData((mappers.ExamQuestionMapper) scope14.a(Reflection.factory.b(mappers.ExamQuestionMapper.class), null), (EnrollmentPaymentData) scope14.a(Reflection.factory.b(EnrollmentPaymentData.class), null), (HtmlImageRewriter) scope14.a(Reflection.factory.b(HtmlImageRewriter.class), null), (ThemeDefaults) scope14.a(Reflection.factory.b(ThemeDefaults.class), null));
            // Mirrors case 28's inputs, but the third slot is PaymentFlowMarker (case 19) instead
            // of ExamProgressCalculator.
            case 17:
                R80.a_2 scope15 = (R80.a_2) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                Intrinsics.f(scope15, "$this$factory");
                Intrinsics.f(definitionParameters15, "it");
                return new PaymentReviewData((ApiResponseHolder) scope15.a(Reflection.factory.b(ApiResponseHolder.class), null), (ExamAnswerSource) scope15.a(Reflection.factory.b(ExamAnswerSource.class), null), (PaymentFlowMarker) scope15.a(Reflection.factory.b(PaymentFlowMarker.class), null));
            case 18:
                R80.a_2 scope16 = (R80.a_2) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                Intrinsics.f(scope16, "$this$factory");
                Intrinsics.f(definitionParameters16, "it");
                return new PaymentStepData((ExamSource) scope16.a(Reflection.factory.b(ExamSource.class), null), (ExamAnswerSource) scope16.a(Reflection.factory.b(ExamAnswerSource.class), null), (PaymentFlowMarker) scope16.a(Reflection.factory.b(PaymentFlowMarker.class), null));
            case 19:
                R80.a_2 scope17 = (R80.a_2) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                Intrinsics.f(scope17, "$this$factory");
                Intrinsics.f(definitionParameters17, "it");
                return new PaymentFlowMarker();
            // FlowStateItem depends only on AssignmentRepository, and case 21 wraps it in a
            // StateHolderItem.
            case 20:
                R80.a_2 scope18 = (R80.a_2) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                Intrinsics.f(scope18, "$this$factory");
                Intrinsics.f(definitionParameters18, "it");
                return new FlowStateItem((AssignmentRepository) scope18.a(Reflection.factory.b(AssignmentRepository.class), null));
            case 21:
                R80.a_2 scope19 = (R80.a_2) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                Intrinsics.f(scope19, "$this$factory");
                Intrinsics.f(definitionParameters19, "it");
                return new StateHolderItem((FlowStateItem) scope19.a(Reflection.factory.b(FlowStateItem.class), null));
            case 22:
                R80.a_2 scope20 = (R80.a_2) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                Intrinsics.f(scope20, "$this$factory");
                Intrinsics.f(definitionParameters20, "it");
                return new AssignmentUiMapper((QuareTecMapper) scope20.a(Reflection.factory.b(QuareTecMapper.class), null));
            // The product is the imported exam.submit.ExamQuestionMapper, while its first argument
            // is the separate app.exam.mapper2.ExamQuestionMapper. The same simple name covers two
            // classes in one expression.
            case 23:
                R80.a_2 scope21 = (R80.a_2) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                Intrinsics.f(scope21, "$this$factory");
                Intrinsics.f(definitionParameters21, "it");
                // ExamDependencies is built by id 12, so this mapper pulls in ExamQuestionChoiceMapper,
                // HtmlImageRewriter and ThemeDefaults as well.
                return new ExamQuestionMapper((app.exam.mapper2.ExamQuestionMapper) scope21.a(Reflection.factory.b(app.exam.mapper2.ExamQuestionMapper.class), null), (ExamDependencies) scope21.a(Reflection.factory.b(ExamDependencies.class), null), (HtmlImageRewriter) scope21.a(Reflection.factory.b(HtmlImageRewriter.class), null), (ThemeDefaults) scope21.a(Reflection.factory.b(ThemeDefaults.class), null));
            case 24:
                R80.a_2 scope22 = (R80.a_2) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                Intrinsics.f(scope22, "$this$factory");
                Intrinsics.f(definitionParameters22, "it");
                return new UiDependencies((ExamRepository) scope22.a(Reflection.factory.b(ExamRepository.class), null));
            // Cases 24 and 25 both build from ExamRepository alone.
            case 25:
                R80.a_2 scope23 = (R80.a_2) obj;
                N80.a_2 definitionParameters23 = (N80.a_2) obj2;
                Intrinsics.f(scope23, "$this$factory");
                Intrinsics.f(definitionParameters23, "it");
                return new InvoiceDetailsItemUi((ExamRepository) scope23.a(Reflection.factory.b(ExamRepository.class), null));
            // Requests exam.mapper3.ExamEntityMapper, a different class from the exam.mapper2 one
            // in case 9. Its ExamQuestionMapper is the product of case 23.
            case 26:
                R80.a_2 scope24 = (R80.a_2) obj;
                N80.a_2 definitionParameters24 = (N80.a_2) obj2;
                Intrinsics.f(scope24, "$this$factory");
                Intrinsics.f(definitionParameters24, "it");
                return new UseCaseDependencies((exam.mapper3.ExamEntityMapper) scope24.a(Reflection.factory.b(exam.mapper3.ExamEntityMapper.class), null), (ExamQuestionMapper) scope24.a(Reflection.factory.b(ExamQuestionMapper.class), null));
            case 27:
                R80.a_2 scope25 = (R80.a_2) obj;
                N80.a_2 definitionParameters25 = (N80.a_2) obj2;
                Intrinsics.f(scope25, "$this$factory");
                Intrinsics.f(definitionParameters25, "it");
                return new RepositoryDependencies((ExamAnswerMapper) scope25.a(Reflection.factory.b(ExamAnswerMapper.class), null), (ExamSubmitter) scope25.a(Reflection.factory.b(ExamSubmitter.class), null));
            // Triple is the imported assignments.Triple, not kotlin.Triple, and its constructor
            // takes three typed dependencies.
            case 28:
                R80.a_2 scope26 = (R80.a_2) obj;
                N80.a_2 definitionParameters26 = (N80.a_2) obj2;
                Intrinsics.f(scope26, "$this$factory");
                Intrinsics.f(definitionParameters26, "it");
                return new Triple((ApiResponseHolder) scope26.a(Reflection.factory.b(ApiResponseHolder.class), null), (ExamAnswerSource) scope26.a(Reflection.factory.b(ExamAnswerSource.class), null), (ExamProgressCalculator) scope26.a(Reflection.factory.b(ExamProgressCalculator.class), null));
            // The only id above 28. Ids 29 to 39 have no branch of their own, and it passes the
            // parameters object to Intrinsics.f without binding a local.
            case 40:
                R80.a_2 scope40 = (R80.a_2) obj;
                Intrinsics.f(scope40, "$this$single");
                Intrinsics.f((N80.a_2) obj2, "it");
                // ConnectionSources' client slot (case 8): the client components its sync jobs fetch through.
                return new PrimarySourceMapper((app.download3.DownloadComponents) scope40.a(Reflection.factory.b(app.download3.DownloadComponents.class), null));
            // Catches every other id, e.g. 29, 39 or -1. The check uses the "$this$factory" tag,
            // and the branch returns a fresh ThemeDefaults, the type cases 12, 14, 16 and 23
            // request.
            default:
                R80.a_2 scope27 = (R80.a_2) obj;
                N80.a_2 definitionParameters27 = (N80.a_2) obj2;
                Intrinsics.f(scope27, "$this$factory");
                Intrinsics.f(definitionParameters27, "it");
                return new ThemeDefaults();
        }
    }

    // The first argument is not used.
    public DefinitionDispatcher(int ignored, int id) {
        this.id = id;
    }
}
