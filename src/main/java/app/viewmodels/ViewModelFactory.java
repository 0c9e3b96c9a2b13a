/*
 * Builds one of many objects from a two-argument call, with the choice fixed by an integer stored
 * when the instance is made. Most branches build a view model, and each constructor argument is
 * the result of scope.a called on the first argument with the KClass of the type it is cast to and
 * null. One branch instead drives a composable through a Compose composer. Nothing is shared
 * between calls except the stored index, and each view model branch calls new, so every invoke
 * yields a fresh object. Indices without their own case, such as 29, 32 through 39, anything above
 * 41 and any negative value, all reach the default branch, which builds a RefundViewModel.
 */
package app.viewmodels;

import app.api.ApplicationApi;
import app.api.AuthApi;
import app.api.CompanyApi;
import app.api.ContractApi;
import app.api.DocumentApi;
import app.api.InternshipApi;
import app.api.NotificationApi;
import app.api.ProfileApi;
import app.api.ReportApi;
import app.api.SettingsApi;
import app.api.SurveyApi;

import app.data.mapper.ContractMapper;
import app.data.mapper.DateFormatMapper;
import app.data.mapper.EnrollmentListMapper;
import app.data.mapper.MessageDtoMapper;
import app.data.mapper.PlaceholderMapper;
import app.data.mapper.ReadStatusMapper;
import app.data.mapper.ResponsibleMapper;
import app.data.mapper.SummaryEntityMapper;
import app.data.mapper.SupervisorMapper;
import app.data.mapper.ThreadDtoMapper;

import app.enrollment4.CourseEnrollmentUseCase;
import app.enrollment4.EnrollmentRepositoryHolder;
import app.enrollment4.NotificationHelper;
import app.enrollment4.ServiceWrapper;

import app.enrollment16.EnrollmentViewModel;

import app.chat.ChatStateViewModel;
import app.chat.ConversationViewModel;

import app.usecase.ResultPair;
import app.usecase.SourceBundle;

import app.download6.DownloadViewModel;
import app.download6.ItemsViewModel;
import app.export2.ExportDependencies;
import app.export2.PdfExporter;
import app.export2.ShareDependencies;

import enrollment.usecases.EnrollmentFlowFactory;

import app.storage.RepositoryHolder;
import app.storage.ReAuthenticator;

import app.login2.ProviderHolder;

import app.data.entity4.UserAuthorityRepository;

import app.viewmodel3.ShareViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.refresh.TermsHeaderComposables;

import app.checkout.card.CheckoutViewModel;

import platform.adapters.WrappedSource;

import app.session4.SessionHolder;

import app.ContextHolder;

import app.analytics.AnalyticsSink;

import app.state12.StateFlowProvider;

import app.splash.SplashHostConfig;

import app.home.HomeViewModel;

import app.interactor.NotificationInteractor;

import app.communication2.CommunicationTrackInteractor;

import app.notification.mapping2.NotificationPageConverter;

import app.discipline2.DisciplineViewModel;

import sources.ErrorSource;
import sources.ResultSource;
import sources.LoadingSource;
import sources.StateSource;
import sources.ItemSource;

import app.sync5.AppViewModel;

import app.billing.BillingBundle;
import app.billing.SourceHolder;

import app.enrollment9.TimerViewModel;

import result.flow.PairHolder;
import result.flow.AccountHolder;
import result.flow.ResultHolder;
import result.flow.ItemHolder;

import app.classroom.enrollment.CourseCalendarViewModel;

import payment.creditcard.viewmodel.PayViewModel;

import app.feature2.ScreenState;

import app.enrollment18.IxleLinViewModel;

import debt.discharge.EvveRexRepositories;

import app.checkout.poll.PollViewModel;

import pendinginvoices.TaxInvoiceViewModel;

import app.flow16.ReaderPair;
import app.flow16.RequestResponse;
import app.flow16.RequestWriter;

import app.flow15.StateMapperPair;
import app.flow15.SourceMapperPair;

import app.flow.pipeline.SourceReaderPair;
import app.flow.pipeline.PipelineDependencies;
import app.flow.pipeline.SourceReaderWriter;

import app.course.CourseViewModel;

import bankinfo.BankInfoViewModel;

import app.invoice3.InvoiceDependencies;

import app.submission.mapper.SubmissionMapper;

