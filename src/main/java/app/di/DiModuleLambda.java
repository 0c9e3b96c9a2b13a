/*
 * Implements one Function1 whose invoke runs a different job depending on the caseIndex fixed at
 * construction. The jobs are: filling dependency modules with bean definitions, building Compose
 * navigation transitions, setting navigation pop options, narrowing an element by type, and a
 * constant false test. Each module case follows the same steps for every type. It resolves a
 * KClass, pairs it with a numbered definition object and a Kind, builds a BeanDefinition with one
 * shared qualifier, and hands it to the module. Cases 7, 9, 11, 13, 15 and 17 each pass a new
 * instance of this class, set to the next index, into popUpTo, so those pairs of cases run
 * together. The only state is the immutable index, so calls share nothing.
 */
package app.di;

import app.menu.holders.ItemHolder;
import app.video4.SubtitlesPathProperty;
import app.model9.Pair2;
import app.trail.TrailComponents;
import app.mapper2.EntryMapper;
import H1.SemanticsPropertyReceiver;

import H80.BeanDefinition;
import H80.Kind;

import L80.Module;

import M50.Unit;

import b60.Function1;

import c60.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;

import g0.AnimatedContentTransitionScope;

import kotlin.reflect.KClass;

import u4.NavOptionsBuilder;
import u4.PopUpToBuilder;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;


import ui.ComposeHelpers;

import app.prefs3.SharedPreferencesProvider;

import app.coroutines.flow.CourseFlowSupport;
import app.coroutines.flow.QuareTecRepository;

import mapping4.AcademicRepositoryB;
import mapping4.AcademicUseCase;

import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.AssignmentStatusMapper;

import app.adapters.AssignmentConfigMapper;
import app.adapters.AssignmentTypeMapper;
import app.adapters.ClassroomMapper;
import app.adapters.CourseLastDoneAssignmentMapper;
import app.adapters.DisciplineProjectMapper;
import app.adapters.GradeDependencies;
import app.adapters.GradeQuareTecMapper;
import app.adapters.GradingMethodMapper;
import app.adapters.ItemMapper;
import app.adapters.MultiAdapter;
import app.adapters.StudentGradeDependencies;

import di.DefinitionFactory;


import app.menu.holders.ContentHolder;

import app.video.StoreHolder;
import app.video.VideoAssetRepository;
import app.video.VideoAssetStore;
import app.video.VideoDownloader;
import app.video.VideoSourceResolver;


import app.content3.ClientWrapper;
import app.content3.ContentVideoUpdater;
import app.content3.FeatureDependencies;
import app.content3.ProcessorSource;


import app.convert2.ClassCastConverter;
import app.convert2.NullCheckConverter;

import app.mapping3.CountersToEntityMapper;
import app.mapping3.ProfileToEntityMapper;

import app.di5.ServiceFactory;

import app.offer.model.ScreenHolder;
import app.offer.model.SettingsHolder;

import app.request.ImageLoader;

import app.mapper2.PairMapper;

import app.mapper2.AccountMapper;
import app.mapper2.AttachmentMimeMapper;
import app.mapper2.ConversationMapper;
import app.mapper2.FeedbackKindMapper;
import app.mapper2.GuideDao;
import app.mapper2.GuideFilter;
import app.mapper2.GuideIndex;
import app.mapper2.GuideNetworkClient;
import app.mapper2.GuideReader;
import app.mapper2.GuideStorage;
import app.mapper2.GuideSyncer;
import app.mapper2.MessageMapper;
import app.mapper2.NameMapper;
import app.mapper2.ProfileMapper;
import app.mapper2.ProgressMapper;
import app.mapper2.ReplyWithAuthorMapper;
import app.mapper2.RoleMapper;
import app.mapper2.ScheduleMapper;
import app.mapper2.SenderRoleMapper;
import app.mapper2.SessionMapper;
import app.mapper2.TicketMapper;

import app.beltebex.PageablePayload;

import data.mapper.DisciplineMapper;
import data.mapper.WelbeTraMapper;
import data.mapper.LessonSectionMapper;

/**
 * Shared lambda for DI module declarations, navigation transitions and navigation options;
 * the behaviour is selected by {@code caseIndex}.
 */
