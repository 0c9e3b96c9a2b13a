/*
 * Builds one object per call for a definition table: definitionId, fixed at construction, picks a
 * switch case in invoke, and that case constructs a fresh instance of one type. Each case casts
 * its two arguments to R80.a_2 and N80.a_2, passes both to k_2.f with a label, then gets every
 * constructor argument by calling a on the first argument with y_2.a.b(SomeType.class) and null,
 * casting the result to the parameter type. Several types built here are also requested as
 * arguments in other cases, so the cases form chains, such as EvveRexSources feeding EvveRexState
 * feeding EvveRexRepositories. The immutable id is the only field, so an instance keeps no other
 * state between calls.
 */
package app.factory2;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import b60.n_2;

import c60.k_2;
import c60.y_2;
import c60.z_2;

import app.billing.BillingDayFeatureFlag;
import app.billing.SourceStoreRegistry;

import debt.discharge.EvveRexFeatureFlag;
import debt.discharge.EvveRexInfo;
import debt.discharge.EvveRexRepositories;
import debt.discharge.EvveRexSources;
import debt.discharge.EvveRexState;
import debt.discharge.DebtStatusDependencies;

import app.course.enrollment2.CourseDataHolder;
import app.course.enrollment2.CourseEnrollmentRepository;
import app.course.enrollment2.CourseSettingsHolder;
import app.course.enrollment2.EnrollmentDependencies;
import app.flows.EnrollmentGateway; // mend: the gateway class EnrollmentDependencies takes
import app.course.enrollment2.EnrollmentSettings;
import app.course.enrollment2.SubjectDataHolder;

import app.enrollment20.ErrorDependencies;

import app.document.upload.UploadDependencies;

import app.flow.pipeline.ConfigPair;
import app.flow.pipeline.PipelineDependencies;
import app.flow.pipeline.SourceReaderPair;
import app.flow.pipeline.SourceReaderWriter;
import app.flow.pipeline.SourceSinkPair;
import app.flow.pipeline.SourceWriterReader;

import invoice.mapper.InvoiceDetailsMapper;
import invoice.mapper.RefundRequestMapper;

import app.mapper.enums.KindEnumMapper;

import app.invoice3.InvoiceDependencies;
import app.invoice3.InvoiceDownloader;
import app.invoice3.InvoiceEndpoint;
import app.invoice3.InvoiceRepository;

import app.checkout.invoice.PaymentRepositoryHolder;
import app.checkout.invoice.PixRepositoryHolder;

import evterex.SummaryMapper;

import app.mapper.exam.ExamDetailWrapperMapper;
import app.mapper.exam.ExamItemMapper;

import app.results.ResultDeps;

import app.flow16.ReaderPair;
import app.flow16.RequestResponse;
import app.flow16.RequestWriter;

import courseenrollment.sync.SessionDependencies;

import app.flow15.SourceMapperPair;
import app.flow15.StateMapperPair;

import detail.mapper.ItemMapper;
import detail.mapper.RecordMapper;

import app.mapping23.Mappers;

import app.schedule.mapper.ScheduleEventMapper;

import app.mapper.classroom.CollectionConverter;
import app.mapper.classroom.ProgressConverter;
import app.mapper.classroom.SummaryConverter;
import app.mapper.classroom.TripleConverter;

import app.emit.PayloadHolder;

import app.mapping21.SectionMapper;

import app.config38.ConfigEntry;

import dtomapping.ListMapper;

import flow5.ScreenInput;

import app.feature2.FeatureFlagsKt;

import app.storage.ReAuthenticator;

import platform.adapters.WrappedSource;

import analytics.AnalyticsTracker;

import app.image2.GifTypeDetector;

import coroutines3.MapperSet;

import D5.AnalyticsSink;

import app.institutions.InstitutionProvider;

import mapping8.ContentImageAssetMapper;
import app.audio.data.AudioAssetMapper;

// Factory definitions; definitionId selects which instance is built from the scope's dependencies.
public final class FactoryFunction implements n_2 {
    /**
     * Chooses the switch case in invoke and is never reassigned, so an instance always builds the
     * same type. Values 0 to 28 have their own case, and every other int, negatives included,
     * reaches default.
     */
    public final int definitionId;

    /**
     * Accepts any int without a range check; for example new FactoryFunction(7) builds
     * EvveRexRepositories, while new FactoryFunction(99) builds a ContentImageAssetMapper through
     * default.
     */
    public FactoryFunction(int i) {
        this.definitionId = i;
    }

