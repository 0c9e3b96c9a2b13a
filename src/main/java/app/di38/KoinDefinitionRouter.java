/*
 * Serves as one two-argument callback whose behaviour is fixed by the integer it is built with:
 * invoke switches on moduleId and either constructs one object or renders one composable. In the
 * construction cases the first argument is cast to Scope and, except in case 41, the second to
 * N80.a_2, and these go to Intrinsics.f with a label. Each constructor argument comes from the
 * scope's a, called with Reflection.factory.b of that argument's class and null. Cases 12, 13 and
 * 19 to 21 treat the arguments as a Composer and an Integer and return Unit.INSTANCE.
 */
package app.di38;

import app.repository2.AnnotationApiClient;
import app.action2.ActionContext;
import app.analytics.wiring.ScreenDependencies;
import app.booking.CollectorDependencies;
import app.lanledor.mapper.LanleDorRequestMapper;
import app.communication2.CommunicationPreferencesInteractor;
import app.compose10.ComposableHelpers;
import app.config38.ConfigEntry;
import app.content.model.ContentWithTracker;
import app.document.upload.UploadDependencies;
import app.download3.DownloadComponents;
import app.emit.PayloadHolder;
import app.enrollment.invoice.RepositoryMapperHolder;
import app.enrollment20.ErrorDependencies;
import app.enrollment29.MapperSet;
import app.exam.loader.ExamLoaderRequest;
import app.exam.loader.ExamLoaderResponse;
import app.exam.loader.ExamLoaderState;
import app.invoice.mapper.InvoiceDetailMapper;
import app.jankstats.JankStatsViewTracker;
import app.mapper.contract.ContractMapper;
import app.mapper.lesson.ItemMapper;
import app.mapper.lesson.ResponseMapper;
import app.mapper.payment.ExamListMapper;
import app.mapper22.CodedValueMapper;
import app.mapper22.ContactInfoMapper;
import app.mapper22.FileEntryMapper;
import app.mapper22.GenderEnumMapper;
import app.mapper22.IdentityDocumentMapper;
import app.mapper22.MaritalStatusMapper;
import app.mapper22.NameInfoMapper;
import app.mapper22.NameTripleMapper;
import app.mapper22.PhotoMapper;
import app.mapper22.RaceEnumMapper;
import app.mapper22.SpecialNeedMapper;
import app.mapper22.StudentOrderMapper;
import app.mapper22.StudentProfileMapper2;
import app.mapper9.DetailsMapper;
import app.mapper9.InvoiceMapper;
import app.mapper9.SettingsMapper;
import app.mapping23.Mappers;
import app.quiz.mapper.ExamResultMapper;
import app.quiz.mapper.ExamSummaryMapper;
import app.resources.model.ResourceComposables;
import app.results.ResultDeps;
import app.scholarship.sync.SyncSourceHolder;
import app.security.TokenStore;
import app.session10.StateHolder;
import app.storage.objectbox.DefaultCursorFactory;
import app.stream.ScreenStore;
import app.ui.compose14.ScreenComposables;
import app.ui.compose17.FeatureScreensKt;
import call.info.mapping.CallInfoMapper;
import config.holder.DataPair;
import tracking.IdentityExtension;
import exam.remote.ExamServiceHolder;
import identity.IdentityResetHandler;
import invoice.source.InvoiceSource;
import mapping3.AddressMapper;
import mapping3.CardPaymentMapper;
import notification.mapper.KeyValueMapper;
import notification.mapper.NotificationCategoryMapper;
import notification.mapper.NotificationModelEntityMapper;
import notification.mapper.NotificationModelMapper;
import notification.registry.NotificationRegistry;
import ordermapping.OrderStatusMapper;
import services.bundles.ServiceBundle;
import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.Reflection;
import M50.Unit;
import androidx.compose.runtime.Composer;

/**
 * Holds no state beyond moduleId, so routers built with the same id behave the same, and every
 * construction case returns a newly created object on each call.
 */
public final class KoinDefinitionRouter implements Function2 {
    /**
     * Values 0 to 28, 40 and 41 have their own branch; any other value, such as 29, 39 or -1,
     * falls to the default branch and yields a PhotoMapper.
     */
    public final int moduleId;