public final class DiModuleLambda implements Function1 {
    /**
     * Picks the branch of invoke, and because it is final an instance always runs the same branch.
     * Values 0 to 27 have their own cases. Any other value, negative ones included, runs the
     * default block, which registers the discipline, wellbeing and lesson section mappers.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. Out-of-range values are not rejected here; they reach
     * the default branch in invoke.
     */
    public DiModuleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE for every module and navigation-option case, a transition object for
     * cases 3 to 6, the narrowed element or null for case 1, and Boolean.FALSE for case 27. Every
     * case first casts obj to the type it expects, so a non-null argument of another type throws
     * ClassCastException before any other step runs.
     */
    @Override
    public final Object invoke(final Object obj) {
        // Every case ends in a return, so none falls through into the next, and the order of the
        // case labels has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                {
                    // The cast comes before the check. A wrong type therefore fails with
                    // ClassCastException, while null passes the cast and is then rejected by
                    // checkNotNullParameter, which reports the receiver name "$this$module".
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DependencyDefinitions indices 0 to 4 are tied to ViewModelFactoryA to E in
                    // that order. Within this file each DependencyDefinitions index is used for
                    // exactly one type, so an index is never shared between two beans.
                    DependencyDefinitions definition = new DependencyDefinitions(0);
                    // All five beans here are Factory beans. Throughout the file, Factory beans
                    // are wrapped in J80.a_2 or passed to A.e_2.s, while Singleton beans are
                    // wrapped in J80.e_2 or passed to L0.S4_2.o. The kind and the wrapper stay
                    // matched in every block.
                    Kind kind = Kind.Factory;
                    // One ReflectionFactory is read once and reused to turn each Java class into
                    // the KClass that BeanDefinition takes as its type.
                    ReflectionFactory reflection = Reflection.factory;
                    KClass type = reflection.getOrCreateKotlinClass(factories.ViewModelFactoryA.class);
                    // Every bean in this file is registered with this same qualifier value,
                    // P80.b_2.e, read again at the start of each block.
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(1);
                    type = reflection.getOrCreateKotlinClass(factories.ViewModelFactoryB.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(2);
                    type = reflection.getOrCreateKotlinClass(factories.ViewModelFactoryC.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(3);
                    type = reflection.getOrCreateKotlinClass(factories.ViewModelFactoryD.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(4);
                    type = reflection.getOrCreateKotlinClass(factories.ViewModelFactoryE.class);
                    // Unlike the four before it, the last bean is handed with the module to
                    // A.e_2.s rather than wrapped and passed to module.a. Every Factory-only
                    // module block in this file ends its list the same way.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, definition, kind), module);
                    // The block's effect is on the module it was given, so it returns only Unit.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Casting to Q50.f_2 first means any non-null argument that is not a Q50.f_2
                    // throws ClassCastException here, before the instanceof test runs.
                    Q50.f_2 element = (Q50.f_2) obj;
                    // Narrows the element to A70.z_2 or yields null. A null argument passes the
                    // cast and also gives null, because instanceof is false for null. So null
                    // comes back both for null input and for a Q50.f_2 of another subtype.
                    return element instanceof A70.z_2 ? (A70.z_2) element : null;
                }
            case 2:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DependencyDefinitions 9 is tied to SharedPreferencesProvider, the only bean
                    // this block registers.
                    DependencyDefinitions definition = new DependencyDefinitions(9);
                    // Singleton, not Factory. Matching that, the single bean goes to L0.S4_2.o
                    // rather than A.e_2.s.
                    Kind kind = Kind.Singleton;
                    KClass type = Reflection.factory.getOrCreateKotlinClass(SharedPreferencesProvider.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    L0.S4_2.o(new BeanDefinition(rootQualifier, type, definition, kind), module);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The navigation transition scope is the receiver here. A null scope is
                    // rejected by the check that follows, reporting "$this$navigation".
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$navigation");
                    // This case passes the scope on to createDirectionalTransition, so the result
                    // can depend on it.
                    return ComposeHelpers.createDirectionalTransition(scope);
                }
            case 4:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$navigation");
                    // Uses the overload of createEnterTransition that takes the scope. Case 5
                    // calls the overload with no arguments, so the two cases can return different
                    // transitions.
                    return ComposeHelpers.createEnterTransition(scope);
                }
            case 5:
                // The scope is cast and checked but not passed on, so a wrong type or a null
                // argument still fails here, even though the transition built below takes no
                // input.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$navigation");
                // Calls the no-argument overload of createEnterTransition, which is distinct from
                // the scope-taking call in case 4.
                return ComposeHelpers.createEnterTransition();
            case 6:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$navigation");
                // Builds an exit transition with no arguments. As in case 5, the received scope
                // only goes through the type cast and the null check.
                return ComposeHelpers.createExitTransition();
            case 7:
                {
                    // Receiver of a navigate call's option block. A null receiver is rejected with
                    // the name "$this$navigate".
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Passes destination argument 0 and a new DiModuleLambda(8) as the builder
                    // block. Case 8 then runs on the PopUpToBuilder that popUpTo supplies.
                    // Changing the 8 would run a different case, one that expects a different
                    // receiver type.
                    navOptions.popUpTo(0, new DiModuleLambda(8));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Runs as the block given to popUpTo by case 7, so obj is the PopUpToBuilder
                    // that the popUpTo call creates.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Marking the pop inclusive pops the popUpTo target entry itself as well as
                    // the entries above it on the back stack.
                    popUpTo.inclusive = true;
                    // Only the builder field changes, so Unit is the whole result.
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Same role as case 7, but it pairs with case 10 instead of case 8.
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // The new instance gets index 10, whose case sets inclusive on the builder.
                    // The pair 9 and 10 therefore behaves like the pair 7 and 8.
                    navOptions.popUpTo(0, new DiModuleLambda(10));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Builder block created by case 9. It receives the PopUpToBuilder and checks
                    // it for null first.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Pops the popUpTo target itself as well as the entries above it.
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Option block paired with case 12. Like the other odd cases from 7 to 17, it
                    // only sets popUpTo.
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Destination argument 0 again, with index 12 as the builder, which marks the
                    // pop inclusive.
                    navOptions.popUpTo(0, new DiModuleLambda(12));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Builder block from case 11, applied to the PopUpToBuilder passed in by
                    // popUpTo.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Includes the popUpTo target in the pop.
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Option block paired with case 14. The receiver must be a non-null
                    // NavOptionsBuilder.
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Index 14 is passed so that its case, and not this one, runs on the
                    // PopUpToBuilder.
                    navOptions.popUpTo(0, new DiModuleLambda(14));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Builder block from case 13.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Includes the popUpTo target in the pop, as in cases 8, 10 and 12.
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Option block paired with case 16.
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Uses the same destination argument 0 as the other option cases, with index
                    // 16 as the builder.
                    navOptions.popUpTo(0, new DiModuleLambda(16));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Builder block from case 15. Its body matches the other even cases from 8 to
                    // 18.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Includes the popUpTo target in the pop.
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Option block paired with case 18, the last of the six pairs.
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Index 18 is the builder. Its case sets inclusive, ending the chain of paired
                    // indices that starts at 7.
                    navOptions.popUpTo(0, new DiModuleLambda(18));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builder block from case 17.
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Includes the popUpTo target in the pop.
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DependencyDefinitions 11 builds QuareTecRepository and 12 builds
                    // CourseFlowSupport below.
                    DependencyDefinitions definition = new DependencyDefinitions(11);
                    // Both beans here are Singleton, so the first is wrapped in J80.e_2 and the
                    // last goes to L0.S4_2.o. This matches case 2 and differs from the Factory
                    // blocks.
                    Kind kind = Kind.Singleton;
                    ReflectionFactory reflection = Reflection.factory;
                    KClass type = reflection.getOrCreateKotlinClass(QuareTecRepository.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // QuareTecRepository takes the J80.e_2 wrapper because it is a Singleton. A
                    // Factory bean in this file would use J80.a_2 here instead.
                    module.a(new J80.e_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(12);
                    type = reflection.getOrCreateKotlinClass(CourseFlowSupport.class);
                    // As in case 2, the final Singleton of the block is handed with the module to
                    // L0.S4_2.o rather than to module.a.
                    L0.S4_2.o(new BeanDefinition(rootQualifier, type, definition, kind), module);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The DependencyDefinitions index, not the position in this list, decides which
                    // factory builds each type. Indices here run 20, 26, 27, then 13 to 19 and 21
                    // to 25, so reordering lines is harmless but changing an index pairs a type
                    // with the wrong factory.
                    DependencyDefinitions definition = new DependencyDefinitions(20);
                    // All fifteen beans in this block share the Factory kind and the J80.a_2
                    // wrapper, apart from the last one, which goes to A.e_2.s.
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    // AcademicRepositoryB goes first, and it is the bean that uses
                    // DependencyDefinitions 20.
                    KClass type = reflection.getOrCreateKotlinClass(AcademicRepositoryB.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(26);
                    type = reflection.getOrCreateKotlinClass(AssignmentStatusMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(27);
                    type = reflection.getOrCreateKotlinClass(AssignmentResponseToEntityMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(13);
                    type = reflection.getOrCreateKotlinClass(StudentGradeDependencies.class);
                    // StudentGradeDependencies and GradeDependencies are separate types with
                    // separate indices, 13 and 19, so each gets its own definition.
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(14);
                    type = reflection.getOrCreateKotlinClass(GradeQuareTecMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(15);
                    type = reflection.getOrCreateKotlinClass(GradingMethodMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(16);
                    type = reflection.getOrCreateKotlinClass(AcademicUseCase.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(17);
                    type = reflection.getOrCreateKotlinClass(AssignmentConfigMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(18);
                    type = reflection.getOrCreateKotlinClass(AssignmentTypeMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(19);
                    type = reflection.getOrCreateKotlinClass(GradeDependencies.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(21);
                    type = reflection.getOrCreateKotlinClass(DisciplineProjectMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(22);
                    type = reflection.getOrCreateKotlinClass(CourseLastDoneAssignmentMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(23);
                    type = reflection.getOrCreateKotlinClass(MultiAdapter.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(24);
                    type = reflection.getOrCreateKotlinClass(ClassroomMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(25);
                    // This ItemMapper is the imported app.adapters.ItemMapper. Case 26 registers
                    // app.mapper2.ItemMapper under its full name, so the two do not collide in
                    // source and are registered as distinct types.
                    type = reflection.getOrCreateKotlinClass(ItemMapper.class);
                    // Closes the Factory block through A.e_2.s, the same as the other Factory-only
                    // blocks.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, definition, kind), module);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Most beans here use DefinitionFactory, but ClientWrapper and
                    // VideoSourceResolver use DependencyDefinitions 28 and 29. Keep each type with
                    // its own lambda class as well as its index.
                    DefinitionFactory moduleDefinition = new DefinitionFactory(3);
                    // All thirteen beans in this block are Factory beans. Eleven use
                    // DefinitionFactory and two use DependencyDefinitions.
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    KClass type = reflection.getOrCreateKotlinClass(ContentHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    // ContentHolder goes first with DefinitionFactory 3. The indices in this block
                    // are not in numerical order.
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(7);
                    type = reflection.getOrCreateKotlinClass(StoreHolder.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(8);
                    type = reflection.getOrCreateKotlinClass(ItemHolder.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(9);
                    type = reflection.getOrCreateKotlinClass(VideoAssetStore.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(10);
                    type = reflection.getOrCreateKotlinClass(SubtitlesPathProperty.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    // A second local, definition, holds the DependencyDefinitions instances, so
                    // moduleDefinition can stay typed as DefinitionFactory. After these two beans
                    // the block goes back to moduleDefinition.
                    DependencyDefinitions definition = new DependencyDefinitions(28);
                    type = reflection.getOrCreateKotlinClass(ClientWrapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    definition = new DependencyDefinitions(29);
                    type = reflection.getOrCreateKotlinClass(VideoSourceResolver.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, definition, kind), 0));
                    // This block uses DefinitionFactory indices 0 to 10, each exactly once, in the
                    // order 3, then 7 to 10, then 0 to 2 and 4 to 6. Within this file each
                    // DefinitionFactory index is used for exactly one type.
                    moduleDefinition = new DefinitionFactory(0);
                    type = reflection.getOrCreateKotlinClass(VideoAssetRepository.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(1);
                    type = reflection.getOrCreateKotlinClass(ContentVideoUpdater.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(2);
                    type = reflection.getOrCreateKotlinClass(FeatureDependencies.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(4);
                    // Pair2 is registered as a Factory bean with DefinitionFactory 4, like the
                    // other types here.
                    type = reflection.getOrCreateKotlinClass(Pair2.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(5);
                    type = reflection.getOrCreateKotlinClass(VideoDownloader.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(6);
                    type = reflection.getOrCreateKotlinClass(ProcessorSource.class);
                    // ProcessorSource, with DefinitionFactory 6, ends the block through A.e_2.s.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), module);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionFactory 11 and 12 continue straight on from the 0 to 10 used in
                    // case 21.
                    DefinitionFactory moduleDefinition = new DefinitionFactory(11);
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    // ClassCastConverter is registered first, as a Factory bean.
                    KClass type = reflection.getOrCreateKotlinClass(ClassCastConverter.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(12);
                    type = reflection.getOrCreateKotlinClass(ProfileToEntityMapper.class);
                    // The second and last bean of this two-bean block goes through A.e_2.s.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), module);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionFactory 13 and 14 follow on from case 22.
                    DefinitionFactory moduleDefinition = new DefinitionFactory(13);
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    // NullCheckConverter is registered first with the J80.a_2 wrapper.
                    KClass type = reflection.getOrCreateKotlinClass(NullCheckConverter.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(14);
                    type = reflection.getOrCreateKotlinClass(CountersToEntityMapper.class);
                    // CountersToEntityMapper ends the block through A.e_2.s.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), module);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DefinitionFactory 16 to 19 cover the four beans of this block in order.
                    DefinitionFactory moduleDefinition = new DefinitionFactory(16);
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    // Written with its full package name because app.offer.model.ServiceHolder,
                    // registered below, has the same simple name. They are different classes and
                    // get different definitions, 16 and 18.
                    KClass type = reflection.getOrCreateKotlinClass(app.transfer.di.ServiceHolder.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(17);
                    // SettingsHolder uses DefinitionFactory 17.
                    type = reflection.getOrCreateKotlinClass(SettingsHolder.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(18);
                    // This is the second ServiceHolder class, tied to DefinitionFactory 18.
                    type = reflection.getOrCreateKotlinClass(app.offer.model.ServiceHolder.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), 0));
                    moduleDefinition = new DefinitionFactory(19);
                    type = reflection.getOrCreateKotlinClass(ScreenHolder.class);
                    // ScreenHolder, with DefinitionFactory 19, ends the block through A.e_2.s.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, moduleDefinition, kind), module);
                    return Unit.INSTANCE;
                }
            case 25:
                // Checks the semantics receiver for null and returns Unit, and sets no property on
                // it.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 26:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ServiceFactory takes a byte and an index. Every call in this file passes
                    // byte 0, so only the second argument varies, and each of its values 0 to 21
                    // appears exactly once.
                    ServiceFactory providerDefinition = new ServiceFactory((byte) 0, 2);
                    // This block mixes kinds. ImageLoader and TrailComponents are Singleton and
                    // wrapped in J80.e_2, while every later bean is Factory and uses J80.a_2, or
                    // A.e_2.s for the last one.
                    Kind singletonKind = Kind.Singleton;
                    ReflectionFactory reflection = Reflection.factory;
                    KClass type = reflection.getOrCreateKotlinClass(ImageLoader.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.e_2(new BeanDefinition(rootQualifier, type, providerDefinition, singletonKind), 0));
                    // TrailComponents takes DefinitionFactory 24 while the beans around it use
                    // ServiceFactory. Indices are counted per factory class, so DefinitionFactory
                    // 24 and a ServiceFactory index do not collide.
                    DefinitionFactory moduleDefinition = new DefinitionFactory(24);
                    type = reflection.getOrCreateKotlinClass(TrailComponents.class);
                    module.a(new J80.e_2(new BeanDefinition(rootQualifier, type, moduleDefinition, singletonKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 3);
                    // Every bean after the two Singletons uses this Factory kind.
                    Kind factoryKind = Kind.Factory;
                    type = reflection.getOrCreateKotlinClass(SenderRoleMapper.class);
                    // ServiceFactory indices 2 to 18 run in order over the following Factory
                    // beans.
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 4);
                    type = reflection.getOrCreateKotlinClass(TicketMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 5);
                    type = reflection.getOrCreateKotlinClass(SessionMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 6);
                    // PageablePayload is registered like the mappers, as a Factory bean built by
                    // ServiceFactory 6.
                    type = reflection.getOrCreateKotlinClass(PageablePayload.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 7);
                    type = reflection.getOrCreateKotlinClass(GuideDao.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 8);
                    type = reflection.getOrCreateKotlinClass(GuideFilter.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 9);
                    type = reflection.getOrCreateKotlinClass(GuideStorage.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 10);
                    type = reflection.getOrCreateKotlinClass(GuideIndex.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 11);
                    type = reflection.getOrCreateKotlinClass(GuideReader.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 12);
                    type = reflection.getOrCreateKotlinClass(RoleMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 13);
                    type = reflection.getOrCreateKotlinClass(ProfileMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 14);
                    type = reflection.getOrCreateKotlinClass(PairMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 15);
                    type = reflection.getOrCreateKotlinClass(AccountMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 16);
                    type = reflection.getOrCreateKotlinClass(FeedbackKindMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 17);
                    type = reflection.getOrCreateKotlinClass(ScheduleMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 18);
                    type = reflection.getOrCreateKotlinClass(MessageMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    // moduleDefinition is reused from the TrailComponents line. DefinitionFactory
                    // 22, 23 and 25 to 29 follow, and 24 is already held by TrailComponents above.
                    moduleDefinition = new DefinitionFactory(22);
                    type = reflection.getOrCreateKotlinClass(NameMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(23);
                    type = reflection.getOrCreateKotlinClass(ConversationMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(25);
                    // The full name distinguishes this app.mapper2.ItemMapper from the imported
                    // app.adapters.ItemMapper registered in case 20.
                    type = reflection.getOrCreateKotlinClass(app.mapper2.ItemMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(26);
                    type = reflection.getOrCreateKotlinClass(EntryMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(27);
                    type = reflection.getOrCreateKotlinClass(AttachmentMimeMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(28);
                    type = reflection.getOrCreateKotlinClass(ProgressMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    moduleDefinition = new DefinitionFactory(29);
                    type = reflection.getOrCreateKotlinClass(GuideNetworkClient.class);
                    // GuideNetworkClient, with DefinitionFactory 29, is the last DefinitionFactory
                    // bean in this block.
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, moduleDefinition, factoryKind), 0));
                    // ServiceFactory kinds 0 and 1 are used last, after 2 to 18 above; the
                    // second argument, not the order of these lines, selects the factory.
                    providerDefinition = new ServiceFactory((byte) 0, 0);
                    type = reflection.getOrCreateKotlinClass(GuideSyncer.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 1);
                    type = reflection.getOrCreateKotlinClass(ReplyWithAuthorMapper.class);
                    // ReplyWithAuthorMapper ends the block through A.e_2.s, as the other blocks
                    // that end in a Factory bean do.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, providerDefinition, factoryKind), module);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The cast accepts null as well as any QuareTecEntity. Only an object of
                    // another type throws here.
                    QuareTecEntity entity = (QuareTecEntity) obj;
                    // Returns Boolean.FALSE for every accepted input, so the result never depends
                    // on the entity.
                    return Boolean.FALSE;
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 27, including negative values.
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ServiceFactory 19 to 21 carry on from case 26, which stops at 18, so the
                    // full range 0 to 21 is covered across the two blocks.
                    ServiceFactory providerDefinition = new ServiceFactory((byte) 0, 19);
                    Kind kind = Kind.Factory;
                    ReflectionFactory reflection = Reflection.factory;
                    // DisciplineMapper comes first, with ServiceFactory 19, as a Factory bean.
                    KClass type = reflection.getOrCreateKotlinClass(DisciplineMapper.class);
                    O80.b_2 rootQualifier = P80.b_2.e;
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, kind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 20);
                    type = reflection.getOrCreateKotlinClass(WelbeTraMapper.class);
                    module.a(new J80.a_2(new BeanDefinition(rootQualifier, type, providerDefinition, kind), 0));
                    providerDefinition = new ServiceFactory((byte) 0, 21);
                    type = reflection.getOrCreateKotlinClass(LessonSectionMapper.class);
                    // LessonSectionMapper, with ServiceFactory 21, ends the block through A.e_2.s,
                    // the same as the other Factory-only blocks.
                    A.e_2.s(new BeanDefinition(rootQualifier, type, providerDefinition, kind), module);
                    return Unit.INSTANCE;
                }
        }
    }
}
