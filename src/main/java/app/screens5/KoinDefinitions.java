/*
 * Maps an integer kind to one of many small two-argument bodies, chosen by a switch on each call.
 * Some kinds take a composer and a flags Integer, call one screen-part composable with
 * O0.b_2.B(1), and return A_2.a. The others take a scope and a parameters object, look up what
 * they need with scope.a on a class reference from y_2.a.b, and return a newly built object.
 * Several of those lookups ask for types that other cases in the same switch construct.
 */
package app.screens5;

import D70.n0_2;

import M50.A_2;

import O0.l_2;

import app.binding4.ServiceBinding;

import app.classroom.mapper.AssignmentResponseMapper;

import app.classroom.ui.ClassroomComponents;

import app.course.ui3.ComposeComponents;
import app.course.ui3.CourseComposables;
import app.course.ui3.CourseUiComponents;

import app.ctalink.holder.CtaLinkUseCaseHolder;

import app.data.discipline.DisciplineQueries;

import app.download.DownloadIndicators;

import app.download3.DownloadComponents;

import app.feed.FeedWrapper;

import app.mapping22.PairMapper;
import app.mapping22.SettingsMapper;
import app.mapping22.TagListMapper;

import app.quiz.ComposeComponentsKt;

import app.request2.ServiceHolder;

import app.screens4.ScreenContents;

import app.state13.StateHolder;

import app.storage2.DataStoreWrapper;

import app.storage2.manager.DataStoreManager;

import app.dallera.query.IoRunner;

import app.stub2.EmptyHolder;

import pz.CountMapper;
import pz.DetailMapper;
import pz.SubjectListMapper;
import pz.SummaryMapper;
import pz.TrimmedTextMapper;

import app.submission.mapper2.DocumentStatusMapper;

import app.support.intent.SupportCenterIntentFactory;

import app.ui.compose31.ComposeScreensKt;

import app.wrapper6.WrapperHolder;

import b60.n_2;

import c60.k_2;
import c60.y_2;
import c60.z_2;

import identity.IdentityResetHandler;

import identity.reset.IdentityResetUiState;
import identity.reset.IdentityResetViewModel;

import presentation.feedback.FeedbackViewModel;

import presentation.feedback.service.FeedbackService;

import schedule.mapping.ReservationMapper;
import schedule.mapping.ReservationStatusMapper;

public final class KoinDefinitions implements n_2 {
    /**
     * Set at construction and read by invoke to pick a case. Any value without its own case, such
     * as 29 to 39, falls to the default branch.
     */
    public final int kind;

