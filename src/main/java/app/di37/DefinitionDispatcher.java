/*
 * Implements one two-argument function whose behaviour is fixed by the integer kind chosen at
 * construction, so a single class backs many dependency definitions and a few composable lambdas.
 * Most cases receive a Scope and a ParametersHolder. They pass each to Intrinsics.f with a label
 * naming the definition style (factory, single or viewModel), request dependencies from the scope
 * by class, and return a newly constructed object. Cases 8 to 10 instead receive a Composer and an
 * Integer and return Unit. Every kind without its own case, 29 included, reaches the default
 * branch, which builds PaymentDependencies.
 */
package app.di37;

import A70.z_2;

import D70.n0_2;

import app.mapper6.LessonMapper;
import app.mapper6.CourseMapper;

import app.mapper.payment.ItemMapper;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.compose10.DimensionSpec;

import app.ui.screens3.ScreenUtils;

import app.student.ui.ComposeScreens;

import androidx.lifecycle.a0_2;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;

import app.classroom2.SectionProgressUpdater;

import calendardata.CalendarRepository;

import calendardomain.LoadCalendarUseCase;
import calendardomain.ObserveCalendarUseCase;
import calendardomain.RefreshCalendarUseCase;
import calendardomain.SelectCalendarItemUseCase;

import calendarmapper.CalendarDateMapper;
import calendarmapper.CalendarFlowMapper;
import mapper.calendar.CalendarItemMapper;
import calendarmapper.CalendarTypeMapper;

import calendarremote.CalendarRemoteSource;

import calendarstate.CalendarUiState;

import calendarui.CalendarViewModel;

import quaretec.CourseFlowAction;
import quaretec.QuareTecAction;
import quaretec.QuareTecConverter;
import quaretec.QuareTecProgressAction;
import quaretec.QuareTecReader;
import quaretec.SectionProgressTracker;

import scope.Scope;

import app.di.parameters.ParametersHolder;

import app.data.entity3.NullOnlyConverter;
import app.data.entity3.AlwaysFailingConverter;

import app.enrollment.mapper2.EnrollmentMapper;
import app.enrollment.mapper2.UserSummaryMapper;

import app.coroutines.flow.CourseFlowSupport;
import app.coroutines.flow.QuareTecRepository;

import mapping4.QuareTecMapper;

import garvebex.FinancialGarveBex;

import billing.mapper.InvoiceDtoMapper;

import coroutines3.MapperSet;

import exam.fetch.ExamFetchHolder;

import app.cyratra.ErrorSource;

import app.invoice.service.InvoiceServiceHolder;

import app.mapper.payment.CompositeMapper;
import app.mapper.payment.TransactionStatusMapper;
import app.mapper.payment.ContactInfoMapper;

import exam.mapper.IxleTorMapper;
import exam.mapper.AnswerSheetAnswerMapper;

import courseenrollment.sync.SessionDependencies;

import app.invoice.flow.ProtocolHolder;

import payment.flow.PaymentDependencies;

import app.course7.CourseSyncState;

import course.enrollment3.CourseInformationViewModel;

import courseinfo.CourseInformationMapper;

import navigation.LessonNavigator;

import converter.MonthRangeMapper;
import converter.StatusMapper;
import converter.EntityMapper;
import converter.FormToDomainMapper;

/**
 * Function2 is used untyped, so both arguments arrive as Object and each case casts them itself;
 * an argument of the wrong type throws ClassCastException at that cast, before any label check
 * runs.
 */
public final class DefinitionDispatcher implements Function2 {
    // Selects which dependency definition or composable lambda this instance runs.
    public final int kind;

    /**
     * Stores the kind as given; no range check is made, so a value matched by no case selects the
     * default branch.
     */
    public DefinitionDispatcher(int i11) {
        this.kind = i11;
    }

    /**
     * Takes kind from the second argument, so DefinitionDispatcher(a, 5) behaves exactly like
     * DefinitionDispatcher(5) for any a.
     */
    public DefinitionDispatcher(int i11, int i12) {
        this.kind = i12;
    }

