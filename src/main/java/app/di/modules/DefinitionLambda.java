/*
 * Provides a two-argument invoke whose behaviour is fixed by the kind given at construction. Kinds
 * 0–4, 8–21 and 24–27 cast the first argument to R80.a_2, get each constructor dependency by
 * calling its a method with a class key and null, and return a new object. Kinds 24 and 25 pass
 * the label "$this$single" to k_2.f, while the other object-building kinds pass "$this$factory".
 * Kinds 5–7, 22, 23 and 28, and every value outside 0–28, cast the first argument to l_2, pass it
 * to one screen function such as Overview or Footer, and return A_2.a. Several kinds look up types
 * that other kinds build, so these definitions form dependency chains.
 */
package app.di.modules;

import M50.A_2;

import O0.l_2;

import accounts.AccountMapper;
import accounts.AccountRepository;
import accounts.AccountValidator;

import tracking.Tracker;

import api.ApiService;

import b60.n_2;

import c60.k_2;
import c60.y_2;
import c60.z_2;

import context.ApplicationContextHolder;

import details.DetailsKt;

import app.exam.mapper.ExamQuestionChoiceMapper;
import app.exam.mapper.AnswerSheetMapper;
import app.exam.mapper.ExamEntityMapper;
import app.exam.mapper.ExamStatusMapper;
import app.exam.mapper.ExamQuestionMapper;
import app.exam.mapper.AnswerSheetAnswerMapper;

import footer.FooterKt;

import formatting.DateFormatter;

import grades.GradeFormatter;
import grades.GradeMapper;
import grades.GradeRepository;

import handlers.HandlerLambda;

import header.HeaderKt;

import app.di.factory.AppUiHelpers;

import homework.HomeworkMapper;

import jobs.JobQueue;

import app.mapping.dto.LessonMapper;

import local.LocalStorage;

import network.HttpClientProvider;

import notifications.NotificationService;

import overview.OverviewKt;

import preferences.PreferenceCache;
import app.filecache.PreferenceStore;

import remote.RemoteApi;

import app.serialization2.JsonConfig;

import settings.SettingsRepository;

import summary.SummaryKt;

import sync.SyncManager;
import sync.SyncScheduler;
import sync.SyncState;

import app.ui.state3.ComposeUiKt;

import usecases.ContextReader;
import usecases.ContextWriter;
import usecases.SessionCoordinator;
import usecases.SessionTask;
import usecases.SettingsReader;

/**
 * Dependency definitions and composable wrappers, selected by {@code kind}.
 */
public final class DefinitionLambda implements n_2 {
    /**
     * Selects the branch in invoke. Any value outside 0–28, negatives included, falls through to
     * the default branch, which calls FooterKt.Footer.
     */
    public final int kind;