    public KoinDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case casts arg0 and arg1 up front, so a kind paired with arguments of the wrong
        // types fails with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 5, 6, 7, 11, 19, 23 and 24 are the composable cases. In them
                    // arg1 is only cast to Integer, which throws if it is null or another type.
                    // Its value is never used, and each call gets O0.b_2.B(1).
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    DownloadIndicators.Downloaded(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ScreenContents.HeaderSection(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 2:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    // The handler is resolved and passed to the view model; resolution fails if it
                    // is not registered.
                    IdentityResetHandler identityResetHandler = (IdentityResetHandler) scope.a(y_2.a.b(IdentityResetHandler.class), null);
                    IdentityResetViewModel viewModel = new IdentityResetViewModel(identityResetHandler);
                    n0_2.c(new IdentityResetUiState());
                    return viewModel;
                }
            case 3:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$viewModel");
                    k_2.f(params, "it");
                    FeedbackService feedbackService = (FeedbackService) scope.a(y_2.a.b(FeedbackService.class), null);
                    return new FeedbackViewModel(feedbackService);
                }
            case 4:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // Cases 4, 10, 13, 15, 16, 18, 20, 26 and 28 build their object with no
                    // lookups at all.
                    return new EmptyHolder();
                }
            case 5:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    // This case alone casts the composer to runtime.Composer before the call. The
                    // other composable cases pass the l_2 value directly.
                    CourseComposables.LoadingIndicator((runtime.Composer) composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 6:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    CourseUiComponents.ValueLabelRow(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 7:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ComposeComponentsKt.ProgressIndicator(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 8:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // The DataStoreWrapper is looked up each time this case runs, so every new
                    // DataStoreManager gets whatever the scope returns at that moment.
                    return new DataStoreManager((DataStoreWrapper) scope.a(y_2.a.b(DataStoreWrapper.class), null));
                }
            case 9:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    // The label $this$single appears in cases 9, 10, 20, 21, 22, 25 and 27, and
                    // $this$viewModel only in cases 2 and 3. Every other scope case uses
                    // $this$factory.
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    // Cases 9, 21, 22 and 27 all look up DownloadComponents, each handing it to a
                    // different holder type.
                    DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
                    return new StateHolder(downloadComponents);
                }
            case 10:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    return new DisciplineQueries();
                }
            case 11:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ComposeScreensKt.MainScreen(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 12:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // Case 13 builds the ReservationStatusMapper type looked up here.
                    ReservationStatusMapper reservationStatusMapper = (ReservationStatusMapper) scope.a(y_2.a.b(ReservationStatusMapper.class), null);
                    return new ReservationMapper(reservationStatusMapper);
                }
            case 13:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new ReservationStatusMapper();
                }
            case 14:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // Case 17 builds the DetailMapper type looked up here. That case in turn asks
                    // for the TrimmedTextMapper and SummaryMapper that cases 15 and 16 build, so
                    // this entry resolves through four cases.
                    DetailMapper detailMapper = (DetailMapper) scope.a(y_2.a.b(DetailMapper.class), null);
                    return new SubjectListMapper(detailMapper);
                }
            case 15:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new TrimmedTextMapper();
                }
            case 16:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new SummaryMapper();
                }
            case 17:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    // The reflection holder is read once and reused for all three lookups, which
                    // run in the order the DetailMapper constructor takes its arguments.
                    z_2 reflection = y_2.a;
                    DocumentStatusMapper documentStatusMapper = (DocumentStatusMapper) scope.a(reflection.b(DocumentStatusMapper.class), null);
                    TrimmedTextMapper trimmedTextMapper = (TrimmedTextMapper) scope.a(reflection.b(TrimmedTextMapper.class), null);
                    SummaryMapper summaryMapper = (SummaryMapper) scope.a(reflection.b(SummaryMapper.class), null);
                    return new DetailMapper(documentStatusMapper, trimmedTextMapper, summaryMapper);
                }
            case 18:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new CountMapper();
                }
            case 19:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ComposeComponents.LoadingSection(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 20:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    return new IoRunner();
                }
            case 21:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
                    return new WrapperHolder(downloadComponents);
                }
            case 22:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
                    return new ServiceHolder(downloadComponents);
                }
            case 23:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ScreenContents.BodySection(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 24:
                {
                    l_2 composer = (l_2) arg0;
                    ((Integer) arg1).getClass();
                    ClassroomComponents.ClassroomContent(composer, O0.b_2.B(1));
                    return A_2.a;
                }
            case 25:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    z_2 reflection = y_2.a;
                    // The two lookups run in constructor order, CtaLinkUseCaseHolder first and
                    // then AssignmentResponseMapper.
                    CtaLinkUseCaseHolder ctaLinkUseCaseHolder = (CtaLinkUseCaseHolder) scope.a(reflection.b(CtaLinkUseCaseHolder.class), null);
                    AssignmentResponseMapper assignmentResponseMapper = (AssignmentResponseMapper) scope.a(reflection.b(AssignmentResponseMapper.class), null);
                    return new ServiceBinding(ctaLinkUseCaseHolder, assignmentResponseMapper);
                }
            case 26:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new SupportCenterIntentFactory();
                }
            case 27:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$single");
                    k_2.f(params, "it");
                    DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
                    return new FeedWrapper(downloadComponents);
                }
            case 28:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    return new PairMapper();
                }
            // The course staff feedback service that case 3's view model takes, on the enrollment use case.
            case 40:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    k_2.f(scope, "$this$factory");
                    k_2.f((N80.a_2) arg1, "it");
                    return new FeedbackService((app.enrollment14.CourseEnrollmentUseCase) scope.a(y_2.a.b(app.enrollment14.CourseEnrollmentUseCase.class), null));
                }
            // Catches kinds 29 to 39, 41 and above, and any negative value. Each of these builds a
            // SettingsMapper from the TagListMapper lookup.
            default:
                {
                    R80.a_2 scope = (R80.a_2) arg0;
                    N80.a_2 params = (N80.a_2) arg1;
                    k_2.f(scope, "$this$factory");
                    k_2.f(params, "it");
                    TagListMapper tagListMapper = (TagListMapper) scope.a(y_2.a.b(TagListMapper.class), null);
                    return new SettingsMapper(tagListMapper);
                }
        }
    }

    /**
     * arity is accepted but not stored, so both constructors give the same behaviour for the same
     * kind.
     */
    public KoinDefinitions(int arity, int kind) {
        this.kind = kind;
    }
}
