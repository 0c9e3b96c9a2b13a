/*
 * Holds thirty behaviours behind one Function2, chosen by the variant given at construction. Three
 * branches call composable render functions and return Unit.INSTANCE, and one returns m() of the
 * second argument. The remaining twenty-six null-check both arguments and return an object,
 * usually a new one. Its constructor arguments are obtained by calling a on the receiver with the
 * result of c60.y_2.a.b for the needed class and a null second argument. Many products are
 * constructor inputs to others built in other branches, such as the mapper and enrollment types
 * that meet in ClientPair.
 */
package app.internship.assignments;

import A70.S_2;

import app.core.app.AppContext;
import app.session11.ComposeUiKt;
import app.course.ui3.CourseScreensKt;
import app.upload3.UploadRequestMapper;
import app.query2.ClientHolder;
import app.download3.DownloadComponents;
import app.enrollment.subjects.SubjectEnrollmentSource;
import app.course.simulation3.SimulationHolder;
import app.mapping.dto.LessonMapper;
import app.mapping.dto.SectionMapper;
import app.mapping.dto.ContactMapper;
import app.gamification2.GamificationSources;
import app.mapper.FailingMapper;
import app.mapper.LannoZaSectionMapper;
import app.mapping.ItemMapper;
import app.mapping.ContainerMapper;
import app.flow.emit2.ClientPair;
import app.download11.FileNameRepository;
import app.lannoza.viewmodel.LannoZaViewModel;
import composite.CompositeMapper;
import composite.LeadMapper;
import composite.MapperWrapper;
import composite.MiddleMapper;
import composite.TailMapper;
import enrollment8.ScreenHolder;
import enrollment.usecases.EnrollmentSource;
import http.ConfigSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import repository.EnrollmentRepositoryImpl;
import sources.BaseSource;
import sources.CombinedSource;
import sources.ExtraSource;
import sources.StandaloneSource;
import sources.WrappedSource;
import subjects.SubjectAssembler;
import subjects.SubjectFactory;
import subjects.SubjectPrimaryPart;
import subjects.SubjectSecondaryPart;
import subjects.SubjectSource;