    /**
     * Stores the selector as given with no range check, so an unknown value only shows up later as
     * the Footer branch.
     */
    public DefinitionLambda(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts both arguments without checking them first, so passing the wrong pair for
     * a kind throws ClassCastException at the first cast. Object-building branches expect
     * (R80.a_2, N80.a_2); screen branches expect (l_2, Number).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R80.a_2 factory = (R80.a_2) obj;
                N80.a_2 it = (N80.a_2) obj2;
                k_2.f(factory, "$this$factory");
                k_2.f(it, "it");
                // Wraps the ApplicationContextHolder looked up from the first argument. Case 3
                // requests ContextReader, so it depends on this kind of definition.
                return new ContextReader((ApplicationContextHolder) factory.a(y_2.a.b(ApplicationContextHolder.class), null));
            case 1:
                R80.a_2 factory2 = (R80.a_2) obj;
                N80.a_2 it2 = (N80.a_2) obj2;
                k_2.f(factory2, "$this$factory");
                k_2.f(it2, "it");
                z_2 reflection = y_2.a;
                // The eight lookups run left to right in the SessionCoordinator constructor's
                // parameter order, from RemoteApi through AccountMapper, and must stay aligned
                // with it. The ContextWriter requested here is the type that case 2 builds.
                return new SessionCoordinator((RemoteApi) factory2.a(reflection.b(RemoteApi.class), null), (AccountRepository) factory2.a(reflection.b(AccountRepository.class), null), (PreferenceCache) factory2.a(reflection.b(PreferenceCache.class), null), (SettingsRepository) factory2.a(reflection.b(SettingsRepository.class), null), (AccountValidator) factory2.a(reflection.b(AccountValidator.class), null), (ContextWriter) factory2.a(reflection.b(ContextWriter.class), null), (NotificationService) factory2.a(reflection.b(NotificationService.class), null), (AccountMapper) factory2.a(reflection.b(AccountMapper.class), null));
            case 2:
                R80.a_2 factory3 = (R80.a_2) obj;
                N80.a_2 it3 = (N80.a_2) obj2;
                k_2.f(factory3, "$this$factory");
                k_2.f(it3, "it");
                return new ContextWriter((ApplicationContextHolder) factory3.a(y_2.a.b(ApplicationContextHolder.class), null));
            case 3:
                R80.a_2 factory4 = (R80.a_2) obj;
                N80.a_2 it4 = (N80.a_2) obj2;
                k_2.f(factory4, "$this$factory");
                k_2.f(it4, "it");
                z_2 reflection2 = y_2.a;
                // Both dependencies are resolved from the scope, but the task takes neither.
                PreferenceStore preferenceStore = (PreferenceStore) factory4.a(reflection2.b(PreferenceStore.class), null);
                ContextReader contextReader = (ContextReader) factory4.a(reflection2.b(ContextReader.class), null);
                return new SessionTask(0);
            case 4:
                R80.a_2 factory5 = (R80.a_2) obj;
                N80.a_2 it5 = (N80.a_2) obj2;
                k_2.f(factory5, "$this$factory");
                k_2.f(it5, "it");
                return new SettingsReader((LocalStorage) factory5.a(y_2.a.b(LocalStorage.class), null));
            case 5:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeUiKt.DefaultContent(composer, O0.b_2.B(1));
                return A_2.a;
            case 6:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                OverviewKt.Overview(composer2, O0.b_2.B(1));
                return A_2.a;
            case 7:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                DetailsKt.Details(composer3, O0.b_2.B(1));
                return A_2.a;
            case 8:
                R80.a_2 factory6 = (R80.a_2) obj;
                N80.a_2 it6 = (N80.a_2) obj2;
                k_2.f(factory6, "$this$factory");
                k_2.f(it6, "it");
                z_2 reflection3 = y_2.a;
                // SyncManager takes a Tracker, the SyncScheduler built by kind 10 and the
                // SyncState built by kind 9, in that argument order.
                return new SyncManager((Tracker) factory6.a(reflection3.b(Tracker.class), null), (SyncScheduler) factory6.a(reflection3.b(SyncScheduler.class), null), (SyncState) factory6.a(reflection3.b(SyncState.class), null));
            case 9:
                R80.a_2 factory7 = (R80.a_2) obj;
                N80.a_2 it7 = (N80.a_2) obj2;
                k_2.f(factory7, "$this$factory");
                k_2.f(it7, "it");
                // SyncState needs no lookups, so the first argument is used only in the k_2.f
                // call.
                return new SyncState();
            case 10:
                R80.a_2 factory8 = (R80.a_2) obj;
                N80.a_2 it8 = (N80.a_2) obj2;
                k_2.f(factory8, "$this$factory");
                k_2.f(it8, "it");
                // SyncScheduler wraps the single JobQueue lookup.
                return new SyncScheduler((JobQueue) factory8.a(y_2.a.b(JobQueue.class), null));
            case 11:
                R80.a_2 factory9 = (R80.a_2) obj;
                N80.a_2 it9 = (N80.a_2) obj2;
                k_2.f(factory9, "$this$factory");
                k_2.f(it9, "it");
                return new GradeMapper();
            case 12:
                R80.a_2 factory10 = (R80.a_2) obj;
                N80.a_2 it10 = (N80.a_2) obj2;
                k_2.f(factory10, "$this$factory");
                k_2.f(it10, "it");
                // GradeRepository depends on the GradeMapper that kind 11 creates with no
                // arguments.
                return new GradeRepository((GradeMapper) factory10.a(y_2.a.b(GradeMapper.class), null));
            case 13:
                R80.a_2 factory11 = (R80.a_2) obj;
                N80.a_2 it11 = (N80.a_2) obj2;
                k_2.f(factory11, "$this$factory");
                k_2.f(it11, "it");
                return new HomeworkMapper();
            case 14:
                R80.a_2 factory12 = (R80.a_2) obj;
                N80.a_2 it12 = (N80.a_2) obj2;
                k_2.f(factory12, "$this$factory");
                k_2.f(it12, "it");
                return new ExamQuestionChoiceMapper();
            case 15:
                R80.a_2 factory13 = (R80.a_2) obj;
                N80.a_2 it13 = (N80.a_2) obj2;
                k_2.f(factory13, "$this$factory");
                k_2.f(it13, "it");
                return new GradeFormatter();
            case 16:
                R80.a_2 factory14 = (R80.a_2) obj;
                N80.a_2 it14 = (N80.a_2) obj2;
                k_2.f(factory14, "$this$factory");
                k_2.f(it14, "it");
                return new AnswerSheetAnswerMapper();
            case 17:
                R80.a_2 factory15 = (R80.a_2) obj;
                N80.a_2 it15 = (N80.a_2) obj2;
                k_2.f(factory15, "$this$factory");
                k_2.f(it15, "it");
                // AnswerSheetMapper takes the AnswerSheetAnswerMapper of kind 16, and kind 19 in
                // turn takes this mapper.
                return new AnswerSheetMapper((AnswerSheetAnswerMapper) factory15.a(y_2.a.b(AnswerSheetAnswerMapper.class), null));
            case 18:
                R80.a_2 factory16 = (R80.a_2) obj;
                N80.a_2 it16 = (N80.a_2) obj2;
                k_2.f(factory16, "$this$factory");
                k_2.f(it16, "it");
                // ExamQuestionMapper takes the ExamQuestionChoiceMapper of kind 14.
                return new ExamQuestionMapper((ExamQuestionChoiceMapper) factory16.a(y_2.a.b(ExamQuestionChoiceMapper.class), null));
            case 19:
                R80.a_2 factory17 = (R80.a_2) obj;
                N80.a_2 it17 = (N80.a_2) obj2;
                k_2.f(factory17, "$this$factory");
                k_2.f(it17, "it");
                z_2 reflection4 = y_2.a;
                // ExamEntityMapper sits at the top of the exam chain: it takes the outputs of
                // kinds 17, 18 and 20. Building it therefore also needs kind 16 (through 17) and
                // kind 14 (through 18).
                return new ExamEntityMapper((AnswerSheetMapper) factory17.a(reflection4.b(AnswerSheetMapper.class), null), (ExamQuestionMapper) factory17.a(reflection4.b(ExamQuestionMapper.class), null), (ExamStatusMapper) factory17.a(reflection4.b(ExamStatusMapper.class), null));
            case 20:
                R80.a_2 factory18 = (R80.a_2) obj;
                N80.a_2 it18 = (N80.a_2) obj2;
                k_2.f(factory18, "$this$factory");
                k_2.f(it18, "it");
                return new ExamStatusMapper();
            case 21:
                R80.a_2 factory19 = (R80.a_2) obj;
                N80.a_2 it19 = (N80.a_2) obj2;
                k_2.f(factory19, "$this$factory");
                k_2.f(it19, "it");
                return new LessonMapper();
            case 22:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                // Same shape as kinds 5–7: the Number cast is enforced, its value is unused, and
                // HelperContent receives the composer with O0.b_2.B(1).
                AppUiHelpers.HelperContent(composer4, O0.b_2.B(1));
                return A_2.a;
            case 23:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                SummaryKt.Summary(composer5, O0.b_2.B(1));
                return A_2.a;
            case 24:
                R80.a_2 single = (R80.a_2) obj;
                N80.a_2 it20 = (N80.a_2) obj2;
                // Unlike the "$this$factory" branches, this one passes the label "$this$single" to
                // k_2.f. Otherwise it builds ApiService from the HttpClientProvider lookup in the
                // same way.
                k_2.f(single, "$this$single");
                k_2.f(it20, "it");
                return new ApiService((HttpClientProvider) single.a(y_2.a.b(HttpClientProvider.class), null));
            case 25:
                R80.a_2 single2 = (R80.a_2) obj;
                N80.a_2 it21 = (N80.a_2) obj2;
                k_2.f(single2, "$this$single");
                k_2.f(it21, "it");
                // Also labelled "$this$single". JsonConfig is built with no dependencies.
                return new JsonConfig();
            case 26:
                R80.a_2 factory20 = (R80.a_2) obj;
                N80.a_2 it22 = (N80.a_2) obj2;
                k_2.f(factory20, "$this$factory");
                k_2.f(it22, "it");
                return new DateFormatter();
            case 27:
                R80.a_2 factory21 = (R80.a_2) obj;
                N80.a_2 it23 = (N80.a_2) obj2;
                k_2.f(factory21, "$this$factory");
                k_2.f(it23, "it");
                // Returns a HandlerLambda whose selector is the constant 0.
                return new HandlerLambda(0);
            case 28:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                HeaderKt.Header(composer6, O0.b_2.B(1));
                return A_2.a;
            default:
                // Reached for every kind other than 0–28, so a mistyped kind calls Footer instead
                // of failing.
                l_2 composer7 = (l_2) obj;
                ((Number) obj2).intValue();
                FooterKt.Footer(composer7, O0.b_2.B(1));
                return A_2.a;
        }
    }

    /**
     * Only the second argument is stored as kind; the first is accepted but not kept. For example,
     * DefinitionLambda(5, 3) behaves like DefinitionLambda(3).
     */
    public DefinitionLambda(int i, int i2) {
        this.kind = i2;
    }
}