    /**
     * Each call returns a newly constructed object, so two invokes never hand back the same
     * instance. Arguments that are not R80.a_2 and N80.a_2 fail with ClassCastException before
     * anything is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds whichever object the chosen case constructs, of any type; only case 0 actually
        // stores a BillingDayFeatureFlag in it.
        Object billingDayFeatureFlag;
        // Every case returns directly, so no case falls through into the next one.
        switch (this.definitionId) {
            // Built with no constructor arguments; case 23 requests BillingDayFeatureFlag as its
            // last argument.
            case 0:
                // These casts run before k_2.f, so a wrong argument type surfaces here as
                // ClassCastException; the same two casts open every case.
                R80.a_2 factory = (R80.a_2) obj;
                N80.a_2 it = (N80.a_2) obj2;
                // Every case passes both arguments to k_2.f under the labels $this$factory and it,
                // and does so before any constructor argument is obtained.
                k_2.f(factory, "$this$factory");
                k_2.f(it, "it");
                billingDayFeatureFlag = new BillingDayFeatureFlag();
                return billingDayFeatureFlag;
            case 1:
                R80.a_2 factory2 = (R80.a_2) obj;
                N80.a_2 it2 = (N80.a_2) obj2;
                k_2.f(factory2, "$this$factory");
                k_2.f(it2, "it");
                // Read once and reused for each argument's b call in multi-argument cases, while
                // single-argument cases read y_2.a inline instead.
                z_2 classLiteralHelper = y_2.a;
                // Java evaluates constructor arguments left to right, so DownloadHelper is
                // requested before FileNameResolver; case 10 requests the same two types for
                // ReaderPair.
                billingDayFeatureFlag = new EvveRexInfo((DownloadHelper) factory2.a(classLiteralHelper.b(DownloadHelper.class), null), (FileNameResolver) factory2.a(classLiteralHelper.b(FileNameResolver.class), null));
                return billingDayFeatureFlag;
            case 2:
                R80.a_2 factory3 = (R80.a_2) obj;
                N80.a_2 it3 = (N80.a_2) obj2;
                k_2.f(factory3, "$this$factory");
                k_2.f(it3, "it");
                // Cases 14 and 22 also take only UploadDependencies, for CourseDataHolder and
                // CourseEnrollmentRepository.
                billingDayFeatureFlag = new SubjectDataHolder((UploadDependencies) factory3.a(y_2.a.b(UploadDependencies.class), null));
                return billingDayFeatureFlag;
            case 3:
                R80.a_2 factory4 = (R80.a_2) obj;
                N80.a_2 it4 = (N80.a_2) obj2;
                k_2.f(factory4, "$this$factory");
                k_2.f(it4, "it");
                z_2 classLiteralHelper2 = y_2.a;
                // The DebtStatusDependencies type built here is the first of the three inputs case
                // 7 requests.
                billingDayFeatureFlag = new DebtStatusDependencies((ErrorDependencies) factory4.a(classLiteralHelper2.b(ErrorDependencies.class), null), (RefundRequestMapper) factory4.a(classLiteralHelper2.b(RefundRequestMapper.class), null));
                return billingDayFeatureFlag;
            case 4:
                R80.a_2 factory5 = (R80.a_2) obj;
                N80.a_2 it5 = (N80.a_2) obj2;
                k_2.f(factory5, "$this$factory");
                k_2.f(it5, "it");
                z_2 classLiteralHelper3 = y_2.a;
                // Case 6 requests EvveRexSources as its second argument, so this case's product
                // type feeds EvveRexState.
                billingDayFeatureFlag = new EvveRexSources((InvoiceDetailsMapper) factory5.a(classLiteralHelper3.b(InvoiceDetailsMapper.class), null), (KindEnumMapper) factory5.a(classLiteralHelper3.b(KindEnumMapper.class), null));
                return billingDayFeatureFlag;
            case 5:
                R80.a_2 factory6 = (R80.a_2) obj;
                N80.a_2 it6 = (N80.a_2) obj2;
                k_2.f(factory6, "$this$factory");
                k_2.f(it6, "it");
                z_2 classLiteralHelper4 = y_2.a;
                // Two distinct InvoiceRepository classes meet here: the imported app.invoice3 one,
                // which case 16 builds, and the app.checkout.invoice one, which must be written
                // fully qualified because the simple name already refers to the imported class.
                // InvoiceDownloader and CourseEnrollmentRepository are types that cases 26 and 22
                // build.
                billingDayFeatureFlag = new InvoiceDependencies((InvoiceRepository) factory6.a(classLiteralHelper4.b(InvoiceRepository.class), null), (InvoiceDownloader) factory6.a(classLiteralHelper4.b(InvoiceDownloader.class), null), (app.checkout.invoice.InvoiceRepository) factory6.a(classLiteralHelper4.b(app.checkout.invoice.InvoiceRepository.class), null), (SummaryMapper) factory6.a(classLiteralHelper4.b(SummaryMapper.class), null), (CourseEnrollmentRepository) factory6.a(classLiteralHelper4.b(CourseEnrollmentRepository.class), null));
                return billingDayFeatureFlag;
            case 6:
                R80.a_2 factory7 = (R80.a_2) obj;
                N80.a_2 it7 = (N80.a_2) obj2;
                k_2.f(factory7, "$this$factory");
                k_2.f(it7, "it");
                z_2 classLiteralHelper5 = y_2.a;
                // Shares ErrorDependencies with case 3 and takes the type case 4 builds as its
                // second argument.
                billingDayFeatureFlag = new EvveRexState((ErrorDependencies) factory7.a(classLiteralHelper5.b(ErrorDependencies.class), null), (EvveRexSources) factory7.a(classLiteralHelper5.b(EvveRexSources.class), null));
                return billingDayFeatureFlag;
            case 7:
                R80.a_2 factory8 = (R80.a_2) obj;
                N80.a_2 it8 = (N80.a_2) obj2;
                k_2.f(factory8, "$this$factory");
                k_2.f(it8, "it");
                z_2 classLiteralHelper6 = y_2.a;
                // All three argument types are built in this class, by cases 3, 6 and 1 in
                // argument order.
                billingDayFeatureFlag = new EvveRexRepositories((DebtStatusDependencies) factory8.a(classLiteralHelper6.b(DebtStatusDependencies.class), null), (EvveRexState) factory8.a(classLiteralHelper6.b(EvveRexState.class), null), (EvveRexInfo) factory8.a(classLiteralHelper6.b(EvveRexInfo.class), null));
                return billingDayFeatureFlag;
            case 8:
                R80.a_2 factory9 = (R80.a_2) obj;
                N80.a_2 it9 = (N80.a_2) obj2;
                k_2.f(factory9, "$this$factory");
                k_2.f(it9, "it");
                z_2 classLiteralHelper7 = y_2.a;
                // Cases 8 and 9 both take ResultDeps first and differ only in the exam mapper type
                // that follows.
                billingDayFeatureFlag = new RequestResponse((ResultDeps) factory9.a(classLiteralHelper7.b(ResultDeps.class), null), (ExamItemMapper) factory9.a(classLiteralHelper7.b(ExamItemMapper.class), null));
                return billingDayFeatureFlag;
            case 9:
                R80.a_2 factory10 = (R80.a_2) obj;
                N80.a_2 it10 = (N80.a_2) obj2;
                k_2.f(factory10, "$this$factory");
                k_2.f(it10, "it");
                z_2 classLiteralHelper8 = y_2.a;
                billingDayFeatureFlag = new RequestWriter((ResultDeps) factory10.a(classLiteralHelper8.b(ResultDeps.class), null), (ExamDetailWrapperMapper) factory10.a(classLiteralHelper8.b(ExamDetailWrapperMapper.class), null));
                return billingDayFeatureFlag;
            case 10:
                R80.a_2 factory11 = (R80.a_2) obj;
                N80.a_2 it11 = (N80.a_2) obj2;
                k_2.f(factory11, "$this$factory");
                k_2.f(it11, "it");
                z_2 classLiteralHelper9 = y_2.a;
                // Same two inputs, in the same order, as EvveRexInfo in case 1.
                billingDayFeatureFlag = new ReaderPair((DownloadHelper) factory11.a(classLiteralHelper9.b(DownloadHelper.class), null), (FileNameResolver) factory11.a(classLiteralHelper9.b(FileNameResolver.class), null));
                return billingDayFeatureFlag;
            case 11:
                R80.a_2 factory12 = (R80.a_2) obj;
                N80.a_2 it12 = (N80.a_2) obj2;
                k_2.f(factory12, "$this$factory");
                k_2.f(it12, "it");
                z_2 classLiteralHelper10 = y_2.a;
                // Cases 11 and 12 both start with SessionDependencies; RecordMapper here versus
                // ItemMapper in case 12 is the only difference.
                billingDayFeatureFlag = new StateMapperPair((SessionDependencies) factory12.a(classLiteralHelper10.b(SessionDependencies.class), null), (RecordMapper) factory12.a(classLiteralHelper10.b(RecordMapper.class), null));
                return billingDayFeatureFlag;
            case 12:
                R80.a_2 factory13 = (R80.a_2) obj;
                N80.a_2 it13 = (N80.a_2) obj2;
                k_2.f(factory13, "$this$factory");
                k_2.f(it13, "it");
                z_2 classLiteralHelper11 = y_2.a;
                billingDayFeatureFlag = new SourceMapperPair((SessionDependencies) factory13.a(classLiteralHelper11.b(SessionDependencies.class), null), (ItemMapper) factory13.a(classLiteralHelper11.b(ItemMapper.class), null));
                return billingDayFeatureFlag;
            case 13:
                R80.a_2 factory14 = (R80.a_2) obj;
                N80.a_2 it14 = (N80.a_2) obj2;
                k_2.f(factory14, "$this$factory");
                k_2.f(it14, "it");
                z_2 classLiteralHelper12 = y_2.a;
                // Mappers is the first argument in cases 13, 15, 17, 18 and 20, and
                // ScheduleEventMapper also appears in cases 18 and 20.
                billingDayFeatureFlag = new SourceReaderPair((Mappers) factory14.a(classLiteralHelper12.b(Mappers.class), null), (ScheduleEventMapper) factory14.a(classLiteralHelper12.b(ScheduleEventMapper.class), null));
                return billingDayFeatureFlag;
            case 14:
                R80.a_2 factory15 = (R80.a_2) obj;
                N80.a_2 it15 = (N80.a_2) obj2;
                k_2.f(factory15, "$this$factory");
                k_2.f(it15, "it");
                // The CourseDataHolder type built here is the sixth of the eleven inputs case 23
                // requests.
                billingDayFeatureFlag = new CourseDataHolder((UploadDependencies) factory15.a(y_2.a.b(UploadDependencies.class), null));
                return billingDayFeatureFlag;
            case 15:
                R80.a_2 factory16 = (R80.a_2) obj;
                N80.a_2 it16 = (N80.a_2) obj2;
                k_2.f(factory16, "$this$factory");
                k_2.f(it16, "it");
                z_2 classLiteralHelper13 = y_2.a;
                // PipelineDependencies in case 19 requests SourceSinkPair as its first argument.
                billingDayFeatureFlag = new SourceSinkPair((Mappers) factory16.a(classLiteralHelper13.b(Mappers.class), null), (TripleConverter) factory16.a(classLiteralHelper13.b(TripleConverter.class), null));
                return billingDayFeatureFlag;
            case 16:
                R80.a_2 factory17 = (R80.a_2) obj;
                N80.a_2 it17 = (N80.a_2) obj2;
                k_2.f(factory17, "$this$factory");
                k_2.f(it17, "it");
                // This is the app.invoice3 InvoiceRepository imported at the top, the first
                // argument case 5 requests.
                billingDayFeatureFlag = new InvoiceRepository((PayloadHolder) factory17.a(y_2.a.b(PayloadHolder.class), null));
                return billingDayFeatureFlag;
            case 17:
                R80.a_2 factory18 = (R80.a_2) obj;
                N80.a_2 it18 = (N80.a_2) obj2;
                k_2.f(factory18, "$this$factory");
                k_2.f(it18, "it");
                z_2 classLiteralHelper14 = y_2.a;
                // Requested as the third argument of PipelineDependencies in case 19.
                billingDayFeatureFlag = new ConfigPair((Mappers) factory18.a(classLiteralHelper14.b(Mappers.class), null), (CollectionConverter) factory18.a(classLiteralHelper14.b(CollectionConverter.class), null));
                return billingDayFeatureFlag;
            case 18:
                R80.a_2 factory19 = (R80.a_2) obj;
                N80.a_2 it19 = (N80.a_2) obj2;
                k_2.f(factory19, "$this$factory");
                k_2.f(it19, "it");
                z_2 classLiteralHelper15 = y_2.a;
                // Arguments are Mappers, ProgressConverter and ScheduleEventMapper in that order;
                // the result type is the fourth input of case 19.
                billingDayFeatureFlag = new SourceWriterReader((Mappers) factory19.a(classLiteralHelper15.b(Mappers.class), null), (ProgressConverter) factory19.a(classLiteralHelper15.b(ProgressConverter.class), null), (ScheduleEventMapper) factory19.a(classLiteralHelper15.b(ScheduleEventMapper.class), null));
                return billingDayFeatureFlag;
            case 19:
                R80.a_2 factory20 = (R80.a_2) obj;
                N80.a_2 it20 = (N80.a_2) obj2;
                k_2.f(factory20, "$this$factory");
                k_2.f(it20, "it");
                z_2 classLiteralHelper16 = y_2.a;
                // Three of the four inputs are types this class builds, in cases 15, 17 and 18;
                // PaymentRepositoryHolder is not built by any case here.
                billingDayFeatureFlag = new PipelineDependencies((SourceSinkPair) factory20.a(classLiteralHelper16.b(SourceSinkPair.class), null), (PaymentRepositoryHolder) factory20.a(classLiteralHelper16.b(PaymentRepositoryHolder.class), null), (ConfigPair) factory20.a(classLiteralHelper16.b(ConfigPair.class), null), (SourceWriterReader) factory20.a(classLiteralHelper16.b(SourceWriterReader.class), null));
                return billingDayFeatureFlag;
            case 20:
                R80.a_2 factory21 = (R80.a_2) obj;
                N80.a_2 it21 = (N80.a_2) obj2;
                k_2.f(factory21, "$this$factory");
                k_2.f(it21, "it");
                z_2 classLiteralHelper17 = y_2.a;
                // Same leading pair as case 13, Mappers then ScheduleEventMapper, with a
                // SummaryConverter added third.
                billingDayFeatureFlag = new SourceReaderWriter((Mappers) factory21.a(classLiteralHelper17.b(Mappers.class), null), (ScheduleEventMapper) factory21.a(classLiteralHelper17.b(ScheduleEventMapper.class), null), (SummaryConverter) factory21.a(classLiteralHelper17.b(SummaryConverter.class), null));
                return billingDayFeatureFlag;
            case 21:
                R80.a_2 factory22 = (R80.a_2) obj;
                N80.a_2 it22 = (N80.a_2) obj2;
                k_2.f(factory22, "$this$factory");
                k_2.f(it22, "it");
                // Its only input is an AnalyticsSink, obtained with the inline y_2.a form used by
                // single-argument cases.
                billingDayFeatureFlag = new AnalyticsTracker((AnalyticsSink) factory22.a(y_2.a.b(AnalyticsSink.class), null));
                return billingDayFeatureFlag;
            case 22:
                R80.a_2 factory23 = (R80.a_2) obj;
                N80.a_2 it23 = (N80.a_2) obj2;
                k_2.f(factory23, "$this$factory");
                k_2.f(it23, "it");
                // Requested by case 5 as its fifth argument and by case 23 as its seventh.
                billingDayFeatureFlag = new CourseEnrollmentRepository((UploadDependencies) factory23.a(y_2.a.b(UploadDependencies.class), null));
                return billingDayFeatureFlag;
            case 23:
                R80.a_2 factory24 = (R80.a_2) obj;
                N80.a_2 it24 = (N80.a_2) obj2;
                k_2.f(factory24, "$this$factory");
                k_2.f(it24, "it");
                z_2 classLiteralHelper18 = y_2.a;
                // The eleven calls run left to right before the constructor, so if any one of them
                // throws, no EnrollmentDependencies is built. Its inputs include the
                // CourseDataHolder, CourseEnrollmentRepository and BillingDayFeatureFlag types
                // built by cases 14, 22 and 0.
                billingDayFeatureFlag = new EnrollmentDependencies((ReAuthenticator) factory24.a(classLiteralHelper18.b(ReAuthenticator.class), null), (WrappedSource) factory24.a(classLiteralHelper18.b(WrappedSource.class), null), (EnrollmentGateway) factory24.a(classLiteralHelper18.b(EnrollmentGateway.class), null), (EnrollmentSettings) factory24.a(classLiteralHelper18.b(EnrollmentSettings.class), null), (CourseSettingsHolder) factory24.a(classLiteralHelper18.b(CourseSettingsHolder.class), null), (CourseDataHolder) factory24.a(classLiteralHelper18.b(CourseDataHolder.class), null), (CourseEnrollmentRepository) factory24.a(classLiteralHelper18.b(CourseEnrollmentRepository.class), null), (SourceStoreRegistry) factory24.a(classLiteralHelper18.b(SourceStoreRegistry.class), null), (FeatureFlagsKt) factory24.a(classLiteralHelper18.b(FeatureFlagsKt.class), null), (EvveRexFeatureFlag) factory24.a(classLiteralHelper18.b(EvveRexFeatureFlag.class), null), (BillingDayFeatureFlag) factory24.a(classLiteralHelper18.b(BillingDayFeatureFlag.class), null));
                return billingDayFeatureFlag;
            case 24:
                R80.a_2 factory25 = (R80.a_2) obj;
                N80.a_2 it25 = (N80.a_2) obj2;
                k_2.f(factory25, "$this$factory");
                k_2.f(it25, "it");
                z_2 classLiteralHelper19 = y_2.a;
                // Takes a ConfigEntry then a ListMapper; no other case in this class requests
                // ScreenInput.
                billingDayFeatureFlag = new ScreenInput((ConfigEntry) factory25.a(classLiteralHelper19.b(ConfigEntry.class), null), (ListMapper) factory25.a(classLiteralHelper19.b(ListMapper.class), null));
                return billingDayFeatureFlag;
            case 25:
                // Case 26 requests InvoiceEndpoint as its second argument, the type this case
                // returns.
                R80.a_2 factory26 = (R80.a_2) obj;
                N80.a_2 it26 = (N80.a_2) obj2;
                k_2.f(factory26, "$this$factory");
                k_2.f(it26, "it");
                // The provider is resolved from the scope but not passed to the endpoint.
                InstitutionProvider institutionProvider = (InstitutionProvider) factory26.a(y_2.a.b(InstitutionProvider.class), null);
                billingDayFeatureFlag = new InvoiceEndpoint();
                return billingDayFeatureFlag;
            case 26:
                R80.a_2 factory27 = (R80.a_2) obj;
                N80.a_2 it27 = (N80.a_2) obj2;
                k_2.f(factory27, "$this$factory");
                k_2.f(it27, "it");
                z_2 classLiteralHelper20 = y_2.a;
                // Its InvoiceDownloader result type is the second argument of case 5, so case 5
                // also rests on the type case 25 builds.
                billingDayFeatureFlag = new InvoiceDownloader((DownloadHelper) factory27.a(classLiteralHelper20.b(DownloadHelper.class), null), (InvoiceEndpoint) factory27.a(classLiteralHelper20.b(InvoiceEndpoint.class), null));
                return billingDayFeatureFlag;
            case 27:
                R80.a_2 factory28 = (R80.a_2) obj;
                N80.a_2 it28 = (N80.a_2) obj2;
                k_2.f(factory28, "$this$factory");
                k_2.f(it28, "it");
                z_2 classLiteralHelper21 = y_2.a;
                // PixRepositoryHolder built here is a different type from the
                // PaymentRepositoryHolder that case 19 requests, though both come from
                // app.checkout.invoice.
                billingDayFeatureFlag = new PixRepositoryHolder((MapperSet) factory28.a(classLiteralHelper21.b(MapperSet.class), null), (SectionMapper) factory28.a(classLiteralHelper21.b(SectionMapper.class), null));
                return billingDayFeatureFlag;
            case 28:
                R80.a_2 factory29 = (R80.a_2) obj;
                N80.a_2 it29 = (N80.a_2) obj2;
                k_2.f(factory29, "$this$factory");
                k_2.f(it29, "it");
                // app.modules5.AppModuleInitializer registers this case as app.audio.data.AudioAssetMapper.
                billingDayFeatureFlag = new AudioAssetMapper();
                return billingDayFeatureFlag;
            // Reached by id 29 and by every id outside 0 to 28; for example an id of -1 or 100
            // also yields a ContentImageAssetMapper.
            default:
                R80.a_2 factory30 = (R80.a_2) obj;
                N80.a_2 it30 = (N80.a_2) obj2;
                k_2.f(factory30, "$this$factory");
                k_2.f(it30, "it");
                // Takes the GifTypeDetector from the scope, while case 28's audio mapper takes
                // nothing.
                billingDayFeatureFlag = new ContentImageAssetMapper((GifTypeDetector) factory30.a(y_2.a.b(GifTypeDetector.class), null));
                return billingDayFeatureFlag;
        }
    }
}