public final class ModuleFactories implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default branch, which builds SubjectEnrollmentSource.
     */
    public final int variant;

    public ModuleFactories(int variant) {
        this.variant = variant;
    }

    public ModuleFactories(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object parameter) {
        Object argument;
        // Shared return value for the three render branches; every other branch returns its own
        // object.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The parameter is only cast to Integer, so passing anything else throws
            // ClassCastException before rendering.
            case 0:
                ((Integer) parameter).getClass();
                ComposeUiKt.renderSubtitleText((O0.l_2) receiver, O0.b_2.B(1));
                return unit;
            case 1:
                ((Integer) parameter).getClass();
                ComposeUiKt.renderTitleAndSubtitle((O0.l_2) receiver, O0.b_2.B(1));
                return unit;
            case 2:
                // The first argument is ignored here, and the result is whatever m() returns on
                // the parameter, which must be a u4.A_2.
                return ((u4.A_2) parameter).m();
            case 3:
                // In this branch and every later one except case 15, the receiver must be an
                // R80.a_2 and the parameter an N80.a_2. The label given to checkNotNullParameter
                // ("$this$factory", "$this$single" or "$this$viewModel") appears only in the
                // exception message.
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 parameters = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // c60.y_2.a is read once into a local and its b is applied to each needed class in
                // turn.
                c60.z_2 reference = c60.y_2.a;
                // The three lookups run in constructor order. LeadMapper, MiddleMapper and
                // TailMapper are the types that cases 7, 4 and 5 construct with no arguments of
                // their own.
                return new CompositeMapper((LeadMapper) qualifier.a(reference.b(LeadMapper.class), null), (MiddleMapper) qualifier.a(reference.b(MiddleMapper.class), null), (TailMapper) qualifier.a(reference.b(TailMapper.class), null));
            case 4:
                R80.a_2 qualifier2 = (R80.a_2) receiver;
                N80.a_2 it = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MiddleMapper();
            case 5:
                R80.a_2 qualifier3 = (R80.a_2) receiver;
                N80.a_2 it2 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new TailMapper();
            case 6:
                R80.a_2 qualifier4 = (R80.a_2) receiver;
                N80.a_2 it3 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                c60.z_2 reference2 = c60.y_2.a;
                argument = qualifier4.a(reference2.b(CompositeMapper.class), null);
                // MapperWrapper takes the CompositeMapper type that case 3 constructs.
                return new MapperWrapper((CompositeMapper) argument);
            case 7:
                R80.a_2 qualifier5 = (R80.a_2) receiver;
                N80.a_2 it4 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new LeadMapper();
            case 8:
                R80.a_2 qualifier6 = (R80.a_2) receiver;
                N80.a_2 it5 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 8 to 10 need nothing from the receiver and create a new instance on each
                // call.
                return new StandaloneSource();
            case 9:
                R80.a_2 qualifier7 = (R80.a_2) receiver;
                N80.a_2 it6 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new BaseSource();
            case 10:
                R80.a_2 qualifier8 = (R80.a_2) receiver;
                N80.a_2 it7 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new ExtraSource();
            case 11:
                R80.a_2 qualifier9 = (R80.a_2) receiver;
                N80.a_2 it8 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                c60.z_2 reference3 = c60.y_2.a;
                argument = qualifier9.a(reference3.b(BaseSource.class), null);
                // WrappedSource takes a BaseSource, the type case 9 constructs.
                return new WrappedSource((BaseSource) argument);
            case 12:
                R80.a_2 qualifier10 = (R80.a_2) receiver;
                N80.a_2 it9 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                c60.z_2 reference4 = c60.y_2.a;
                // CombinedSource takes the WrappedSource type of case 11 and the ExtraSource type
                // of case 10, passed in that order.
                return new CombinedSource((WrappedSource) qualifier10.a(reference4.b(WrappedSource.class), null), (ExtraSource) qualifier10.a(reference4.b(ExtraSource.class), null));
            case 13:
                R80.a_2 qualifier11 = (R80.a_2) receiver;
                N80.a_2 it10 = (N80.a_2) parameter;
                // Cases 13 and 14 use the "$this$single" label rather than "$this$factory".
                Intrinsics.checkNotNullParameter(qualifier11, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                c60.z_2 reference5 = c60.y_2.a;
                // ScreenHolder takes an UploadRequestMapper and a ClientHolder. ClientHolder is
                // itself constructed in case 14 from a DownloadComponents.
                return new ScreenHolder((UploadRequestMapper) qualifier11.a(reference5.b(UploadRequestMapper.class), null), (ClientHolder) qualifier11.a(reference5.b(ClientHolder.class), null));
            case 14:
                R80.a_2 qualifier12 = (R80.a_2) receiver;
                N80.a_2 it11 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                argument = qualifier12.a(c60.y_2.a.b(DownloadComponents.class), null);
                return new ClientHolder((DownloadComponents) argument);
            case 15:
                ((Integer) parameter).getClass();
                // This branch casts the receiver to a compose context type instead of R80.a_2 and
                // casts the parameter only to Integer.
                CourseScreensKt.EmptyState((runtime.ComposeContext) receiver, O0.b_2.B(1));
                return unit;
            case 16:
                R80.a_2 qualifier13 = (R80.a_2) receiver;
                N80.a_2 parameters2 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                // The receiver itself is handed to N00.a_2.u, and that result becomes the
                // AppContext argument; no class-based lookup is made.
                return new AppContext(N00.a_2.u(qualifier13));
            case 17:
                R80.a_2 qualifier14 = (R80.a_2) receiver;
                N80.a_2 it12 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                argument = qualifier14.a(c60.y_2.a.b(ConfigSource.class), null);
                // SimulationHolder takes a ConfigSource, the same type case 24 passes to
                // EnrollmentRepositoryImpl.
                return new SimulationHolder((ConfigSource) argument);
            case 18:
                R80.a_2 qualifier15 = (R80.a_2) receiver;
                N80.a_2 it13 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                c60.z_2 reference6 = c60.y_2.a;
                // GamificationSources needs four collaborators in constructor order. The first is
                // the SimulationHolder type built in case 17.
                return new GamificationSources((SimulationHolder) qualifier15.a(reference6.b(SimulationHolder.class), null), (LessonMapper) qualifier15.a(reference6.b(LessonMapper.class), null), (SectionMapper) qualifier15.a(reference6.b(SectionMapper.class), null), (ContactMapper) qualifier15.a(reference6.b(ContactMapper.class), null));
            case 19:
                R80.a_2 qualifier16 = (R80.a_2) receiver;
                N80.a_2 it14 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                // The resolved dependency is not passed to the instance
                argument = qualifier16.a(c60.y_2.a.b(SubjectSource.class), null);
                return new SubjectFactory();
            case 20:
                R80.a_2 qualifier17 = (R80.a_2) receiver;
                N80.a_2 it15 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                c60.z_2 reference7 = c60.y_2.a;
                // SubjectAssembler combines a primary and a secondary part; the default branch
                // feeds the SubjectAssembler type into SubjectEnrollmentSource.
                return new SubjectAssembler((SubjectPrimaryPart) qualifier17.a(reference7.b(SubjectPrimaryPart.class), null), (SubjectSecondaryPart) qualifier17.a(reference7.b(SubjectSecondaryPart.class), null));
            case 21:
                R80.a_2 qualifier18 = (R80.a_2) receiver;
                N80.a_2 it16 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // FailingMapper is created with no arguments; case 23 looks this type up.
                return new FailingMapper();
            case 22:
                R80.a_2 qualifier19 = (R80.a_2) receiver;
                N80.a_2 it17 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                argument = qualifier19.a(c60.y_2.a.b(LannoZaSectionMapper.class), null);
                // ItemMapper takes the LannoZaSectionMapper type that case 23 constructs, and
                // ContainerMapper in case 25 takes ItemMapper in turn.
                return new ItemMapper((LannoZaSectionMapper) argument);
            case 23:
                R80.a_2 qualifier20 = (R80.a_2) receiver;
                N80.a_2 it18 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // The resolved dependency is not passed to the instance
                argument = qualifier20.a(c60.y_2.a.b(FailingMapper.class), null);
                return new LannoZaSectionMapper();
            case 24:
                R80.a_2 qualifier21 = (R80.a_2) receiver;
                N80.a_2 it19 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                argument = qualifier21.a(c60.y_2.a.b(ConfigSource.class), null);
                // EnrollmentRepositoryImpl is built from a ConfigSource, and the default branch
                // consumes its type.
                return new EnrollmentRepositoryImpl((ConfigSource) argument);
            case 25:
                R80.a_2 qualifier22 = (R80.a_2) receiver;
                N80.a_2 it20 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                argument = qualifier22.a(c60.y_2.a.b(ItemMapper.class), null);
                return new ContainerMapper((ItemMapper) argument);
            case 26:
                R80.a_2 qualifier23 = (R80.a_2) receiver;
                N80.a_2 it21 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                c60.z_2 reference8 = c60.y_2.a;
                // ClientPair joins the SubjectEnrollmentSource type of the default branch with the
                // ContainerMapper type of case 25. This puts it at the end of two construction
                // chains: mappers through cases 23, 22 and 25, and enrollment through cases 24, 20
                // and the default.
                return new ClientPair((SubjectEnrollmentSource) qualifier23.a(reference8.b(SubjectEnrollmentSource.class), null), (ContainerMapper) qualifier23.a(reference8.b(ContainerMapper.class), null));
            case 27:
                R80.a_2 qualifier24 = (R80.a_2) receiver;
                N80.a_2 it22 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                H70.e_2 defaultDispatcher = S_2.a;
                // Returns the value of the static field F70.p_2.a on every call instead of
                // constructing anything.
                return F70.p_2.a;
            case 28:
                R80.a_2 qualifier25 = (R80.a_2) receiver;
                N80.a_2 it23 = (N80.a_2) parameter;
                // This is the only branch that uses the "$this$viewModel" label.
                Intrinsics.checkNotNullParameter(qualifier25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it23, "it");
                c60.z_2 reference9 = c60.y_2.a;
                // LannoZaViewModel receives four collaborators in constructor order: the
                // ClientPair type from case 26, a FileNameRepository, an EnrollmentSource and an
                // A70.z_2. None of the last three is constructed in this class.
                return new LannoZaViewModel((ClientPair) qualifier25.a(reference9.b(ClientPair.class), null), (FileNameRepository) qualifier25.a(reference9.b(FileNameRepository.class), null), (EnrollmentSource) qualifier25.a(reference9.b(EnrollmentSource.class), null), (A70.z_2) qualifier25.a(reference9.b(A70.z_2.class), null));
            default:
                R80.a_2 qualifier26 = (R80.a_2) receiver;
                N80.a_2 it24 = (N80.a_2) parameter;
                Intrinsics.checkNotNullParameter(qualifier26, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                c60.z_2 reference10 = c60.y_2.a;
                // SubjectEnrollmentSource is built from the EnrollmentRepositoryImpl type of case
                // 24 and the SubjectAssembler type of case 20, each looked up separately in
                // constructor order.
                return new SubjectEnrollmentSource((EnrollmentRepositoryImpl) qualifier26.a(reference10.b(EnrollmentRepositoryImpl.class), null), (SubjectAssembler) qualifier26.a(reference10.b(SubjectAssembler.class), null));
        }
    }
}
