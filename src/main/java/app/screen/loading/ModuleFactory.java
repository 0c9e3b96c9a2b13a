/*
 * A single Function2 that stands in for thirty behaviours, selected by its final kind field. Kinds
 * 0 and 1 treat the arguments as a composer and flags, and draw a preview or the app version
 * footer. Kinds 2 to 28 and the default treat the arguments as a dependency scope and definition
 * parameters. Those kinds return a newly constructed view model, factory, bundle or mapper. Each
 * constructor argument is fetched from the scope by class, with a null qualifier, in argument
 * order. Any kind outside 0 to 28 builds mapping.StatusMapper.
 */
package app.screen.loading;

import app.schema.InternshipFields;

import app.ctalink.handler.CtaLinkViewModel;

import app.screens.common.UiScreenSupport;

import app.mapper.payment.ItemMapper;
import app.mapper.payment.PaymentMethodMapper;
import app.mapper.payment.ZipCodeMapper;
import app.mapper.payment.ContactInfoMapper;
import app.mapper.payment.SingleValueMapper;
import app.mapper.payment.CompositeMapper;
import app.mapper.payment.DetailMapper;
import app.mapper.payment.TransactionStatusMapper;

import app.mapper.lesson.ResponseMapper;
import app.mapper.lesson.StatusMapper;

import app.mapper.status.StatusEnumMapper;

import app.mapper6.SectionMapper;

import billing.mapper.InvoiceListMapper;

import severity.mapper.AlertMapper;

import app.lanledor.mapper.LanleDorRequestMapper;

import call.info.mapping.CallInfoMapper;

import exam.mapper.TextMapper;
import exam.mapper.DescriptionMapper;
import exam.mapper.NullableTextMapper;
import exam.mapper.NullableTextPairMapper;
import exam.mapper.IxleTorMapper;

import app.discipline4.DisciplinePageViewModel;

import app.discipline.viewmodel.DisciplineViewModel;

import app.notifications.ui.NotificationsViewModel;

import app.classroom.sync2.DisciplineFlowSource;

import app.config26.ConfigBundle;

import discipline.progress.nav.DisciplineProgressIntentFactory;

import app.enrollment.sync.ServiceBundle;

import app.sync9.ServiceHolder;

import app.submission.mapper2.DocumentTypeMapper;
import app.submission.mapper2.DocumentRequestMapper;

import enrollment.sync.EnrollmentRepository;

import app.exam.ExamRepository;
import exam.data.ExamPlaceholder;
import exam.data.ExamDataHolder;

import flow4.Repository;
import flow4.ItemHolder;
import flow4.RepositoryHolder;

import platform.adapters.WrappedSource;

import app.discipline9.DisciplineEnrollmentInteractor;

import app.download11.FileNameRepository;

import app.ctalink2.CtaLinkCourseInteractor;

import auth.AuthRepository;

import args.ArgsFactory;

import factory.DefaultFactory;

import app.di.parameters.DefinitionParameters;

import scope.DependencyScope;

import functions.Function2;