import payment.mapping.InvoiceMapper;
import payment.mapping.AmountMapper;

import analytics.AnalyticsTracker;

import cache.NegotiationViewModel;

import enrollmentdata.EnrollmentRepository;

import app.course.enrollment2.EnrollmentDependencies;
import app.course.enrollment2.ClassDataHolder;
import app.course.enrollment2.CourseEnrollmentRepository;
import app.course.enrollment2.SubjectDataHolder;
import app.course.enrollment2.ExamDataHolder;

import app.mapper21.ForecastMapper;

import mapping7.AccountMapper;
import mapping7.PairMapper;
import mapping7.ChatSettingsMapper;
import mapping7.EnumMapper;
import mapping7.DetailsMapper;

import app.course8.CourseLocalSource;

import app.course.enrollment3.CourseEnrollmentViewModel;

import app.checkout.invoice.CheckoutDependencies;

import app.viewmodel7.AnalyticsViewModel;

import flow5.Bundle2;
import flow5.Snapshot;

import app.course6.PaymentMethodViewModel;

import invoice.flow.InvoiceState;

import app.sync2.BoletoViewModel;

import app.payment2.PaymentComponents;
import app.payment2.ConfigSettingsPair;

import app.checkout.payment.PaymentViewModel;

import app.progress5.RefundViewModel;

import app.flow13.SourcePair;

import R80.Scope; // mend: the short-named Scope view (its a(KClass, Qualifier) is Scope.get)

import android.content.Context;

import androidx.lifecycle.a0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;

/* Koin view model definitions; the index picks which view model is built from the scope. */
public final class ViewModelFactory implements Function2 {
    /**
     * Set once by the constructor and final, so every invoke on one instance runs the same branch.
     * For example, an instance made with 9 always yields an AppViewModel, and one made with 100
     * falls to the default and always yields a RefundViewModel.
     */
    public final int switching_field;

