/*
 * Builds one object per call for a dependency-injection container. Each instance is created with a
 * fixed id, and invoke switches on that id to construct the matching object, asking the receiver
 * scope to resolve each constructor argument by its Kotlin class with no qualifier. The parameters
 * argument is checked for null but not otherwise read. Several products built here are inputs to
 * others, such as the six source stores passed to BillingBundle and the four holders passed to
 * ScreenState; all of a consumer's resolve calls run before its constructor does.
 */
package app.factory2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.di.scope.Qualifier;
import app.di.parameters.DefinitionParameters;

import app.enrollment25.ServiceHolder;
import list.mapper.ListMapper;
import app.flow13.SourcePair;
import app.billing.SourceHolder;
import app.document.upload.UploadDependencies;
import mapping7.DetailsMapper;
import app.course.enrollment2.ExamEnrollmentHolder;
import app.course.enrollment2.EnrollmentDefaults;
import app.course.enrollment2.ExamDataHolder;
import app.download7.DownloadHelper;
import app.download7.FileNameResolver;
import app.flow13.ResultPair;
import config.holder.DataPair;
import app.holder11.ConfigSessionPair;
import scholarship.mapping.ScholarshipRequestMapper;
import app.enrollment.invoice.RepositoryMapperHolder;
import app.converters.FromObjectConverter;
import app.bundle3.ViewDependencies;
import app.bundle3.ConfigBundle;
import app.invoice3.InvoiceRepository;
import app.invoice3.InvoiceDownloader;
import app.booking.CollectorDependencies;
import app.mapper.report.ReportMapper;
import app.mapper.report.PairMapper;
import app.enrollment29.MapperSet;
import app.mapper3.ToTypeMapper;
import app.mapper3.BinaryMapper;
import brarevan.ItemMapper;
import app.feature2.CourseHolder;
import app.feature2.StatusHolder;
import app.feature2.SessionHolder;
import app.feature2.UserHolder;
import app.feature2.ScreenState;
import app.feature2.FeatureFlagsKt;
import result.flow.PairHolder;
import result.flow.AccountHolder;
import result.flow.ItemHolder;
import result.flow.ResultHolder;
import app.config38.ConfigEntry;
import flow5.Holder;
import flow5.ScreenInput;
import flow5.Bundle2;
import app.action2.ActionContext;
import app.mapper21.ForecastMapper;
import mapping7.AccountMapper;
import app.billing.SourceStoreRegistry;
import app.billing.SourceStoreLoader;
import app.billing.SourceStoreHolder;
import app.billing.SourceStoreCache;
import app.billing.SourceStoreDefault;
import app.billing.SourceStorePair;
import app.billing.BillingBundle;
import debt.discharge.EvveRexFeatureFlag;

// Factory definitions; the id picks which dependency is built.
public final class ModuleFactory implements Function2 {
    /**
     * Set at construction and never changed, so a given instance builds the same kind of object on
     * every invoke.
     */
    public final int id;

    /**
     * Any int is accepted with no range check; an id with no case of its own builds
     * EvveRexFeatureFlag when invoked.
     */
    public ModuleFactory(int i) {
        this.id = i;
    }