    /**
     * Runs only the branch for kind; nothing is cached here, and each Scope branch constructs a
     * new object on every call, while cases 8 to 10 return the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 7 build the calendar use cases, the calendar view model, the calendar
        // repository and its mappers; later cases cover courses, enrollment, the QuareTec classes,
        // converters and payment.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) p1;
                ParametersHolder definitionParameters = (ParametersHolder) p2;
                // The label passed with the scope marks a factory definition; $this$single and
                // $this$viewModel mark the other styles in later cases, which otherwise follow the
                // same pattern.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(definitionParameters, "it");
                // Requests a CalendarRepository from the scope before constructing the use case;
                // cases 1 and 2 have the same shape, differing only in the use case returned.
                scope.a(Reflection.factory.b(CalendarRepository.class), null);
                return new LoadCalendarUseCase();
            case 1:
                Scope scope2 = (Scope) p1;
                ParametersHolder definitionParameters2 = (ParametersHolder) p2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(definitionParameters2, "it");
                scope2.a(Reflection.factory.b(CalendarRepository.class), null);
                return new ObserveCalendarUseCase();
            case 2:
                Scope scope3 = (Scope) p1;
                ParametersHolder definitionParameters3 = (ParametersHolder) p2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(definitionParameters3, "it");
                scope3.a(Reflection.factory.b(CalendarRepository.class), null);
                return new SelectCalendarItemUseCase();
            case 3:
                Scope scope4 = (Scope) p1;
                ParametersHolder definitionParameters4 = (ParametersHolder) p2;
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(definitionParameters4, "it");
                // Requests seven dependencies in the written order, including both converters and
                // z_2, before the view model is constructed; the lookups happen even though the
                // constructor takes no arguments.
                scope4.a(Reflection.factory.b(RefreshCalendarUseCase.class), null);
                scope4.a(Reflection.factory.b(ObserveCalendarUseCase.class), null);
                scope4.a(Reflection.factory.b(NullOnlyConverter.class), null);
                scope4.a(Reflection.factory.b(LoadCalendarUseCase.class), null);
                scope4.a(Reflection.factory.b(AlwaysFailingConverter.class), null);
                scope4.a(Reflection.factory.b(SelectCalendarItemUseCase.class), null);
                scope4.a(Reflection.factory.b(z_2.class), null);
                // The view model is created first, then n0_2.c is called with a fresh
                // CalendarUiState; the view model, not that call's result, is what the definition
                // returns.
                CalendarViewModel calendarViewModel = new CalendarViewModel();
                n0_2.c(new CalendarUiState());
                return calendarViewModel;
            case 4:
                Scope scope5 = (Scope) p1;
                ParametersHolder definitionParameters5 = (ParametersHolder) p2;
                // Labelled $this$single, unlike the calendar factories around it.
                Intrinsics.f(scope5, "$this$single");
                Intrinsics.f(definitionParameters5, "it");
                // Requests the remote source and four calendar mappers, among them
                // CalendarFlowMapper, CalendarItemMapper and CalendarTypeMapper, which cases 5 to
                // 7 also build.
                scope5.a(Reflection.factory.b(CalendarRemoteSource.class), null);
                scope5.a(Reflection.factory.b(CalendarFlowMapper.class), null);
                scope5.a(Reflection.factory.b(CalendarTypeMapper.class), null);
                scope5.a(Reflection.factory.b(CalendarItemMapper.class), null);
                scope5.a(Reflection.factory.b(CalendarDateMapper.class), null);
                return new CalendarRepository();
            case 5:
                Scope scope6 = (Scope) p1;
                ParametersHolder definitionParameters6 = (ParametersHolder) p2;
                Intrinsics.f(scope6, "$this$factory");
                Intrinsics.f(definitionParameters6, "it");
                // Builds the mapper with no constructor arguments and no scope lookups; cases 6,
                // 7, 11, 13 to 15 and 22 to 25 have the same shape.
                return new CalendarFlowMapper();
            case 6:
                Scope scope7 = (Scope) p1;
                ParametersHolder definitionParameters7 = (ParametersHolder) p2;
                Intrinsics.f(scope7, "$this$factory");
                Intrinsics.f(definitionParameters7, "it");
                return new CalendarItemMapper();
            case 7:
                Scope scope8 = (Scope) p1;
                ParametersHolder definitionParameters8 = (ParametersHolder) p2;
                Intrinsics.f(scope8, "$this$factory");
                Intrinsics.f(definitionParameters8, "it");
                return new CalendarTypeMapper();
            case 8:
                // Composable branch: p1 must be a Composer, and the getClass call on p2 throws
                // NullPointerException if p2 is null, while its cast throws if p2 is not an
                // Integer.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Calls ComposeScreens.showStatusBanner with the composer and O0.b_2.B(1), then
                // returns Unit.INSTANCE because Function2 must produce a result.
                ComposeScreens.showStatusBanner(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same shape as case 8, calling DimensionSpec.ShimmerListPlaceholder instead.
                DimensionSpec.ShimmerListPlaceholder(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same shape as case 8, calling ScreenUtils.renderEmptyStatePreview instead.
                ScreenUtils.renderEmptyStatePreview(composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 11:
                Scope scope9 = (Scope) p1;
                ParametersHolder definitionParameters9 = (ParametersHolder) p2;
                Intrinsics.f(scope9, "$this$factory");
                Intrinsics.f(definitionParameters9, "it");
                return new LessonNavigator();
            case 12:
                Scope scope10 = (Scope) p1;
                ParametersHolder definitionParameters10 = (ParametersHolder) p2;
                Intrinsics.f(scope10, "$this$viewModel");
                Intrinsics.f(definitionParameters10, "it");
                // Calling getClass on the Companion field throws NullPointerException if that
                // static is null, and it runs before any dependency is requested.
                CourseInformationViewModel.Companion.getClass();
                ReflectionFactory reflectionFactory = Reflection.factory;
                // Java evaluates arguments left to right, so a0_2 is requested before
                // CourseSyncState, and they reach the constructor in that order, each cast to its
                // declared type.
                return new CourseInformationViewModel((a0_2) scope10.a(reflectionFactory.b(a0_2.class), null), (CourseSyncState) scope10.a(reflectionFactory.b(CourseSyncState.class), null));
            case 13:
                Scope scope11 = (Scope) p1;
                ParametersHolder definitionParameters11 = (ParametersHolder) p2;
                Intrinsics.f(scope11, "$this$factory");
                Intrinsics.f(definitionParameters11, "it");
                return new CourseInformationMapper();
            case 14:
                Scope scope12 = (Scope) p1;
                ParametersHolder definitionParameters12 = (ParametersHolder) p2;
                Intrinsics.f(scope12, "$this$factory");
                Intrinsics.f(definitionParameters12, "it");
                return new EnrollmentMapper();
            case 15:
                Scope scope13 = (Scope) p1;
                ParametersHolder definitionParameters13 = (ParametersHolder) p2;
                Intrinsics.f(scope13, "$this$factory");
                Intrinsics.f(definitionParameters13, "it");
                return new UserSummaryMapper();
            case 16:
                Scope scope14 = (Scope) p1;
                ParametersHolder definitionParameters14 = (ParametersHolder) p2;
                Intrinsics.f(scope14, "$this$factory");
                Intrinsics.f(definitionParameters14, "it");
                // CourseFlowSupport is requested before the action is built.
                scope14.a(Reflection.factory.b(CourseFlowSupport.class), null);
                // The argument 0 is also passed to QuareTecProgressAction and
                // QuareTecAction; the meaning of the 0 is decided by those classes.
                return new CourseFlowAction(0);
            case 17:
                Scope scope15 = (Scope) p1;
                ParametersHolder definitionParameters15 = (ParametersHolder) p2;
                Intrinsics.f(scope15, "$this$factory");
                Intrinsics.f(definitionParameters15, "it");
                // Unlike case 16, the QuareTecRepository requested from the scope is cast and
                // passed straight into the constructor.
                return new QuareTecReader((QuareTecRepository) scope15.a(Reflection.factory.b(QuareTecRepository.class), null));
            case 18:
                Scope scope16 = (Scope) p1;
                ParametersHolder definitionParameters16 = (ParametersHolder) p2;
                Intrinsics.f(scope16, "$this$factory");
                Intrinsics.f(definitionParameters16, "it");
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                // SectionProgressTracker is requested first, then QuareTecRepository, before the
                // action is built with the literal 0.
                scope16.a(reflectionFactory2.b(SectionProgressTracker.class), null);
                scope16.a(reflectionFactory2.b(QuareTecRepository.class), null);
                return new QuareTecProgressAction(0);
            case 19:
                Scope scope17 = (Scope) p1;
                ParametersHolder definitionParameters17 = (ParametersHolder) p2;
                Intrinsics.f(scope17, "$this$factory");
                Intrinsics.f(definitionParameters17, "it");
                // QuareTecMapper is requested and cast before the QuareTecConverter constructor
                // runs.
                return new QuareTecConverter((QuareTecMapper) scope17.a(Reflection.factory.b(QuareTecMapper.class), null));
            case 20:
                Scope scope18 = (Scope) p1;
                ParametersHolder definitionParameters18 = (ParametersHolder) p2;
                Intrinsics.f(scope18, "$this$factory");
                Intrinsics.f(definitionParameters18, "it");
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                // Arguments are requested left to right, SectionProgressUpdater then
                // QuareTecRepository, matching the constructor's parameter order.
                return new SectionProgressTracker((SectionProgressUpdater) scope18.a(reflectionFactory3.b(SectionProgressUpdater.class), null), (QuareTecRepository) scope18.a(reflectionFactory3.b(QuareTecRepository.class), null));
            case 21:
                Scope scope19 = (Scope) p1;
                ParametersHolder definitionParameters19 = (ParametersHolder) p2;
                Intrinsics.f(scope19, "$this$factory");
                Intrinsics.f(definitionParameters19, "it");
                scope19.a(Reflection.factory.b(QuareTecRepository.class), null);
                // Like cases 16 and 18, the constructor receives the literal 0 after the
                // repository lookup.
                return new QuareTecAction(0);
            case 22:
                Scope scope20 = (Scope) p1;
                ParametersHolder definitionParameters20 = (ParametersHolder) p2;
                Intrinsics.f(scope20, "$this$factory");
                Intrinsics.f(definitionParameters20, "it");
                // Cases 22 to 25 build four converter mappers, none of which requests anything
                // from the scope.
                return new MonthRangeMapper();
            case 23:
                Scope scope21 = (Scope) p1;
                ParametersHolder definitionParameters21 = (ParametersHolder) p2;
                Intrinsics.f(scope21, "$this$factory");
                Intrinsics.f(definitionParameters21, "it");
                return new StatusMapper();
            case 24:
                Scope scope22 = (Scope) p1;
                ParametersHolder definitionParameters22 = (ParametersHolder) p2;
                Intrinsics.f(scope22, "$this$factory");
                Intrinsics.f(definitionParameters22, "it");
                return new EntityMapper();
            case 25:
                Scope scope23 = (Scope) p1;
                ParametersHolder definitionParameters23 = (ParametersHolder) p2;
                Intrinsics.f(scope23, "$this$factory");
                Intrinsics.f(definitionParameters23, "it");
                return new FormToDomainMapper();
            case 26:
                Scope scope24 = (Scope) p1;
                ParametersHolder definitionParameters24 = (ParametersHolder) p2;
                // Labelled $this$single; cases 26 to 28 and the default branch all use this label.
                Intrinsics.f(scope24, "$this$single");
                Intrinsics.f(definitionParameters24, "it");
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                // Each dependency is held in a local in constructor order, so the scope is asked
                // in the same order they are passed: FinancialGarveBex, LessonMapper,
                // CourseMapper, InvoiceDtoMapper.
                FinancialGarveBex financialGarveBex = (FinancialGarveBex) scope24.a(reflectionFactory4.b(FinancialGarveBex.class), null);
                LessonMapper lessonMapper2 = (LessonMapper) scope24.a(reflectionFactory4.b(LessonMapper.class), null);
                CourseMapper courseMapper2 = (CourseMapper) scope24.a(reflectionFactory4.b(CourseMapper.class), null);
                InvoiceDtoMapper invoiceDtoMapper = (InvoiceDtoMapper) scope24.a(reflectionFactory4.b(InvoiceDtoMapper.class), null);
                return new MapperSet(financialGarveBex, lessonMapper2, courseMapper2, invoiceDtoMapper);
            case 27:
                Scope scope25 = (Scope) p1;
                ParametersHolder definitionParameters25 = (ParametersHolder) p2;
                Intrinsics.f(scope25, "$this$single");
                Intrinsics.f(definitionParameters25, "it");
                // ErrorSource receives the ExamFetchHolder requested from the scope.
                return new ErrorSource((ExamFetchHolder) scope25.a(Reflection.factory.b(ExamFetchHolder.class), null));
            case 28:
                Scope scope26 = (Scope) p1;
                ParametersHolder definitionParameters26 = (ParametersHolder) p2;
                Intrinsics.f(scope26, "$this$single");
                Intrinsics.f(definitionParameters26, "it");
                ReflectionFactory reflectionFactory5 = Reflection.factory;
                // The four dependencies are requested left to right in argument order:
                // InvoiceServiceHolder, CompositeMapper, IxleTorMapper, then
                // AnswerSheetAnswerMapper.
                return new SessionDependencies((InvoiceServiceHolder) scope26.a(reflectionFactory5.b(InvoiceServiceHolder.class), null), (CompositeMapper) scope26.a(reflectionFactory5.b(CompositeMapper.class), null), (IxleTorMapper) scope26.a(reflectionFactory5.b(IxleTorMapper.class), null), (AnswerSheetAnswerMapper) scope26.a(reflectionFactory5.b(AnswerSheetAnswerMapper.class), null));
            case 30:
                // The menu's course information intent factory (app.menu.ui.MenuViewModelProvider case 3 resolves it
                // before MenuNavigator opens the course information); it takes nothing.
                Intrinsics.f((Scope) p1, "$this$factory");
                // Casts and labels the arguments inline without locals; a p1 that is not a Scope
                // throws ClassCastException here, as in the other cases.
                Intrinsics.f((ParametersHolder) p2, "it");
                return new course.navigation.CourseIntentFactory();
            // Reached by every kind not matched above, including 29, negative values and anything
            // above 30, so an unmatched kind still builds PaymentDependencies.
            default:
                Scope scope27 = (Scope) p1;
                ParametersHolder definitionParameters27 = (ParametersHolder) p2;
                Intrinsics.f(scope27, "$this$single");
                Intrinsics.f(definitionParameters27, "it");
                ReflectionFactory reflectionFactory6 = Reflection.factory;
                // The four dependencies are requested in constructor order: ProtocolHolder,
                // TransactionStatusMapper, ItemMapper, ContactInfoMapper.
                ProtocolHolder protocolHolder = (ProtocolHolder) scope27.a(reflectionFactory6.b(ProtocolHolder.class), null);
                TransactionStatusMapper transactionStatusMapper = (TransactionStatusMapper) scope27.a(reflectionFactory6.b(TransactionStatusMapper.class), null);
                ItemMapper itemMapper = (ItemMapper) scope27.a(reflectionFactory6.b(ItemMapper.class), null);
                ContactInfoMapper contactInfoMapper = (ContactInfoMapper) scope27.a(reflectionFactory6.b(ContactInfoMapper.class), null);
                return new PaymentDependencies(protocolHolder, transactionStatusMapper, itemMapper, contactInfoMapper);
        }
    }
}