    /**
     * Any int is accepted without a range check. A value with no case of its own is not rejected
     * here; it selects the default branch each time invoke is called.
     */
    public ViewModelFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Both parameters are typed Object, and each branch casts them itself. Passing the wrong kind
     * for the stored index fails with ClassCastException. For example, an instance made with 6
     * casts its first argument to Composer, so handing it a Scope throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch depends only on the final field, so the casts and lookups are repeated on
        // every call but the path taken never changes for a given instance.
        switch (switching_field) {
            // Three dependencies, fetched in the order of the constructor's parameters. Each
            // result is cast to the type whose KClass was passed, so a cast fails only if scope.a
            // hands back an object of some other type.
            case 0:
                Scope scope = (Scope) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                // Both null checks run before any lookup. A null scope or a null second argument
                // throws here, and nothing is resolved. The messages name the parameters
                // "$this$viewModel" and "it". The second argument is checked but never read in
                // this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new DownloadViewModel((ExportDependencies) scope.a(Reflection.factory.getOrCreateKotlinClass(ExportDependencies.class), null), (PdfExporter) scope.a(Reflection.factory.getOrCreateKotlinClass(PdfExporter.class), null), (ShareDependencies) scope.a(Reflection.factory.getOrCreateKotlinClass(ShareDependencies.class), null));
            // The ResultPair here is the app.usecase one imported at the top. It is not the
            // app.flow13 ResultPair that the default branch names in full.
            case 1:
                Scope scope2 = (Scope) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                return new ItemsViewModel((SourceBundle) scope2.a(Reflection.factory.getOrCreateKotlinClass(SourceBundle.class), null), (ResultPair) scope2.a(Reflection.factory.getOrCreateKotlinClass(ResultPair.class), null));
            // Four lookups in constructor order: use case, repository holder, service wrapper,
            // notification helper. This is the app.enrollment16 EnrollmentViewModel, a separate
            // class from the one-argument app.enrollment.state class built at index 22.
            case 2:
                Scope scope3 = (Scope) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                return new EnrollmentViewModel((CourseEnrollmentUseCase) scope3.a(Reflection.factory.getOrCreateKotlinClass(CourseEnrollmentUseCase.class), null), (EnrollmentRepositoryHolder) scope3.a(Reflection.factory.getOrCreateKotlinClass(EnrollmentRepositoryHolder.class), null), (ServiceWrapper) scope3.a(Reflection.factory.getOrCreateKotlinClass(ServiceWrapper.class), null), (NotificationHelper) scope3.a(Reflection.factory.getOrCreateKotlinClass(NotificationHelper.class), null));
            // The widest constructor in this switch takes eighteen arguments, nine API types
            // followed by nine mappers. Java evaluates arguments left to right, so the lookups run
            // in the written order and the constructor runs only after all eighteen have returned.
            case 3:
                Scope scope4 = (Scope) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                return new ConversationViewModel((DocumentApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(DocumentApi.class), null), (SettingsApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(SettingsApi.class), null), (ApplicationApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(ApplicationApi.class), null), (InternshipApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(InternshipApi.class), null), (SurveyApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(SurveyApi.class), null), (ReportApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(ReportApi.class), null), (ProfileApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(ProfileApi.class), null), (NotificationApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(NotificationApi.class), null), (AuthApi) scope4.a(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null), (ContractMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(ContractMapper.class), null), (ResponsibleMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(ResponsibleMapper.class), null), (ThreadDtoMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(ThreadDtoMapper.class), null), (MessageDtoMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(MessageDtoMapper.class), null), (PlaceholderMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(PlaceholderMapper.class), null), (DateFormatMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(DateFormatMapper.class), null), (EnrollmentListMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(EnrollmentListMapper.class), null), (SupervisorMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(SupervisorMapper.class), null), (ReadStatusMapper) scope4.a(Reflection.factory.getOrCreateKotlinClass(ReadStatusMapper.class), null));
            // A flow factory from enrollment.usecases, then CompanyApi, SummaryEntityMapper and
            // ContractApi, passed positionally in that order.
            case 4:
                Scope scope5 = (Scope) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                return new ChatStateViewModel((EnrollmentFlowFactory) scope5.a(Reflection.factory.getOrCreateKotlinClass(EnrollmentFlowFactory.class), null), (CompanyApi) scope5.a(Reflection.factory.getOrCreateKotlinClass(CompanyApi.class), null), (SummaryEntityMapper) scope5.a(Reflection.factory.getOrCreateKotlinClass(SummaryEntityMapper.class), null), (ContractApi) scope5.a(Reflection.factory.getOrCreateKotlinClass(ContractApi.class), null));
            // Three lookups in constructor order: the storage repository holder, the login
            // provider holder, then the user authority repository.
            case 5:
                Scope scope6 = (Scope) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                return new ShareViewModel((RepositoryHolder) scope6.a(Reflection.factory.getOrCreateKotlinClass(RepositoryHolder.class), null), (ProviderHolder) scope6.a(Reflection.factory.getOrCreateKotlinClass(ProviderHolder.class), null), (UserAuthorityRepository) scope6.a(Reflection.factory.getOrCreateKotlinClass(UserAuthorityRepository.class), null));
            // The only branch that does not take a scope. The first argument is a Compose
            // Composer, the second a Number carrying change flags, and the branch returns
            // Unit.INSTANCE on either path.
            case 6:
                // The cast to ComposerImpl below throws ClassCastException for any other Composer
                // implementation. Only the low two bits of the flags are tested, and getSkipping
                // is queried only when they equal 2. With flags 2 (2 & 3 = 2) and skipping true,
                // the group is skipped. Flags 3 (3 & 3 = 3) and 1 (1 & 3 = 1) always invoke. Flags
                // 6 (6 & 3 = 2) behave like 2.
                Composer composer = (Composer) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Calls the held composable with the same composer and a flags value of zero,
                    // so the callee receives no changed bits from this caller.
                    TermsHeaderComposables.composable.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Both paths return Unit, as a composable lambda must. The skip path calls
                // skipToGroupEnd so the composer moves past the group this call would otherwise
                // have filled.
                return Unit.INSTANCE;
            // From here on, several branches read Reflection.factory once into a local. This gives
            // the same KClass values as reading the static field for every lookup; it only
            // shortens the lines.
            case 7:
                Scope scope7 = (Scope) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                ReflectionFactory kClassFactory = Reflection.factory;
                // HomeViewModel takes seven dependencies. The WrappedSource requested here is
                // requested again at index 23 through its own scope.a call.
                return new HomeViewModel((ReAuthenticator) scope7.a(kClassFactory.getOrCreateKotlinClass(ReAuthenticator.class), null), (WrappedSource) scope7.a(kClassFactory.getOrCreateKotlinClass(WrappedSource.class), null), (SessionHolder) scope7.a(kClassFactory.getOrCreateKotlinClass(SessionHolder.class), null), (ContextHolder) scope7.a(kClassFactory.getOrCreateKotlinClass(ContextHolder.class), null), (AnalyticsSink) scope7.a(kClassFactory.getOrCreateKotlinClass(AnalyticsSink.class), null), (StateFlowProvider) scope7.a(kClassFactory.getOrCreateKotlinClass(StateFlowProvider.class), null), (SplashHostConfig) scope7.a(kClassFactory.getOrCreateKotlinClass(SplashHostConfig.class), null));
            // Context is fetched like any other dependency, so this branch builds only if the
            // scope supplies an object castable to Context. It is passed third, between the two
            // interactors and the page converter.
            case 8:
                Scope scope8 = (Scope) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                ReflectionFactory kClassFactory2 = Reflection.factory;
                return new DisciplineViewModel((NotificationInteractor) scope8.a(kClassFactory2.getOrCreateKotlinClass(NotificationInteractor.class), null), (CommunicationTrackInteractor) scope8.a(kClassFactory2.getOrCreateKotlinClass(CommunicationTrackInteractor.class), null), (Context) scope8.a(kClassFactory2.getOrCreateKotlinClass(Context.class), null), (NotificationPageConverter) scope8.a(kClassFactory2.getOrCreateKotlinClass(NotificationPageConverter.class), null));
            // This branch stores each lookup in a local first, because each holder is split into
            // its fields before AppViewModel is constructed.
            case 9:
                Scope scope9 = (Scope) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                ReflectionFactory kClassFactory3 = Reflection.factory;
                // The five request sources are the ones the course-completion module registers (X70.ModuleBuilderLambda: app.data.flow3's
                // holders of the converters and each one's mapper), handed on as the source types the view model holds.
                app.data.flow3.SourceWithStoreHolder steps = (app.data.flow3.SourceWithStoreHolder) scope9.a(kClassFactory3.getOrCreateKotlinClass(app.data.flow3.SourceWithStoreHolder.class), null);
                // A null holder returned from any of these lookups would throw
                // NullPointerException when its fields are read below, before AppViewModel is
                // constructed.
                app.data.flow3.SourceWithIStoreHolder student = (app.data.flow3.SourceWithIStoreHolder) scope9.a(kClassFactory3.getOrCreateKotlinClass(app.data.flow3.SourceWithIStoreHolder.class), null);
                app.data.flow3.SourceRef ref = (app.data.flow3.SourceRef) scope9.a(kClassFactory3.getOrCreateKotlinClass(app.data.flow3.SourceRef.class), null);
                app.data.flow3.SourceHolder holder = (app.data.flow3.SourceHolder) scope9.a(kClassFactory3.getOrCreateKotlinClass(app.data.flow3.SourceHolder.class), null);
                app.data.flow3.SourceStoreHolder ceremony = (app.data.flow3.SourceStoreHolder) scope9.a(kClassFactory3.getOrCreateKotlinClass(app.data.flow3.SourceStoreHolder.class), null);
                // Wrapping order matches the constructor: error, result, loading, state and item
                // wrap steps, student, ref, holder and ceremony. ErrorSource, ResultSource and
                // ItemSource take a holder's source and store. LoadingSource and StateSource take
                // only the source field of ref and holder.
                return new AppViewModel(new ErrorSource(steps.source, steps.store), new ResultSource(student.source, student.store), new LoadingSource(ref.source),
                        new StateSource(holder.source), new ItemSource(ceremony.source, ceremony.store));
            // A single BillingBundle is the whole input to TimerViewModel.
            case 10:
                Scope scope10 = (Scope) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                return new TimerViewModel((BillingBundle) scope10.a(Reflection.factory.getOrCreateKotlinClass(BillingBundle.class), null));
            // Three result.flow holders in constructor order: PairHolder, AccountHolder, then
            // ResultHolder.
            case 11:
                Scope scope11 = (Scope) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                ReflectionFactory kClassFactory4 = Reflection.factory;
                return new CourseCalendarViewModel((PairHolder) scope11.a(kClassFactory4.getOrCreateKotlinClass(PairHolder.class), null), (AccountHolder) scope11.a(kClassFactory4.getOrCreateKotlinClass(AccountHolder.class), null), (ResultHolder) scope11.a(kClassFactory4.getOrCreateKotlinClass(ResultHolder.class), null));
            // PayViewModel needs only an ItemHolder from the scope.
            case 12:
                Scope scope12 = (Scope) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                return new PayViewModel((ItemHolder) scope12.a(Reflection.factory.getOrCreateKotlinClass(ItemHolder.class), null));
            // IxleLinViewModel takes one dependency, a ScreenState, from the scope.
            case 13:
                Scope scope13 = (Scope) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                return new IxleLinViewModel((ScreenState) scope13.a(Reflection.factory.getOrCreateKotlinClass(ScreenState.class), null));
            // PollViewModel's sole input is the EvveRexRepositories object fetched from the scope.
            case 14:
                Scope scope14 = (Scope) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                return new PollViewModel((EvveRexRepositories) scope14.a(Reflection.factory.getOrCreateKotlinClass(EvveRexRepositories.class), null));
            // Indices 15, 16, 17 and 21 each build a class named TaxInvoiceViewModel from a
            // different package, so the index, not the simple name, tells them apart. This one is
            // the pendinginvoices class imported at the top.
            case 15:
                Scope scope15 = (Scope) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                ReflectionFactory kClassFactory5 = Reflection.factory;
                // a0_2 is fetched here and again at indices 16, 17, 23 and 25. Each time it comes
                // from its own scope.a call with its KClass and null.
                return new TaxInvoiceViewModel((RequestResponse) scope15.a(kClassFactory5.getOrCreateKotlinClass(RequestResponse.class), null), (a0_2) scope15.a(kClassFactory5.getOrCreateKotlinClass(a0_2.class), null));
            // The app.financial.taxinvoice variant takes a reader pair and a request writer, with
            // the a0_2 value last.
            case 16:
                Scope scope16 = (Scope) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                ReflectionFactory kClassFactory6 = Reflection.factory;
                return new app.financial.taxinvoice.TaxInvoiceViewModel((ReaderPair) scope16.a(kClassFactory6.getOrCreateKotlinClass(ReaderPair.class), null), (RequestWriter) scope16.a(kClassFactory6.getOrCreateKotlinClass(RequestWriter.class), null), (a0_2) scope16.a(kClassFactory6.getOrCreateKotlinClass(a0_2.class), null));
            // The app.enrollment.sync2 variant takes a state mapper pair and a source mapper pair,
            // with a0_2 last.
            case 17:
                Scope scope17 = (Scope) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                ReflectionFactory kClassFactory7 = Reflection.factory;
                return new app.enrollment.sync2.TaxInvoiceViewModel((StateMapperPair) scope17.a(kClassFactory7.getOrCreateKotlinClass(StateMapperPair.class), null), (SourceMapperPair) scope17.a(kClassFactory7.getOrCreateKotlinClass(SourceMapperPair.class), null), (a0_2) scope17.a(kClassFactory7.getOrCreateKotlinClass(a0_2.class), null));
            // This CourseViewModel is the app.course class. Index 30 builds a different class with
            // the same simple name from app.viewmodel8.
            case 18:
                Scope scope18 = (Scope) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                return new CourseViewModel((SourceReaderPair) scope18.a(Reflection.factory.getOrCreateKotlinClass(SourceReaderPair.class), null));
            // BankInfoViewModel takes a single PipelineDependencies object from the
            // app.flow.pipeline package.
            case 19:
                Scope scope19 = (Scope) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                return new BankInfoViewModel((PipelineDependencies) scope19.a(Reflection.factory.getOrCreateKotlinClass(PipelineDependencies.class), null));
            // AnalyticsTracker first appears here. Indices 23, 24, 26, 27, 28 and 41 also pass
            // one, each obtained through a separate scope.a call.
            case 20:
                Scope scope20 = (Scope) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                ReflectionFactory kClassFactory8 = Reflection.factory;
                return new NegotiationViewModel((InvoiceDependencies) scope20.a(kClassFactory8.getOrCreateKotlinClass(InvoiceDependencies.class), null), (SubmissionMapper) scope20.a(kClassFactory8.getOrCreateKotlinClass(SubmissionMapper.class), null), (InvoiceMapper) scope20.a(kClassFactory8.getOrCreateKotlinClass(InvoiceMapper.class), null), (AnalyticsTracker) scope20.a(kClassFactory8.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // The app.orders2 TaxInvoiceViewModel takes only a SourceReaderWriter.
            case 21:
                Scope scope21 = (Scope) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                return new app.orders2.TaxInvoiceViewModel((SourceReaderWriter) scope21.a(Reflection.factory.getOrCreateKotlinClass(SourceReaderWriter.class), null));
            // This app.enrollment.state EnrollmentViewModel takes one repository, unlike the
            // four-argument app.enrollment16 class built at index 2.
            case 22:
                Scope scope22 = (Scope) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                return new app.enrollment.state.EnrollmentViewModel((EnrollmentRepository) scope22.a(Reflection.factory.getOrCreateKotlinClass(EnrollmentRepository.class), null));
            // Sixteen lookups, evaluated left to right. The SourceHolder here is the app.billing
            // one imported at the top, not the app.data.flow3 or app.flow13 types of the same
            // simple name that other branches name in full.
            case 23:
                Scope scope23 = (Scope) obj;
                N80.a_2 definitionParameters23 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters23, "it");
                ReflectionFactory kClassFactory9 = Reflection.factory;
                return new CourseEnrollmentViewModel((a0_2) scope23.a(kClassFactory9.getOrCreateKotlinClass(a0_2.class), null), (EnrollmentDependencies) scope23.a(kClassFactory9.getOrCreateKotlinClass(EnrollmentDependencies.class), null), (ClassDataHolder) scope23.a(kClassFactory9.getOrCreateKotlinClass(ClassDataHolder.class), null), (CourseEnrollmentRepository) scope23.a(kClassFactory9.getOrCreateKotlinClass(CourseEnrollmentRepository.class), null), (SubjectDataHolder) scope23.a(kClassFactory9.getOrCreateKotlinClass(SubjectDataHolder.class), null), (AccountMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(AccountMapper.class), null), (SourceHolder) scope23.a(kClassFactory9.getOrCreateKotlinClass(SourceHolder.class), null), (ForecastMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(ForecastMapper.class), null), (AnalyticsTracker) scope23.a(kClassFactory9.getOrCreateKotlinClass(AnalyticsTracker.class), null), (WrappedSource) scope23.a(kClassFactory9.getOrCreateKotlinClass(WrappedSource.class), null), (PairMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(PairMapper.class), null), (CourseLocalSource) scope23.a(kClassFactory9.getOrCreateKotlinClass(CourseLocalSource.class), null), (ChatSettingsMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(ChatSettingsMapper.class), null), (ExamDataHolder) scope23.a(kClassFactory9.getOrCreateKotlinClass(ExamDataHolder.class), null), (EnumMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(EnumMapper.class), null), (DetailsMapper) scope23.a(kClassFactory9.getOrCreateKotlinClass(DetailsMapper.class), null));
            // AnalyticsViewModel receives the checkout dependencies first and the tracker second.
            case 24:
                Scope scope24 = (Scope) obj;
                N80.a_2 definitionParameters24 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters24, "it");
                ReflectionFactory kClassFactory10 = Reflection.factory;
                return new AnalyticsViewModel((CheckoutDependencies) scope24.a(kClassFactory10.getOrCreateKotlinClass(CheckoutDependencies.class), null), (AnalyticsTracker) scope24.a(kClassFactory10.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // PaymentMethodViewModel gets Bundle2, AmountMapper and a0_2, in that order.
            case 25:
                Scope scope25 = (Scope) obj;
                N80.a_2 definitionParameters25 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters25, "it");
                ReflectionFactory kClassFactory11 = Reflection.factory;
                return new PaymentMethodViewModel((Bundle2) scope25.a(kClassFactory11.getOrCreateKotlinClass(Bundle2.class), null), (AmountMapper) scope25.a(kClassFactory11.getOrCreateKotlinClass(AmountMapper.class), null), (a0_2) scope25.a(kClassFactory11.getOrCreateKotlinClass(a0_2.class), null));
            // BoletoViewModel is built from the invoice state and a tracker.
            case 26:
                Scope scope26 = (Scope) obj;
                N80.a_2 definitionParameters26 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters26, "it");
                ReflectionFactory kClassFactory12 = Reflection.factory;
                return new BoletoViewModel((InvoiceState) scope26.a(kClassFactory12.getOrCreateKotlinClass(InvoiceState.class), null), (AnalyticsTracker) scope26.a(kClassFactory12.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // CheckoutViewModel takes the payment components and then a tracker.
            case 27:
                Scope scope27 = (Scope) obj;
                N80.a_2 definitionParameters27 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters27, "it");
                ReflectionFactory kClassFactory13 = Reflection.factory;
                return new CheckoutViewModel((PaymentComponents) scope27.a(kClassFactory13.getOrCreateKotlinClass(PaymentComponents.class), null), (AnalyticsTracker) scope27.a(kClassFactory13.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // Snapshot sits between ConfigSettingsPair and the tracker. Index 29 has no case of
            // its own, so it reaches the default branch rather than anything near here.
            case 28:
                Scope scope28 = (Scope) obj;
                N80.a_2 definitionParameters28 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters28, "it");
                ReflectionFactory kClassFactory14 = Reflection.factory;
                return new PaymentViewModel((ConfigSettingsPair) scope28.a(kClassFactory14.getOrCreateKotlinClass(ConfigSettingsPair.class), null), (Snapshot) scope28.a(kClassFactory14.getOrCreateKotlinClass(Snapshot.class), null), (AnalyticsTracker) scope28.a(kClassFactory14.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // The login graph's welcome and contact view models (app.ui.components.FeatureNavigation resolves them
            // with koinViewModel; app.setup.SetupBlock kind 12 registers them beside ShareViewModel). Neither takes
            // anything.
            case 30:
                // Neither argument is read after its null check. The checks still make a null
                // scope or null second argument throw before the no-argument constructor runs.
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                return new app.viewmodel8.CourseViewModel();
            // Same pattern as index 30, building the app.login3 InitViewModel.
            case 31:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                return new app.login3.InitViewModel();
            // The invoice coupon screen's view model (X70.ModuleBuilderLambda kind 8 registers it; pellenia.ViewModelInitializer kind 0
            // resolves it for BriviViaActivity), on the use case pair app.modules5.AppModuleInitializer registers.
            case 40:
                // The first argument is cast to Scope a second time for the lookup instead of
                // being kept in a local. The one dependency is the app.holder11 ConfigSessionPair.
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                return new coupon.StateViewModel((app.holder11.ConfigSessionPair) ((Scope) obj).a(Reflection.factory.getOrCreateKotlinClass(app.holder11.ConfigSessionPair.class), null));
            // The invoice's Pix payment view model (X70.ModuleBuilderLambda kind 8 registers it; app.orderlist.ViewModelInitializer kind 8
            // resolves it for PayInvoiceByPixFragment), on the invoice loaders' bundle app.modules5.AppModuleInitializer registers.
            case 41:
                // Unlike the other scope branches, this one makes no null checks and never reads
                // the second argument. A null first argument throws NullPointerException at the
                // first scope.a call.
                return new app.payment.pix.PixPaymentViewModel((app.bundle3.ConfigBundle) ((Scope) obj).a(Reflection.factory.getOrCreateKotlinClass(app.bundle3.ConfigBundle.class), null),
                        (AnalyticsTracker) ((Scope) obj).a(Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            // Reached by every index without its own case: 29, 32 through 39, anything above 41,
            // and negatives. For example, an instance made with 29 returns a RefundViewModel from
            // every invoke.
            default:
                Scope scope29 = (Scope) obj;
                N80.a_2 definitionParameters29 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters29, "it");
                ReflectionFactory kClassFactory15 = Reflection.factory;
                // The types are written in full because app.usecase.ResultPair and
                // app.billing.SourceHolder already take those simple names in this file. Here both
                // come from app.flow13.
                return new RefundViewModel((SourcePair) scope29.a(kClassFactory15.getOrCreateKotlinClass(SourcePair.class), null), (app.flow13.SourceHolder) scope29.a(kClassFactory15.getOrCreateKotlinClass(app.flow13.SourceHolder.class), null), (app.flow13.ResultPair) scope29.a(kClassFactory15.getOrCreateKotlinClass(app.flow13.ResultPair.class), null));
        }
    }
}
