/*
 * Builds the object for one dependency definition, picked by an integer kind fixed at
 * construction, when the dependency scope calls invoke with itself and the definition parameters.
 * Each branch checks both arguments, asks the scope for every constructor argument by class
 * reference, and returns a new instance. The output of one branch is often the input of another:
 * kind 2 feeds kind 1, kind 1 feeds kind 0, kind 12 feeds kinds 13 and 19, kinds 16 to 18 feed
 * kind 19, and kinds 21 to 25 and 28 feed the default branch, directly or through each other.
 * Apart from the null check, no branch reads the parameters object, so what a branch builds
 * depends only on what the scope returns.
 */
package app.di.modules6;

import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.FutureDisciplineDtoMapper;
import app.classroom.mapper.FutureDisciplineModelMapper;
import app.course.enrollment2.ClassDataHolder;
import app.course.enrollment2.ClassDataStore;
import app.course.mapping.ClassroomConverter;
import app.course.mapping.CourseDtoMapper;
import app.course.mapping.CourseGroupMapper;
import app.course.mapping.CourseTypeConverter;
import app.course.mapping.EnrollmentRoleConverter;
import app.course.mapping.EnrollmentStatusConverter;
import app.course.mapping.EnrollmentStatusMapper;
import app.course.mapping.ModalityConverter;
import app.course.mapping.PeriodConverter;
import app.course.mapping.TorlarelClassConverter;
import app.course.mapping.ScheduleConverter;
import app.course.mapping.SubjectsProgressConverter;
import app.course.mapping.WorkloadProgressConverter;
import app.checkout.invoice.CheckoutDependencies;
import app.checkout.invoice.InvoiceRepository;
import app.checkout.invoice.PaymentRepositoryHolder;
import app.checkout.invoice.PixRepositoryHolder;
import app.invoice3.InvoiceDownloader;
import app.mapper27.DetailMapper;
import app.mapping21.TransactionMapper;
import app.payment2.ConfigHolder;
import app.payment2.ConfigSettingsPair;
import app.payment2.EncryptionInput;
import app.payment2.PaymentComponents;
import app.payment2.RsaEncryptor;
import app.payment2.SessionCopy;
import app.payment2.SessionHolder;
import app.payment2.ViewDependencies;
import app.document.upload.UploadDependencies;
import app.converter2.StatusConverter;
import app.crypto.NoOpHolder;
import app.download7.DownloadHelper;
import app.download7.FileNameResolver;
import app.cyratra.ErrorSource;
import coroutines3.MapperSet;
import courseenrollment.sync.SessionDependencies;
import flow5.Snapshot;
import invoice.flow.FlowPair;
import invoice.flow.InvoiceState;
import invoice.flow.Repository;
import invoice.flow.Source;
import mapping7.EnumMapper;
import payment.flow.PaymentDependencies;
import tracks.TrackMerger;
import functions.Function2;
import app.di.parameters.DefinitionParameters;
import runtime.ClassReferences;
import runtime.Intrinsics;
import runtime.KClassFactory;
import scope.DependencyScope;
import dtomapping.ModelMapper;

/**
 * Implements the two-argument function the scope calls. One instance always builds the same type,
 * because kind is final and picks the branch on every call.
 */
public final class DefinitionFactory implements Function2 {

    /**
     * Branch selector: 0 to 28 pick the matching case, and any other value, negatives included,
     * falls to the default and yields a PaymentComponents. Example: new DefinitionFactory(21)
     * always returns an RsaEncryptor, while new DefinitionFactory(29) or new DefinitionFactory(-1)
     * returns a PaymentComponents.
     */
    public final int kind;