import intrinsics.ClassReferences;
import intrinsics.Intrinsics;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ModuleFactory implements Function2 {
    /**
     * Fixed at construction, and every invoke switches on it, so one instance always plays the
     * same role. Any value without a case, negative ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * The kind is stored as given, with no range check.
     */
    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns, so no branch falls through. Cases 0 and 1 expect a composer and an
        // Integer, and the rest expect a scope and parameters; the wrong pairing throws
        // ClassCastException at the first cast.
        switch (kind) {
            case 0:
                Composer c = (Composer) p1;
                // The incoming flags are only cast and checked through getClass, then ignored.
                // Preview always gets a word derived from a fixed 7.
                int changed = ChangedBitsUtil.updateChangedFlags(7);
                ((Integer) p2).getClass();
                InternshipFields.Preview(c, changed);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) p1;
                // Works like kind 0, except that the fixed word is 1 and the target is
                // AppVersionFooter.
                int changed2 = ChangedBitsUtil.updateChangedFlags(1);
                ((Integer) p2).getClass();
                UiScreenSupport.AppVersionFooter(c2, changed2);
                return Unit.INSTANCE;
            case 2:
                DependencyScope qualifier2 = (DependencyScope) p1;
                // In kinds 2 and up, both arguments go to checkNotNullParameter before any lookup,
                // and the parameters object is used for nothing else. Kinds 2, 4, 5 and 6 label
                // the check viewModel, kind 9 labels it single, and all the rest label it factory.
                Intrinsics.checkNotNullParameter(qualifier2, "$this$viewModel");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Three lookups run in the order shown before the constructor. Each result is cast
                // to the expected type, so a scope entry of another type throws ClassCastException
                // at that cast.
                return new CtaLinkViewModel(
                        (CtaLinkCourseInteractor) qualifier2.get(ClassReferences.factory.getOrCreateKotlinClass(CtaLinkCourseInteractor.class), null),
                        (WrappedSource) qualifier2.get(ClassReferences.factory.getOrCreateKotlinClass(WrappedSource.class), null),
                        (AuthRepository) qualifier2.get(ClassReferences.factory.getOrCreateKotlinClass(AuthRepository.class), null)
                );
            case 3:
                DependencyScope qualifier3 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Has no dependencies and returns a new DefaultFactory on every call; the function
                // itself keeps no instance.
                return new DefaultFactory();
            case 4:
                DependencyScope qualifier4 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$viewModel");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Nine lookups, fetched in constructor order. The arguments are positional, so
                // reordering DisciplinePageViewModel's parameters means reordering these lines to
                // match.
                return new DisciplinePageViewModel(
                        (ExamRepository) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(ExamRepository.class), null),
                        (ExamPlaceholder) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(ExamPlaceholder.class), null),
                        (ExamDataHolder) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(ExamDataHolder.class), null),
                        (EnrollmentRepository) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(EnrollmentRepository.class), null),
                        (ItemHolder) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(ItemHolder.class), null),
                        (RepositoryHolder) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(RepositoryHolder.class), null),
                        (WrappedSource) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(WrappedSource.class), null),
                        (DisciplineEnrollmentInteractor) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(DisciplineEnrollmentInteractor.class), null),
                        (FileNameRepository) qualifier4.get(ClassReferences.factory.getOrCreateKotlinClass(FileNameRepository.class), null)
                );
            case 5:
                DependencyScope qualifier5 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$viewModel");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Both lookups run before construction, and nothing from the parameters object
                // reaches the view model, here or in any other viewModel branch.
                return new NotificationsViewModel(
                        (DisciplineFlowSource) qualifier5.get(ClassReferences.factory.getOrCreateKotlinClass(DisciplineFlowSource.class), null),
                        (ConfigBundle) qualifier5.get(ClassReferences.factory.getOrCreateKotlinClass(ConfigBundle.class), null)
                );
            case 6:
                DependencyScope qualifier6 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$viewModel");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // The one dependency is flow4.Repository, resolved by class with a null qualifier
                // like every lookup in this method.
                return new DisciplineViewModel(
                        (Repository) qualifier6.get(ClassReferences.factory.getOrCreateKotlinClass(Repository.class), null)
                );
            case 7:
                DependencyScope qualifier7 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Kinds 7 and 8 build factories with no arguments, like kind 3.
                return new DisciplineProgressIntentFactory();
            case 8:
                DependencyScope qualifier8 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new ArgsFactory();
            case 9:
                DependencyScope qualifier9 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Resolves app.sync9.ServiceHolder, as the import names it, which is a different
                // class from the app.holder3 ServiceHolder that wraps a ConfigSource. Despite the
                // single label, this function still builds a new ServiceBundle on each run.
                return new ServiceBundle(
                        (ServiceHolder) qualifier9.get(ClassReferences.factory.getOrCreateKotlinClass(ServiceHolder.class), null),
                        (DocumentRequestMapper) qualifier9.get(ClassReferences.factory.getOrCreateKotlinClass(DocumentRequestMapper.class), null),
                        (DocumentTypeMapper) qualifier9.get(ClassReferences.factory.getOrCreateKotlinClass(DocumentTypeMapper.class), null)
                );
            case 10:
                DependencyScope qualifier10 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Registered under app.mapper.lesson.ItemMapper (ModuleConfigurator kind 10).
                return new app.mapper.lesson.ItemMapper();
            case 11:
                DependencyScope qualifier11 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // The status mapper fetched here is the imported app.mapper.lesson StatusMapper,
                // and the lookups run in invoice list, alert, status order.
                return new ResponseMapper(
                        (InvoiceListMapper) qualifier11.get(ClassReferences.factory.getOrCreateKotlinClass(InvoiceListMapper.class), null),
                        (AlertMapper) qualifier11.get(ClassReferences.factory.getOrCreateKotlinClass(AlertMapper.class), null),
                        (StatusMapper) qualifier11.get(ClassReferences.factory.getOrCreateKotlinClass(StatusMapper.class), null)
                );
            case 12:
                DependencyScope qualifier12 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Kinds 12 to 14 take no dependencies and return new instances.
                return new TransactionStatusMapper();
            case 13:
                DependencyScope qualifier13 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new StatusEnumMapper();
            case 14:
                DependencyScope qualifier14 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new PaymentMethodMapper();
            case 15:
                DependencyScope qualifier15 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Asks the scope for a PaymentMethodMapper, the type that kind 14 constructs; this
                // ItemMapper is app.mapper.payment.ItemMapper, the one the import names.
                return new ItemMapper(
                        (PaymentMethodMapper) qualifier15.get(
                                ClassReferences.factory.getOrCreateKotlinClass(PaymentMethodMapper.class),
                                null
                        )
                );
            case 16:
                DependencyScope qualifier16 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Built without arguments; kind 17 requests this type through the scope.
                return new ZipCodeMapper();
            case 17:
                DependencyScope qualifier17 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Depends on a ZipCodeMapper, the type that kind 16 builds without arguments.
                return new ContactInfoMapper(
                        (ZipCodeMapper) qualifier17.get(
                                ClassReferences.factory.getOrCreateKotlinClass(ZipCodeMapper.class),
                                null
                        )
                );
            case 18:
                DependencyScope qualifier18 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // DetailMapper, together with the kind 19 SingleValueMapper, is one of the two
                // types with no dependencies that kind 20 combines.
                return new DetailMapper();
            case 19:
                DependencyScope qualifier19 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new SingleValueMapper();
            case 20:
                DependencyScope qualifier20 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Looks up SingleValueMapper first and then DetailMapper, the types of kinds 19
                // and 18. The constructor's argument order, not the kind order, fixes this
                // sequence.
                return new CompositeMapper(
                        (SingleValueMapper) qualifier20.get(
                                ClassReferences.factory.getOrCreateKotlinClass(SingleValueMapper.class),
                                null
                        ),
                        (DetailMapper) qualifier20.get(
                                ClassReferences.factory.getOrCreateKotlinClass(DetailMapper.class),
                                null
                        )
                );
            case 21:
                DependencyScope qualifier21 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Kinds 21 to 23, 25, 27 and 28 build mappers with no dependencies.
                return new TextMapper();
            case 22:
                DependencyScope qualifier22 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new DescriptionMapper();
            case 23:
                DependencyScope qualifier23 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new NullableTextMapper();
            case 24:
                DependencyScope qualifier24 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // The ItemMapper here is app.mapper6.ItemMapper, which is distinct from the
                // payment and lesson classes of the same simple name used in kinds 15 and 10.
                return new SectionMapper(
                        (app.mapper6.ItemMapper) qualifier24.get(
                                ClassReferences.factory.getOrCreateKotlinClass(app.mapper6.ItemMapper.class),
                                null
                        )
                );
            case 25:
                DependencyScope qualifier25 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier25, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // A type with no dependencies that kind 26 requests later, alongside the kind 23
                // mapper.
                return new NullableTextPairMapper();
            case 26:
                DependencyScope qualifier26 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier26, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Needs a NullableTextMapper and then a NullableTextPairMapper, the types that
                // kinds 23 and 25 build.
                return new IxleTorMapper(
                        (NullableTextMapper) qualifier26.get(
                                ClassReferences.factory.getOrCreateKotlinClass(NullableTextMapper.class),
                                null
                        ),
                        (NullableTextPairMapper) qualifier26.get(
                                ClassReferences.factory.getOrCreateKotlinClass(NullableTextPairMapper.class),
                                null
                        )
                );
            case 27:
                DependencyScope qualifier27 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier27, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new LanleDorRequestMapper();
            case 28:
                DependencyScope qualifier28 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier28, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                return new CallInfoMapper();
            default:
                DependencyScope qualifier29 = (DependencyScope) p1;
                Intrinsics.checkNotNullParameter(qualifier29, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) p2, "it");
                // Reached by kind 29 and by every value without a case, negative ones included.
                // mapping.StatusMapper is a different class from the lesson StatusMapper used in
                // kind 11.
                return new mapping.StatusMapper();
        }
    }

    // The first argument is not used; only the kind selects the behaviour.
    public ModuleFactory(int ignored, int kind) {
        // Stores kind exactly as the one-argument constructor does, so both forms behave the same
        // for equal kinds.
        this.kind = kind;
    }
}