    /**
     * Both casts happen before the switch, so a receiver that is not a Qualifier, or parameters
     * that are not DefinitionParameters, throw ClassCastException whatever the id. A null passes
     * the cast and is then rejected by checkNotNullParameter in the chosen branch. Each call
     * returns a newly constructed object; its arguments are whatever scope.resolve returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object params) {
        int i = this.id;
        Qualifier scope = (Qualifier) receiver;
        DefinitionParameters definitionParameters = (DefinitionParameters) params;
        // Every branch repeats the same two null checks before constructing anything. The branches
        // differ only in which types they resolve and which type they build.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Arguments resolve left to right, ServiceHolder before ListMapper, and go to
                // SourcePair in that same order.
                return new SourcePair((ServiceHolder) scope.resolve(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null), (ListMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ListMapper.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This is app.flow13.SourceHolder, written in full because the imported
                // SourceHolder is app.billing.SourceHolder, which case 19 builds from an
                // ActionContext instead.
                return new app.flow13.SourceHolder((ServiceHolder) scope.resolve(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                scope.resolve(Reflection.getOrCreateKotlinClass(UploadDependencies.class), null);
                scope.resolve(Reflection.getOrCreateKotlinClass(DetailsMapper.class), null);
                return new ExamEnrollmentHolder();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // ResultPair gets the DownloadHelper first and the FileNameResolver second, both
                // from app.download7.
                return new ResultPair((DownloadHelper) scope.resolve(Reflection.getOrCreateKotlinClass(DownloadHelper.class), null), (FileNameResolver) scope.resolve(Reflection.getOrCreateKotlinClass(FileNameResolver.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ConfigSessionPair((DataPair) scope.resolve(Reflection.getOrCreateKotlinClass(DataPair.class), null), (ScholarshipRequestMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ScholarshipRequestMapper.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The ViewDependencies built here is the type that case 6 resolves as the first
                // ConfigBundle argument.
                return new ViewDependencies((RepositoryMapperHolder) scope.resolve(Reflection.getOrCreateKotlinClass(RepositoryMapperHolder.class), null), (FromObjectConverter) scope.resolve(Reflection.getOrCreateKotlinClass(FromObjectConverter.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Two different InvoiceRepository types go in. The second argument is
                // app.checkout.invoice.InvoiceRepository, written in full, and the third is the
                // imported app.invoice3.InvoiceRepository; the InvoiceDownloader comes last.
                return new ConfigBundle((ViewDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(ViewDependencies.class), null), (app.checkout.invoice.InvoiceRepository) scope.resolve(Reflection.getOrCreateKotlinClass(app.checkout.invoice.InvoiceRepository.class), null), (InvoiceRepository) scope.resolve(Reflection.getOrCreateKotlinClass(InvoiceRepository.class), null), (InvoiceDownloader) scope.resolve(Reflection.getOrCreateKotlinClass(InvoiceDownloader.class), null));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // CourseHolder is the first ScreenState input resolved in case 14. It takes the
                // same CollectorDependencies type as StatusHolder, SessionHolder and UserHolder in
                // cases 15 to 17.
                return new CourseHolder((CollectorDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(CollectorDependencies.class), null), (ReportMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ReportMapper.class), null));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The resolved UploadDependencies is passed to ExamDataHolder, whereas cases 2 and
                // 20 resolve the same type but construct their result with no arguments.
                return new ExamDataHolder((UploadDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(UploadDependencies.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // PairHolder and AccountHolder in case 10 both take a MapperSet first and differ
                // in the second argument: ToTypeMapper here, BinaryMapper there.
                return new PairHolder((MapperSet) scope.resolve(Reflection.getOrCreateKotlinClass(MapperSet.class), null), (ToTypeMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ToTypeMapper.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new AccountHolder((MapperSet) scope.resolve(Reflection.getOrCreateKotlinClass(MapperSet.class), null), (BinaryMapper) scope.resolve(Reflection.getOrCreateKotlinClass(BinaryMapper.class), null));
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // ItemHolder here and ResultHolder in case 12 are each built from an ItemMapper
                // alone; whether they receive the same ItemMapper instance depends on what the
                // scope returns.
                return new ItemHolder((ItemMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ItemMapper.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ResultHolder((ItemMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ItemMapper.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This flow5.Holder is the type that Bundle2 in case 24 takes as its second
                // argument.
                return new Holder((ConfigEntry) scope.resolve(Reflection.getOrCreateKotlinClass(ConfigEntry.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves four holders in the order CourseHolder, StatusHolder, SessionHolder,
                // UserHolder, which are the types built by cases 7, 15, 16 and 17. All four
                // resolves finish before ScreenState is constructed.
                return new ScreenState((CourseHolder) scope.resolve(Reflection.getOrCreateKotlinClass(CourseHolder.class), null), (StatusHolder) scope.resolve(Reflection.getOrCreateKotlinClass(StatusHolder.class), null), (SessionHolder) scope.resolve(Reflection.getOrCreateKotlinClass(SessionHolder.class), null), (UserHolder) scope.resolve(Reflection.getOrCreateKotlinClass(UserHolder.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Takes the same CollectorDependencies input as cases 7, 16 and 17, paired here
                // with a PairMapper rather than the ReportMapper used in case 7.
                return new StatusHolder((CollectorDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(CollectorDependencies.class), null), (PairMapper) scope.resolve(Reflection.getOrCreateKotlinClass(PairMapper.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SessionHolder((CollectorDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(CollectorDependencies.class), null));
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new UserHolder((CollectorDependencies) scope.resolve(Reflection.getOrCreateKotlinClass(CollectorDependencies.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Cases 18, 21, 22, 23 and 26 build source stores from the same two inputs,
                // ActionContext then ForecastMapper, and case 27 passes these stores to
                // BillingBundle.
                return new SourceStoreRegistry((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null), (ForecastMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This SourceHolder is the imported app.billing one. It needs only the
                // ActionContext, not the ForecastMapper that the other billing stores take.
                return new SourceHolder((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                scope.resolve(Reflection.getOrCreateKotlinClass(UploadDependencies.class), null);
                scope.resolve(Reflection.getOrCreateKotlinClass(AccountMapper.class), null);
                return new EnrollmentDefaults();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SourceStoreLoader((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null), (ForecastMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SourceStoreHolder((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null), (ForecastMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SourceStoreCache((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null), (ForecastMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Bundle2 takes the ScreenInput first and the Holder built by case 13 second.
                return new Bundle2((ScreenInput) scope.resolve(Reflection.getOrCreateKotlinClass(ScreenInput.class), null), (Holder) scope.resolve(Reflection.getOrCreateKotlinClass(Holder.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null);
                scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null);
                return new SourceStoreDefault();
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new SourceStorePair((ActionContext) scope.resolve(Reflection.getOrCreateKotlinClass(ActionContext.class), null), (ForecastMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ForecastMapper.class), null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves six stores in the order registry, loader, holder, cache, default, pair,
                // which are the types from cases 18, 21, 22, 23, 25 and 26, and passes them to
                // BillingBundle in that same order.
                return new BillingBundle((SourceStoreRegistry) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStoreRegistry.class), null), (SourceStoreLoader) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStoreLoader.class), null), (SourceStoreHolder) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStoreHolder.class), null), (SourceStoreCache) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStoreCache.class), null), (SourceStoreDefault) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStoreDefault.class), null), (SourceStorePair) scope.resolve(Reflection.getOrCreateKotlinClass(SourceStorePair.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // FeatureFlagsKt is constructed with no resolved inputs, so the two null checks
                // are the only other work in this branch.
                return new FeatureFlagsKt();
            case 40:
                // The coupon mapper that ConfigSessionPair (case 4) takes; it needs nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Written in full even though ScholarshipRequestMapper is also imported; both
                // names refer to scholarship.mapping.ScholarshipRequestMapper.
                return new scholarship.mapping.ScholarshipRequestMapper();
            case 41:
                // The institution provider that the invoice endpoint's body (FactoryFunction kind 25) resolves; it
                // holds nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new app.institutions.InstitutionProvider();
            case 42:
                // The tax invoice parcel mapper that InvoiceDependencies (FactoryFunction kind 5) takes; it needs nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new evterex.SummaryMapper();
            case 43:
                // The poll-status mapper that EvveRexSources (FactoryFunction kind 4) takes; it needs nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new app.mapper.enums.KindEnumMapper();
            case 44:
                // The income tax list mapper that SourcePair (case 0) takes; it needs nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ListMapper();
            case 45:
                // The scholarship request mapper that PairHolder (case 9) takes, over its status type mapper (which
                // holds nothing and nothing else takes).
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The ToMapper is created inline rather than resolved, so each ToTypeMapper built
                // here gets its own ToMapper.
                return new ToTypeMapper(new app.mapper3.ToMapper());
            case 46:
                // The scholarship history mapper that AccountHolder (case 10) takes, over its stateless model and
                // complex mappers (which nothing else takes).
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // All three mappers are created inline: a ModelMapper, and a ComplexMapper
                // wrapping a new ToMapper. That ToMapper is a separate instance from the one case
                // 45 creates.
                return new BinaryMapper(new app.mapper3.ModelMapper(), new app.mapper3.ComplexMapper(new app.mapper3.ToMapper()));
            case 47:
                // The pix result converter that ViewDependencies (case 5) takes; it needs nothing.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new FromObjectConverter();
            default:
                // Reached by every id without its own case, that is 29 through 39, any id above 47
                // and any negative id. For example, new ModuleFactory(35).invoke(scope, params)
                // returns an EvveRexFeatureFlag.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Default branch: every id above 28 builds EvveRexFeatureFlag, so an unknown
                // id never fails here.
                return new EvveRexFeatureFlag();
        }
    }
}