    /**
     * Stores the branch selector as given; for example new KoinDefinitionRouter(17) makes every
     * invoke return a fresh NotificationRegistry.
     */
    public KoinDefinitionRouter(int moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Only the second argument is kept, so new KoinDefinitionRouter(5, 0) selects case 0 and
     * builds a ConfigEntry, not case 5's CollectorDependencies.
     */
    public KoinDefinitionRouter(int i2, int i5) {
        this.moduleId = i5;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Argument casts happen inside each branch, so a router whose id picks a Scope branch
        // throws ClassCastException when invoked with a Composer, and a composable branch throws
        // on a non-Integer second argument.
        switch (this.moduleId) {
            case 0:
                Scope scope = (Scope) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                // The scope's label is "$this$single" in cases 0 to 11, 14 to 17 and 40, and
                // "$this$factory" in cases 18, 22 to 28, 41 and the default; the parameters are
                // labelled "it" everywhere except case 41.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(definitionParameters, "it");
                // Java evaluates constructor arguments left to right, so the
                // app.session5.ServiceHolder lookup runs before the ExamListMapper one, and if a
                // lookup throws, later lookups in that branch do not run and nothing is
                // constructed.
                return new ConfigEntry((app.session5.ServiceHolder) scope.a(Reflection.factory.b(app.session5.ServiceHolder.class), null), (ExamListMapper) scope.a(Reflection.factory.b(ExamListMapper.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                Intrinsics.f(scope2, "$this$single");
                Intrinsics.f(definitionParameters2, "it");
                // Same-named holder classes come from different packages, so each branch casts to
                // the same fully qualified class it passes to Reflection.factory.b, here
                // app.scholarship.fetch.RequestHolder.
                return new app.enrollment25.ServiceHolder((app.scholarship.fetch.RequestHolder) scope2.a(Reflection.factory.b(app.scholarship.fetch.RequestHolder.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                Intrinsics.f(scope3, "$this$single");
                Intrinsics.f(definitionParameters3, "it");
                // DataPair pairs the LanleDorRequestMapper with request.RequestHolder, a different
                // type from the RequestHolder classes used in cases 1 and 3.
                return new DataPair((LanleDorRequestMapper) scope3.a(Reflection.factory.b(LanleDorRequestMapper.class), null), (request.RequestHolder) scope3.a(Reflection.factory.b(request.RequestHolder.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                Intrinsics.f(scope4, "$this$single");
                Intrinsics.f(definitionParameters4, "it");
                // RepositoryMapperHolder takes exam.flow.RequestHolder, yet another RequestHolder
                // package, together with CallInfoMapper.
                return new RepositoryMapperHolder((exam.flow.RequestHolder) scope4.a(Reflection.factory.b(exam.flow.RequestHolder.class), null), (CallInfoMapper) scope4.a(Reflection.factory.b(CallInfoMapper.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                Intrinsics.f(scope5, "$this$single");
                Intrinsics.f(definitionParameters5, "it");
                // UploadDependencies' first argument, uploadremote.ServiceHolder, is the type case
                // 40 builds; its two mappers are the ResponseMapper and ItemMapper from
                // app.mapper.lesson.
                return new UploadDependencies((uploadremote.ServiceHolder) scope5.a(Reflection.factory.b(uploadremote.ServiceHolder.class), null), (ResponseMapper) scope5.a(Reflection.factory.b(ResponseMapper.class), null), (ItemMapper) scope5.a(Reflection.factory.b(ItemMapper.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                Intrinsics.f(scope6, "$this$single");
                Intrinsics.f(definitionParameters6, "it");
                // The two mapping2 mappers are distinct from mapping.DetailMapper and
                // mapping.ListMapper in case 6 and from the lesson ItemMapper in case 4, so their
                // imports and class keys must not be swapped.
                return new CollectorDependencies((ExamLoaderResponse) scope6.a(Reflection.factory.b(ExamLoaderResponse.class), null), (ExamLoaderRequest) scope6.a(Reflection.factory.b(ExamLoaderRequest.class), null), (ExamLoaderState) scope6.a(Reflection.factory.b(ExamLoaderState.class), null), (mapping2.DetailMapper) scope6.a(Reflection.factory.b(mapping2.DetailMapper.class), null), (mapping2.ItemMapper) scope6.a(Reflection.factory.b(mapping2.ItemMapper.class), null));
            case 6:
                Scope scope7 = (Scope) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                Intrinsics.f(scope7, "$this$single");
                Intrinsics.f(definitionParameters7, "it");
                return new MapperSet((api.holder.ApiServiceHolder) scope7.a(Reflection.factory.b(api.holder.ApiServiceHolder.class), null), (mapping.DetailMapper) scope7.a(Reflection.factory.b(mapping.DetailMapper.class), null), (mapping.ListMapper) scope7.a(Reflection.factory.b(mapping.ListMapper.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                Intrinsics.f(scope8, "$this$single");
                Intrinsics.f(definitionParameters8, "it");
                return new ActionContext((network.coroutine.ServiceHolder) scope8.a(Reflection.factory.b(network.coroutine.ServiceHolder.class), null), (ContractMapper) scope8.a(Reflection.factory.b(ContractMapper.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                Intrinsics.f(scope9, "$this$single");
                Intrinsics.f(definitionParameters9, "it");
                // ErrorDependencies pairs ExamServiceHolder with the summary and result mappers
                // from app.quiz.mapper.
                return new ErrorDependencies((ExamServiceHolder) scope9.a(Reflection.factory.b(ExamServiceHolder.class), null), (ExamSummaryMapper) scope9.a(Reflection.factory.b(ExamSummaryMapper.class), null), (ExamResultMapper) scope9.a(Reflection.factory.b(ExamResultMapper.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                Intrinsics.f(scope10, "$this$single");
                Intrinsics.f(definitionParameters10, "it");
                // ResultDeps combines app.session8.ServiceHolder with the mapping3 card payment
                // and address mappers.
                return new ResultDeps((app.session8.ServiceHolder) scope10.a(Reflection.factory.b(app.session8.ServiceHolder.class), null), (CardPaymentMapper) scope10.a(Reflection.factory.b(CardPaymentMapper.class), null), (AddressMapper) scope10.a(Reflection.factory.b(AddressMapper.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                Intrinsics.f(scope11, "$this$single");
                Intrinsics.f(definitionParameters11, "it");
                return new Mappers((SyncSourceHolder) scope11.a(Reflection.factory.b(SyncSourceHolder.class), null), (InvoiceDetailMapper) scope11.a(Reflection.factory.b(InvoiceDetailMapper.class), null), (SettingsMapper) scope11.a(Reflection.factory.b(SettingsMapper.class), null), (InvoiceMapper) scope11.a(Reflection.factory.b(InvoiceMapper.class), null), (DetailsMapper) scope11.a(Reflection.factory.b(DetailsMapper.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                Intrinsics.f(scope12, "$this$single");
                Intrinsics.f(definitionParameters12, "it");
                return new PayloadHolder((InvoiceSource) scope12.a(Reflection.factory.b(InvoiceSource.class), null));
            case 12:
                // Composable branch: the Integer is unboxed, which throws if obj2 is null, but its
                // value is not forwarded; LabeledValueRows gets the Composer and O0.b_2.B(1)
                // instead, and the branch returns Unit.INSTANCE.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.LabeledValueRows(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 13:
                // Case 13 repeats case 12's shape for ComposableHelpers.DualLabelSection, with the
                // same O0.b_2.B(1) argument.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableHelpers.DualLabelSection(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 14:
                Scope scope13 = (Scope) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                Intrinsics.f(scope13, "$this$single");
                Intrinsics.f(definitionParameters13, "it");
                // ScreenStore and AnnotationApiClient both take a StateHolder and a
                // NotificationRegistry, the types cases 16 and 17 construct; ScreenStore adds
                // three notification mappers.
                return new ScreenStore((StateHolder) scope13.a(Reflection.factory.b(StateHolder.class), null), (NotificationRegistry) scope13.a(Reflection.factory.b(NotificationRegistry.class), null), (NotificationModelMapper) scope13.a(Reflection.factory.b(NotificationModelMapper.class), null), (KeyValueMapper) scope13.a(Reflection.factory.b(KeyValueMapper.class), null), (NotificationModelEntityMapper) scope13.a(Reflection.factory.b(NotificationModelEntityMapper.class), null));
            case 15:
                Scope scope14 = (Scope) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                Intrinsics.f(scope14, "$this$single");
                Intrinsics.f(definitionParameters14, "it");
                return new AnnotationApiClient((StateHolder) scope14.a(Reflection.factory.b(StateHolder.class), null), (NotificationRegistry) scope14.a(Reflection.factory.b(NotificationRegistry.class), null), (NotificationCategoryMapper) scope14.a(Reflection.factory.b(NotificationCategoryMapper.class), null));
            case 16:
                Scope scope15 = (Scope) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                Intrinsics.f(scope15, "$this$single");
                Intrinsics.f(definitionParameters15, "it");
                // StateHolder takes one lookup, DownloadComponents, and is itself a constructor
                // argument in cases 14 and 15.
                return new StateHolder((DownloadComponents) scope15.a(Reflection.factory.b(DownloadComponents.class), null));
            case 17:
                Scope scope16 = (Scope) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                Intrinsics.f(scope16, "$this$single");
                Intrinsics.f(definitionParameters16, "it");
                // NotificationRegistry has a no-argument constructor, so the scope is cast and
                // labelled but a is not called.
                return new NotificationRegistry();
            case 18:
                Scope scope17 = (Scope) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                // Case 18 is the first "$this$factory" branch; IdentityResetHandler needs seven
                // lookups, more than any other branch, spanning analytics, content, services,
                // communication, tracking, storage and security packages.
                Intrinsics.f(scope17, "$this$factory");
                Intrinsics.f(definitionParameters17, "it");
                return new IdentityResetHandler((ScreenDependencies) scope17.a(Reflection.factory.b(ScreenDependencies.class), null), (ContentWithTracker) scope17.a(Reflection.factory.b(ContentWithTracker.class), null), (ServiceBundle) scope17.a(Reflection.factory.b(ServiceBundle.class), null), (CommunicationPreferencesInteractor) scope17.a(Reflection.factory.b(CommunicationPreferencesInteractor.class), null), (IdentityExtension) scope17.a(Reflection.factory.b(IdentityExtension.class), null), (DefaultCursorFactory) scope17.a(Reflection.factory.b(DefaultCursorFactory.class), null), (TokenStore) scope17.a(Reflection.factory.b(TokenStore.class), null));
            case 19:
                // Cases 19 to 21 follow case 12's shape, each calling a different composable with
                // the Composer and O0.b_2.B(1): ResourcePreview, NoDataPlaceholder and
                // AppCenteredLogo.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResourceComposables.ResourcePreview(composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeatureScreensKt.NoDataPlaceholder(composer4, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                JankStatsViewTracker.AppCenteredLogo(composer5, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 22:
                Scope scope18 = (Scope) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                Intrinsics.f(scope18, "$this$factory");
                Intrinsics.f(definitionParameters18, "it");
                // Cases 22, 23, 24 and 26 build argument-free mappers, so the scope is only cast
                // and labelled and a is never called.
                return new ContactInfoMapper();
            case 23:
                Scope scope19 = (Scope) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                Intrinsics.f(scope19, "$this$factory");
                Intrinsics.f(definitionParameters19, "it");
                return new NameInfoMapper();
            case 24:
                Scope scope20 = (Scope) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                Intrinsics.f(scope20, "$this$factory");
                Intrinsics.f(definitionParameters20, "it");
                return new CodedValueMapper();
            case 25:
                Scope scope21 = (Scope) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                Intrinsics.f(scope21, "$this$factory");
                Intrinsics.f(definitionParameters21, "it");
                // StudentProfileMapper2 takes six app.mapper22 mappers; its IdentityDocumentMapper
                // is the type case 27 builds, which in turn takes the NameInfoMapper that case 23
                // builds.
                return new StudentProfileMapper2((SpecialNeedMapper) scope21.a(Reflection.factory.b(SpecialNeedMapper.class), null), (IdentityDocumentMapper) scope21.a(Reflection.factory.b(IdentityDocumentMapper.class), null), (GenderEnumMapper) scope21.a(Reflection.factory.b(GenderEnumMapper.class), null), (MaritalStatusMapper) scope21.a(Reflection.factory.b(MaritalStatusMapper.class), null), (NameTripleMapper) scope21.a(Reflection.factory.b(NameTripleMapper.class), null), (RaceEnumMapper) scope21.a(Reflection.factory.b(RaceEnumMapper.class), null));
            case 26:
                Scope scope22 = (Scope) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                Intrinsics.f(scope22, "$this$factory");
                Intrinsics.f(definitionParameters22, "it");
                return new FileEntryMapper();
            case 27:
                Scope scope23 = (Scope) obj;
                N80.a_2 definitionParameters23 = (N80.a_2) obj2;
                Intrinsics.f(scope23, "$this$factory");
                Intrinsics.f(definitionParameters23, "it");
                return new IdentityDocumentMapper((NameInfoMapper) scope23.a(Reflection.factory.b(NameInfoMapper.class), null));
            case 28:
                Scope scope24 = (Scope) obj;
                N80.a_2 definitionParameters24 = (N80.a_2) obj2;
                Intrinsics.f(scope24, "$this$factory");
                Intrinsics.f(definitionParameters24, "it");
                return new StudentOrderMapper((OrderStatusMapper) scope24.a(Reflection.factory.b(OrderStatusMapper.class), null));
            case 40:
                // The finance file store that case 4's UploadDependencies takes, on the app's GraphQL client.
                Intrinsics.f((Scope) obj, "$this$single");
                Intrinsics.f((N80.a_2) obj2, "it");
                // This branch writes its casts inline, so obj is cast to Scope twice, once for
                // Intrinsics.f and once for the lookup keyed on IX.a_2.
                return new uploadremote.ServiceHolder((IX.a_2) ((Scope) obj).a(Reflection.factory.b(IX.a_2.class), null));
            case 41:
                // StudentOrderMapper's status mapper (case 28), which nothing registered.
                Intrinsics.f((Scope) obj, "$this$factory");
                // Only the scope goes to Intrinsics.f here and obj2 is never cast, so this branch
                // accepts any second argument, including null.
                return new OrderStatusMapper();
            // Catches every id without its own branch, for example 29 to 39, 42 and up, and
            // negatives, each returning a new PhotoMapper under the "$this$factory" label.
            default:
                Scope scope25 = (Scope) obj;
                N80.a_2 definitionParameters25 = (N80.a_2) obj2;
                Intrinsics.f(scope25, "$this$factory");
                Intrinsics.f(definitionParameters25, "it");
                return new PhotoMapper();
        }
    }
}
