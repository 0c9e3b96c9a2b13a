/*
 * Builds one dependency per call from an integer fixed at construction, so each definition holds
 * its own instance and invoke maps that kind to a constructor. Before building, every branch
 * passes the Scope and the DefinitionParameters to Intrinsics.f with a receiver label. The
 * parameters are never read beyond that. Constructor arguments are fetched one by one from the
 * Scope by class reference, so several kinds take types that other kinds construct. For example,
 * ExerciseListMapper takes ExerciseMapper, which in turn takes SummaryMapper and PointMapper. Only
 * kind 1 hands back a shared object; every other branch returns a new instance on each call.
 */
package app.di24;

import app.mapping.ui.AlertMapper;
import app.mapping.ui.BadgeMapper;
import app.mapping.ui.CardMapper;
import app.mapping.ui.DetailMapper;
import app.mapping.ui.EventMapper;
import app.mapping.ui.FilterMapper;
import app.mapping.ui.GroupMapper;
import app.mapping.ui.HeaderMapper;
import app.mapping.ui.IconMapper;
import app.mapping.ui.JourneyMapper;
import app.mapping.ui.KeywordMapper;

import app.login.LoginRepository;

import app.common.DefaultSingleton;

import app.discipline.wiring.DisciplineComponent;
import app.discipline.wiring.DisciplineDataSource;
import app.discipline.wiring.DisciplineLocalSource;
import app.discipline.wiring.DisciplineModule;
import app.discipline.wiring.DisciplineRemoteSource;
import app.discipline.wiring.DisciplineRepositoryProvider;
import app.discipline.wiring.DisciplineSyncProvider;

import mapper.calendar.CalendarItemMapper;
import mapper.calendar.ExamMapper;
import mapper.calendar.InformationMapper;
import mapper.calendar.ScheduleMapper;

import app.submission.mapper.SubmissionMapper;

import payment.mapping.AmountMapper;
import payment.mapping.ItemMapper;

import app.exercise.mapping.ExerciseListMapper;
import brarevan.ExerciseMapper;
import brarevan.PointMapper;
import brarevan.SummaryMapper;

import app.listing.ListingMapper;

import app.navigation5.CourseSelectionIntentFactory;

import app.mapping.converters.KindEnumMapper;

import app.coroutine4.EnrollmentViewModel;

import app.course8.CourseSyncRepository;

import replies.ReplyPair;

import app.storage.ReAuthenticator;

import platform.adapters.WrappedSource;

import app.config.store.ConfigStore;

import app.config.access.ConfigReader;
import app.config.access.ConfigWriter;

import b60.Function2;

import c60.ClassReferences;
import c60.Intrinsics;

import N80.DefinitionParameters;

import R80.Scope;

// Koin definition bodies; kind selects which dependency is built.
public final class DefinitionFactory implements Function2 {
    /**
     * Read on every invoke and never changed, so each instance always builds the same type; the
     * index alone picks the branch.
     */
    public final int kind;