    /**
     * There is no range check, so an out-of-range kind shows only in the type that invoke returns.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call constructs a fresh instance, and the branches keep no state between calls.
        switch (this.kind) {
            case 0:
                // In every branch the scope is held as $this$factory and the parameters as it, and
                // these two names are the labels given to the null checks.
                DependencyScope $this$factory = (DependencyScope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Read once into a local and reused for all nine lookups of this branch; the other
                // branches with several arguments do the same.
                KClassFactory classLiteralHelper = ClassReferences.ClassLiteralHelper;
                // Arguments are resolved left to right in constructor order, so the first missing
                // definition is the one reported; TorlarelClassConverter in turn needs
                // CourseTypeConverter (case 1).
                return new CourseDtoMapper((ClassroomConverter) $this$factory.get(classLiteralHelper.toKClass(ClassroomConverter.class), null), (PeriodConverter) $this$factory.get(classLiteralHelper.toKClass(PeriodConverter.class), null), (DisciplineMapper) $this$factory.get(classLiteralHelper.toKClass(DisciplineMapper.class), null), (FutureDisciplineDtoMapper) $this$factory.get(classLiteralHelper.toKClass(FutureDisciplineDtoMapper.class), null), (EnrollmentStatusMapper) $this$factory.get(classLiteralHelper.toKClass(EnrollmentStatusMapper.class), null), (TrackMerger) $this$factory.get(classLiteralHelper.toKClass(TrackMerger.class), null), (WorkloadProgressConverter) $this$factory.get(classLiteralHelper.toKClass(WorkloadProgressConverter.class), null), (SubjectsProgressConverter) $this$factory.get(classLiteralHelper.toKClass(SubjectsProgressConverter.class), null), (TorlarelClassConverter) $this$factory.get(classLiteralHelper.toKClass(TorlarelClassConverter.class), null));
            // Needs only a CourseTypeConverter, which the kind 2 branch can supply without any
            // lookups of its own.
            case 1:
                DependencyScope $this$factory2 = (DependencyScope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Every lookup in this class passes null as the second argument of get, so each
                // dependency is requested by its class alone.
                return new TorlarelClassConverter((CourseTypeConverter) $this$factory2.get(ClassReferences.ClassLiteralHelper.toKClass(CourseTypeConverter.class), null));
            case 2:
                DependencyScope $this$factory3 = (DependencyScope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 2 to 6 and 8 to 11 take nothing from the scope, because their constructors
                // have no arguments.
                return new CourseTypeConverter();
            case 3:
                DependencyScope $this$factory4 = (DependencyScope) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new EnrollmentRoleConverter();
            case 4:
                DependencyScope $this$factory5 = (DependencyScope) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new EnrollmentStatusMapper();
            case 5:
                DependencyScope $this$factory6 = (DependencyScope) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new ModalityConverter();
            case 6:
                DependencyScope $this$factory7 = (DependencyScope) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new EnrollmentStatusConverter();
            case 7:
                DependencyScope $this$factory8 = (DependencyScope) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                KClassFactory classLiteralHelper2 = ClassReferences.ClassLiteralHelper;
                // Takes the outputs of kinds 3, 6, 5 and 8, in that order. It also takes a
                // FutureDisciplineModelMapper, which no branch of this class builds, so that one
                // has to come from another definition in the scope.
                return new CourseGroupMapper((EnrollmentRoleConverter) $this$factory8.get(classLiteralHelper2.toKClass(EnrollmentRoleConverter.class), null), (EnrollmentStatusConverter) $this$factory8.get(classLiteralHelper2.toKClass(EnrollmentStatusConverter.class), null), (ModalityConverter) $this$factory8.get(classLiteralHelper2.toKClass(ModalityConverter.class), null), (ScheduleConverter) $this$factory8.get(classLiteralHelper2.toKClass(ScheduleConverter.class), null), (FutureDisciplineModelMapper) $this$factory8.get(classLiteralHelper2.toKClass(FutureDisciplineModelMapper.class), null));
            case 8:
                DependencyScope $this$factory9 = (DependencyScope) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new ScheduleConverter();
            case 9:
                DependencyScope $this$factory10 = (DependencyScope) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new ClassroomConverter();
            case 10:
                DependencyScope $this$factory11 = (DependencyScope) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new SubjectsProgressConverter();
            case 11:
                DependencyScope $this$factory12 = (DependencyScope) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new WorkloadProgressConverter();
            case 12:
                DependencyScope $this$factory13 = (DependencyScope) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                KClassFactory classLiteralHelper3 = ClassReferences.ClassLiteralHelper;
                // This is the app.checkout.invoice InvoiceRepository. Kinds 13 and 19 and the
                // default branch receive it under the short name, and it is distinct from
                // app.invoice3.InvoiceRepository.
                return new InvoiceRepository((MapperSet) $this$factory13.get(classLiteralHelper3.toKClass(MapperSet.class), null), (DetailMapper) $this$factory13.get(classLiteralHelper3.toKClass(DetailMapper.class), null));
            case 13:
                DependencyScope $this$factory14 = (DependencyScope) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                KClassFactory classLiteralHelper4 = ClassReferences.ClassLiteralHelper;
                // The two repositories share a simple name but are requested by their own classes:
                // app.checkout.invoice.InvoiceRepository from kind 12 and
                // app.invoice3.InvoiceRepository from another definition. This keeps either from
                // standing in for the other. The last three lookups recur in kind 19 and in the
                // default branch.
                return new CheckoutDependencies((PixRepositoryHolder) $this$factory14.get(classLiteralHelper4.toKClass(PixRepositoryHolder.class), null), (InvoiceRepository) $this$factory14.get(classLiteralHelper4.toKClass(InvoiceRepository.class), null), (app.invoice3.InvoiceRepository) $this$factory14.get(classLiteralHelper4.toKClass(app.invoice3.InvoiceRepository.class), null), (InvoiceDownloader) $this$factory14.get(classLiteralHelper4.toKClass(InvoiceDownloader.class), null));
            case 14:
                DependencyScope $this$factory15 = (DependencyScope) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                KClassFactory classLiteralHelper5 = ClassReferences.ClassLiteralHelper;
                // Shares the MapperSet lookup with kind 12 but pairs it with TransactionMapper
                // instead of DetailMapper.
                return new PaymentRepositoryHolder((MapperSet) $this$factory15.get(classLiteralHelper5.toKClass(MapperSet.class), null), (TransactionMapper) $this$factory15.get(classLiteralHelper5.toKClass(TransactionMapper.class), null));
            case 15:
                DependencyScope $this$factory16 = (DependencyScope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // UploadDependencies is requested here and again in kind 26.
                return new ClassDataHolder((UploadDependencies) $this$factory16.get(ClassReferences.ClassLiteralHelper.toKClass(UploadDependencies.class), null));
            case 16:
                DependencyScope $this$factory17 = (DependencyScope) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Kinds 16 and 17 both ask for ErrorSource, so Repository and Source are built
                // from whatever the scope returns for that one type.
                return new Repository((ErrorSource) $this$factory17.get(ClassReferences.ClassLiteralHelper.toKClass(ErrorSource.class), null));
            case 17:
                DependencyScope $this$factory18 = (DependencyScope) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                return new Source((ErrorSource) $this$factory18.get(ClassReferences.ClassLiteralHelper.toKClass(ErrorSource.class), null));
            case 18:
                DependencyScope $this$factory19 = (DependencyScope) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                KClassFactory classLiteralHelper6 = ClassReferences.ClassLiteralHelper;
                // FlowPair combines a DownloadHelper and a FileNameResolver; kind 19 is the only
                // branch here that asks for it.
                return new FlowPair((DownloadHelper) $this$factory19.get(classLiteralHelper6.toKClass(DownloadHelper.class), null), (FileNameResolver) $this$factory19.get(classLiteralHelper6.toKClass(FileNameResolver.class), null));
            case 19:
                DependencyScope $this$factory20 = (DependencyScope) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                KClassFactory classLiteralHelper7 = ClassReferences.ClassLiteralHelper;
                // Lookups run left to right. The objects from kinds 16, 17 and 18 are requested
                // first, then the same three invoice objects that kind 13 uses.
                return new InvoiceState((Repository) $this$factory20.get(classLiteralHelper7.toKClass(Repository.class), null), (Source) $this$factory20.get(classLiteralHelper7.toKClass(Source.class), null), (FlowPair) $this$factory20.get(classLiteralHelper7.toKClass(FlowPair.class), null), (InvoiceRepository) $this$factory20.get(classLiteralHelper7.toKClass(InvoiceRepository.class), null), (app.invoice3.InvoiceRepository) $this$factory20.get(classLiteralHelper7.toKClass(app.invoice3.InvoiceRepository.class), null), (InvoiceDownloader) $this$factory20.get(classLiteralHelper7.toKClass(InvoiceDownloader.class), null));
            case 20:
                DependencyScope $this$factory21 = (DependencyScope) obj;
                DefinitionParameters it21 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                KClassFactory classLiteralHelper8 = ClassReferences.ClassLiteralHelper;
                // Snapshot and ConfigSettingsPair (kind 27) get the same two dependencies,
                // PaymentDependencies and StatusConverter, in the same order.
                return new Snapshot((PaymentDependencies) $this$factory21.get(classLiteralHelper8.toKClass(PaymentDependencies.class), null), (StatusConverter) $this$factory21.get(classLiteralHelper8.toKClass(StatusConverter.class), null));
            case 21:
                DependencyScope $this$factory22 = (DependencyScope) obj;
                DefinitionParameters it22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Resolved but not passed to the constructor.
                $this$factory22.get(ClassReferences.ClassLiteralHelper.toKClass(NoOpHolder.class), null);
                // The NoOpHolder lookup above runs on every call, so RsaEncryptor is returned only
                // after the scope has answered it. The encryptor itself takes no arguments.
                return new RsaEncryptor();
            case 22:
                DependencyScope $this$factory23 = (DependencyScope) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory23, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                // PaymentDependencies is the only input here; kinds 20, 24 and 27 also request it.
                return new ConfigHolder((PaymentDependencies) $this$factory23.get(ClassReferences.ClassLiteralHelper.toKClass(PaymentDependencies.class), null));
            case 23:
                DependencyScope $this$factory24 = (DependencyScope) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory24, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                KClassFactory classLiteralHelper9 = ClassReferences.ClassLiteralHelper;
                // This DetailMapper is the dtomapping type, not the app.mapper27 type that kind 12
                // uses. When the scope's definition for RsaEncryptor is the kind 21 branch, asking
                // for it also runs that branch's NoOpHolder lookup.
                return new EncryptionInput((dtomapping.DetailMapper) $this$factory24.get(classLiteralHelper9.toKClass(dtomapping.DetailMapper.class), null), (RsaEncryptor) $this$factory24.get(classLiteralHelper9.toKClass(RsaEncryptor.class), null));
            case 24:
                DependencyScope $this$factory25 = (DependencyScope) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory25, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                KClassFactory classLiteralHelper10 = ClassReferences.ClassLiteralHelper;
                // Chains three branches: EncryptionInput comes from kind 23, which needs
                // RsaEncryptor from kind 21, and ConfigHolder comes from kind 22. Building one
                // ViewDependencies can therefore trigger the kind 21, 22 and 23 branches.
                return new ViewDependencies((PaymentDependencies) $this$factory25.get(classLiteralHelper10.toKClass(PaymentDependencies.class), null), (EncryptionInput) $this$factory25.get(classLiteralHelper10.toKClass(EncryptionInput.class), null), (ConfigHolder) $this$factory25.get(classLiteralHelper10.toKClass(ConfigHolder.class), null), (StatusConverter) $this$factory25.get(classLiteralHelper10.toKClass(StatusConverter.class), null));
            case 25:
                DependencyScope $this$factory26 = (DependencyScope) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory26, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                KClassFactory classLiteralHelper11 = ClassReferences.ClassLiteralHelper;
                // SessionHolder and SessionCopy (kind 28) take the same SessionDependencies and
                // ModelMapper lookups in the same order.
                return new SessionHolder((SessionDependencies) $this$factory26.get(classLiteralHelper11.toKClass(SessionDependencies.class), null), (ModelMapper) $this$factory26.get(classLiteralHelper11.toKClass(ModelMapper.class), null));
            case 26:
                DependencyScope $this$factory27 = (DependencyScope) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory27, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                KClassFactory classLiteralHelper12 = ClassReferences.ClassLiteralHelper;
                // Resolved but not passed to the constructor.
                $this$factory27.get(classLiteralHelper12.toKClass(UploadDependencies.class), null);
                $this$factory27.get(classLiteralHelper12.toKClass(EnumMapper.class), null);
                // ClassDataStore has no constructor arguments, yet both lookups above must be
                // answered before it is returned.
                return new ClassDataStore();
            case 27:
                DependencyScope $this$factory28 = (DependencyScope) obj;
                DefinitionParameters it28 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory28, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                KClassFactory classLiteralHelper13 = ClassReferences.ClassLiteralHelper;
                return new ConfigSettingsPair((PaymentDependencies) $this$factory28.get(classLiteralHelper13.toKClass(PaymentDependencies.class), null), (StatusConverter) $this$factory28.get(classLiteralHelper13.toKClass(StatusConverter.class), null));
            case 28:
                DependencyScope $this$factory29 = (DependencyScope) obj;
                DefinitionParameters it29 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory29, "$this$factory");
                Intrinsics.checkNotNullParameter(it29, "it");
                KClassFactory classLiteralHelper14 = ClassReferences.ClassLiteralHelper;
                return new SessionCopy((SessionDependencies) $this$factory29.get(classLiteralHelper14.toKClass(SessionDependencies.class), null), (ModelMapper) $this$factory29.get(classLiteralHelper14.toKClass(ModelMapper.class), null));
            // Reached for every kind outside 0 to 28. PaymentComponents gathers SessionCopy (kind
            // 28), SessionHolder (kind 25) and ViewDependencies (kind 24), then the same three
            // invoice objects as kinds 13 and 19. That puts it at the top of the longest chain of
            // lookups in this class.
            default:
                DependencyScope $this$factory30 = (DependencyScope) obj;
                DefinitionParameters it30 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter($this$factory30, "$this$factory");
                Intrinsics.checkNotNullParameter(it30, "it");
                KClassFactory classLiteralHelper15 = ClassReferences.ClassLiteralHelper;
                return new PaymentComponents((SessionCopy) $this$factory30.get(classLiteralHelper15.toKClass(SessionCopy.class), null), (SessionHolder) $this$factory30.get(classLiteralHelper15.toKClass(SessionHolder.class), null), (ViewDependencies) $this$factory30.get(classLiteralHelper15.toKClass(ViewDependencies.class), null), (InvoiceRepository) $this$factory30.get(classLiteralHelper15.toKClass(InvoiceRepository.class), null), (app.invoice3.InvoiceRepository) $this$factory30.get(classLiteralHelper15.toKClass(app.invoice3.InvoiceRepository.class), null), (InvoiceDownloader) $this$factory30.get(classLiteralHelper15.toKClass(InvoiceDownloader.class), null));
        }
    }
}