    /**
     * Takes any int without a range check; values with no matching case are not rejected but reach
     * the default branch.
     */
    public DefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * obj must be a Scope and obj2 a DefinitionParameters: each branch casts them first, so an
     * argument of another type throws ClassCastException before any lookup or construction
     * happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(it, "it");
                // Kinds 0 and 3 take no arguments from the scope; each call returns a new
                // KindEnumMapper or CourseSelectionIntentFactory.
                return new KindEnumMapper();
            case 1:
                Scope scope2 = (Scope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                // Labelled as a single definition rather than a factory, and it returns the same
                // DefaultSingleton.INSTANCE on every call instead of a new object.
                Intrinsics.f(scope2, "$this$single");
                Intrinsics.f(it2, "it");
                return DefaultSingleton.INSTANCE;
            case 2:
                Scope scope3 = (Scope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.f(scope3, "$this$viewModel");
                Intrinsics.f(it3, "it");
                // Java evaluates the seven lookups left to right in constructor-parameter order,
                // so if one fails the later ones never run; LoginRepository, ConfigStore,
                // ConfigReader and ConfigWriter are also types that kinds 30 to 33 construct.
                return new EnrollmentViewModel((ReAuthenticator) scope3.a(ClassReferences.a.b(ReAuthenticator.class), null), (CourseSyncRepository) scope3.a(ClassReferences.a.b(CourseSyncRepository.class), null), (LoginRepository) scope3.a(ClassReferences.a.b(LoginRepository.class), null), (WrappedSource) scope3.a(ClassReferences.a.b(WrappedSource.class), null), (ConfigStore) scope3.a(ClassReferences.a.b(ConfigStore.class), null), (ConfigReader) scope3.a(ClassReferences.a.b(ConfigReader.class), null), (ConfigWriter) scope3.a(ClassReferences.a.b(ConfigWriter.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(it4, "it");
                return new CourseSelectionIntentFactory();
            case 4:
                Scope scope5 = (Scope) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                Intrinsics.f(scope5, "$this$factory");
                Intrinsics.f(it5, "it");
                // Kinds 4, 5 and 10 each take only a ReplyPair from the scope and differ just in
                // the class they wrap it in.
                return new DisciplineRepositoryProvider((ReplyPair) scope5.a(ClassReferences.a.b(ReplyPair.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                Intrinsics.f(scope6, "$this$factory");
                Intrinsics.f(it6, "it");
                return new DisciplineSyncProvider((ReplyPair) scope6.a(ClassReferences.a.b(ReplyPair.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                Intrinsics.f(scope7, "$this$factory");
                Intrinsics.f(it7, "it");
                // DisciplineModule takes a CalendarItemMapper plus DisciplineLocalSource and
                // DisciplineComponent, which kinds 7 and 8 construct; kind 8 in turn asks for a
                // DisciplineDataSource, built by kind 9, so the discipline types form the chain 6,
                // 8, 9.
                return new DisciplineModule((CalendarItemMapper) scope7.a(ClassReferences.a.b(CalendarItemMapper.class), null), (DisciplineLocalSource) scope7.a(ClassReferences.a.b(DisciplineLocalSource.class), null), (DisciplineComponent) scope7.a(ClassReferences.a.b(DisciplineComponent.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                Intrinsics.f(scope8, "$this$factory");
                Intrinsics.f(it8, "it");
                // DisciplineLocalSource needs only an InformationMapper, a type that no branch
                // here constructs.
                return new DisciplineLocalSource((InformationMapper) scope8.a(ClassReferences.a.b(InformationMapper.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                Intrinsics.f(scope9, "$this$factory");
                Intrinsics.f(it9, "it");
                // DisciplineComponent takes an ExamMapper and the DisciplineDataSource that kind 9
                // builds from a ScheduleMapper; neither ExamMapper nor ScheduleMapper is
                // constructed by any branch here.
                return new DisciplineComponent((ExamMapper) scope9.a(ClassReferences.a.b(ExamMapper.class), null), (DisciplineDataSource) scope9.a(ClassReferences.a.b(DisciplineDataSource.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                Intrinsics.f(scope10, "$this$factory");
                Intrinsics.f(it10, "it");
                return new DisciplineDataSource((ScheduleMapper) scope10.a(ClassReferences.a.b(ScheduleMapper.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                Intrinsics.f(scope11, "$this$factory");
                Intrinsics.f(it11, "it");
                return new DisciplineRemoteSource((ReplyPair) scope11.a(ClassReferences.a.b(ReplyPair.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                Intrinsics.f(scope12, "$this$factory");
                Intrinsics.f(it12, "it");
                // The AmountMapper passed in is a type that kind 27 constructs, so a
                // SubmissionMapper sits one step above kind 27 in the dependency chain.
                return new SubmissionMapper((AmountMapper) scope12.a(ClassReferences.a.b(AmountMapper.class), null));
            case 12:
                Scope scope13 = (Scope) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                Intrinsics.f(scope13, "$this$factory");
                Intrinsics.f(it13, "it");
                // PointMapper and SummaryMapper (kind 13) take nothing from the scope; kind 14
                // uses both, and kind 15 wraps the result, giving the chain 15, 14, then 12 and
                // 13.
                return new PointMapper();
            case 13:
                Scope scope14 = (Scope) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                Intrinsics.f(scope14, "$this$factory");
                Intrinsics.f(it14, "it");
                return new SummaryMapper();
            case 14:
                Scope scope15 = (Scope) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                Intrinsics.f(scope15, "$this$factory");
                Intrinsics.f(it15, "it");
                return new ExerciseMapper((SummaryMapper) scope15.a(ClassReferences.a.b(SummaryMapper.class), null), (PointMapper) scope15.a(ClassReferences.a.b(PointMapper.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                Intrinsics.f(scope16, "$this$factory");
                Intrinsics.f(it16, "it");
                return new ExerciseListMapper((ExerciseMapper) scope16.a(ClassReferences.a.b(ExerciseMapper.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                Intrinsics.f(scope17, "$this$factory");
                Intrinsics.f(it17, "it");
                // Kinds 16 to 28 build mappers with no constructor arguments, so the Scope is only
                // passed to Intrinsics.f and never queried.
                return new HeaderMapper();
            case 17:
                Scope scope18 = (Scope) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                Intrinsics.f(scope18, "$this$factory");
                Intrinsics.f(it18, "it");
                return new GroupMapper();
            case 18:
                Scope scope19 = (Scope) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                Intrinsics.f(scope19, "$this$factory");
                Intrinsics.f(it19, "it");
                return new CardMapper();
            case 19:
                Scope scope20 = (Scope) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                Intrinsics.f(scope20, "$this$factory");
                Intrinsics.f(it20, "it");
                return new BadgeMapper();
            case 20:
                Scope scope21 = (Scope) obj;
                DefinitionParameters it21 = (DefinitionParameters) obj2;
                Intrinsics.f(scope21, "$this$factory");
                Intrinsics.f(it21, "it");
                return new AlertMapper();
            case 21:
                Scope scope22 = (Scope) obj;
                DefinitionParameters it22 = (DefinitionParameters) obj2;
                Intrinsics.f(scope22, "$this$factory");
                Intrinsics.f(it22, "it");
                return new FilterMapper();
            case 22:
                Scope scope23 = (Scope) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                Intrinsics.f(scope23, "$this$factory");
                Intrinsics.f(it23, "it");
                return new JourneyMapper();
            case 23:
                Scope scope24 = (Scope) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                Intrinsics.f(scope24, "$this$factory");
                Intrinsics.f(it24, "it");
                return new IconMapper();
            case 24:
                Scope scope25 = (Scope) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                Intrinsics.f(scope25, "$this$factory");
                Intrinsics.f(it25, "it");
                return new KeywordMapper();
            case 25:
                Scope scope26 = (Scope) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                Intrinsics.f(scope26, "$this$factory");
                Intrinsics.f(it26, "it");
                return new EventMapper();
            case 26:
                Scope scope27 = (Scope) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                Intrinsics.f(scope27, "$this$factory");
                Intrinsics.f(it27, "it");
                return new DetailMapper();
            case 27:
                Scope scope28 = (Scope) obj;
                DefinitionParameters it28 = (DefinitionParameters) obj2;
                Intrinsics.f(scope28, "$this$factory");
                Intrinsics.f(it28, "it");
                // AmountMapper is built here with no arguments and is the type kind 11 looks up
                // for SubmissionMapper.
                return new AmountMapper();
            case 28:
                Scope scope29 = (Scope) obj;
                DefinitionParameters it29 = (DefinitionParameters) obj2;
                Intrinsics.f(scope29, "$this$factory");
                Intrinsics.f(it29, "it");
                // ListingMapper is the highest numbered branch before 29, which has no case of its
                // own; the next explicit cases start at 30.
                return new ListingMapper();
            // Every kind of 29 or more, and any negative kind, falls through to ItemMapper, so an
            // unregistered index builds an ItemMapper instead of failing.
            // EnrollmentViewModel's (case 2) sign-in and settings helpers, which X70.ModuleBuilderLambda kind 6 registers beside it:
            // plain holders with no dependencies.
            case 30:
                // Kinds 30 to 33 skip the local variables but make the same two Intrinsics.f calls
                // before constructing, and, like the other factories, return a fresh object per
                // call.
                Intrinsics.f((Scope) obj, "$this$factory");
                Intrinsics.f((DefinitionParameters) obj2, "it");
                return new app.login.LoginRepository();
            case 31:
                Intrinsics.f((Scope) obj, "$this$factory");
                Intrinsics.f((DefinitionParameters) obj2, "it");
                return new app.config.store.ConfigStore();
            case 32:
                Intrinsics.f((Scope) obj, "$this$factory");
                Intrinsics.f((DefinitionParameters) obj2, "it");
                return new app.config.access.ConfigReader();
            case 33:
                Intrinsics.f((Scope) obj, "$this$factory");
                Intrinsics.f((DefinitionParameters) obj2, "it");
                return new app.config.access.ConfigWriter();
            default:
                // Reached by kind 29, any kind above 33 and any negative kind; for example new
                // DefinitionFactory(29).invoke(scope, params) returns a new ItemMapper without
                // querying the scope.
                Scope scope30 = (Scope) obj;
                DefinitionParameters it30 = (DefinitionParameters) obj2;
                Intrinsics.f(scope30, "$this$factory");
                Intrinsics.f(it30, "it");
                return new ItemMapper();
        }
    }
}
