/*
 * Holds one function-typed object whose caseIndex chooses among 29 numbered bodies and a fallback,
 * each expecting its own argument type. The bodies cover Compose navigation callbacks (fade
 * transitions, a back stack entry key, a black background modifier, a popUpTo option), Koin module
 * blocks that register bean definitions, and two configuration builders. A caller must pass the
 * argument type its case casts to, since a mismatch throws ClassCastException. All module cases
 * tie their definitions to the one rootScope value read at the top of invoke. The file-wide opt-in
 * covers the Koin internal-API calls those module cases make.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.ui.setup

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import syvadex.HashCombiner
import app.messaging.BoxAccess
import app.internship.assignments.ModuleFactories
import app.di.lambda.FactoryLambda
import app.di.binding.DefinitionLambda
import app.discipline.usecase.GetDisciplinesUseCase
import app.discipline.usecase.GetDisciplineUseCase
import app.discipline.usecase.GetDisciplineContentUseCase
import app.lannoza.data.LannoZaRemoteDataSource
import app.lannoza.data.LannoZaCache
import app.lannoza.data.LannoZaLocalDataSource
import app.lannoza.data.LannoZaSectionRepository
import app.lannoza.data.LannoZaProgressRepository
import app.lannoza.data.LannoZaRepository
import app.lannoza.remote.LannoZaProgressApi
import app.lannoza.remote.LannoZaApi
import app.lannoza.remote.LannoZaSectionApi
import app.media.data.MediaRepository
import app.media.player.MediaPlayerController
import app.media.cache.MediaCache
import app.assignment.usecase.GetAssignmentAttachmentsUseCase
import app.assignment.usecase.GetAssignmentsUseCase
import app.assignment.usecase.GetAssignmentUseCase
import app.assignment.usecase.GetAssignmentGroupsUseCase
import app.assignment.usecase.SubmitAssignmentUseCase
import app.grades.usecase.GetGradeDetailsUseCase
import app.grades.usecase.GetGradesUseCase
import app.calendar.usecase.GetCalendarEventsUseCase
import app.settings.data.SettingsRepository
import app.campus.data.CampusRepository
import app.enrollment.data.EnrollmentRepository
import app.enrollment.data.EnrollmentLocalDataSource
import app.enrollment.data.EnrollmentRemoteDataSource
import app.enrollment.cache.EnrollmentCache
import app.profile.usecase.GetProfileUseCase
import app.interaction.usecase.GetContentInteractionsUseCase
import app.navigation.route.PoppedRoute
import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoFullscreenContainerViewBinding
import H80.BeanDefinition
import H80.Kind
import app.di.factory.FactoryInstanceFactory
import app.di.factory.SingleInstanceFactory
import L80.Module

// Several small lambdas share this class; caseIndex picks the body to run.
class ModuleSetupLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Returns whatever the chosen case produces: a transition, a String key, a Modifier, true,
     * null, or Unit for cases that only act on their argument. Because p1 is cast inside each
     * case, a ModuleSetupLambda instance must be handed only to the API that matches its
     * caseIndex.
     */
    override fun invoke(p1: Any?): Any? {
        // Every bean registered below is keyed to this root scope qualifier, so all of them
        // resolve from the root scope rather than from a child scope.
        // The root scope's qualifier of the Koin stand-ins (L80.Module is what the callers' ConfigBuilder modules are); a
        // definition's type is the class its ModuleFactories case builds.
        val rootScope = P80.b_2.e
        // Example: ModuleSetupLambda(20) invoked with a Module adds one factory definition for
        // GetCalendarEventsUseCase and returns Unit, while ModuleSetupLambda(99) falls through to
        // else and expects a Pair whose first element is a String.
        when (caseIndex) {
            0 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                // The target state must be a NavBackStackEntry whose destination is a
                // ComposeNavigator.Destination, so a destination from another navigator type
                // throws here before the loop runs.
                val targetDestination =
                    (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // No destination in the hierarchy defines its own size transform
                for (destination in targetDestination.hierarchy) {
                }
                return null
            }
            1 -> {
                p1 as AnimatedContentTransitionScope<*>
                // tween(700) runs for 700 ms with Compose's default easing and no delay. Cases 1
                // and 3 build the same fade-in, and cases 2 and 5 the same fade-out.
                return fadeIn(tween<Float>(700))
            }
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                // Uses the same 700 ms as the fade-ins, so an outgoing screen fades out over the
                // same span in which the incoming one fades in.
                return fadeOut(tween<Float>(700))
            }
            3 -> {
                p1 as AnimatedContentTransitionScope<*>
                // A new fadeIn object is built on each call instead of being shared with case 1.
                return fadeIn(tween<Float>(700))
            }
            4 -> {
                // NavBackStackEntry.id is a String unique to each entry, so two entries for the
                // same destination still get different keys.
                return (p1 as NavBackStackEntry).id
            }
            5 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(tween<Float>(700))
            }
            6 -> {
                // Cases 6 to 12, 14 to 16, 19 to 21 and 23 to 26 all take a Module and return
                // Unit. A non-Module argument throws ClassCastException before anything is
                // registered.
                val module = p1 as Module
                // Kind.Factory definitions are wrapped in FactoryInstanceFactory and indexed by
                // their primary type, so each resolution of CompositeMapper builds a new instance
                // through ModuleFactories(3).
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, composite.CompositeMapper::class, ModuleFactories(3), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, composite.MiddleMapper::class, ModuleFactories(4), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, composite.TailMapper::class, ModuleFactories(5), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, composite.MapperWrapper::class, ModuleFactories(6), Kind.Factory)
                    )
                )
                // Every module case except 14 hands its final definition to
                // HashCombiner.addFactory for a factory or BoxAccess.addSingleton for a singleton
                // instead of indexing it directly. The BeanDefinition passed in has the same shape
                // as the ones above.
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, composite.LeadMapper::class, ModuleFactories(7), Kind.Factory),
                    module
                )
                // Module cases produce no value; their effect is the set of definitions added to
                // module.
                return Unit
            }
            7 -> {
                val module = p1 as Module
                // Follows the same pattern as case 6 for the sources types, with factory indices 8
                // to 12 registered in ascending order.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, sources.StandaloneSource::class, ModuleFactories(8), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, sources.BaseSource::class, ModuleFactories(9), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, sources.ExtraSource::class, ModuleFactories(10), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, sources.WrappedSource::class, ModuleFactories(11), Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, sources.CombinedSource::class, ModuleFactories(12), Kind.Factory),
                    module
                )
                return Unit
            }
            8 -> {
                val module = p1 as Module
                // Kind.Singleton describes one shared instance for the root scope, built through
                // ModuleFactories(14). Cases 8 and 9 use indices 14 and 13, so a factory's index
                // does not follow case order.
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, app.query2.ClientHolder::class, ModuleFactories(14), Kind.Singleton),
                    module
                )
                return Unit
            }
            9 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, enrollment8.ScreenHolder::class, ModuleFactories(13), Kind.Singleton),
                    module
                )
                return Unit
            }
            10 -> {
                val module = p1 as Module
                // AppContext is registered as a factory, so each resolution yields a new
                // AppContext rather than a shared one.
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, app.core.app.AppContext::class, ModuleFactories(16), Kind.Factory),
                    module
                )
                return Unit
            }
            11 -> {
                val module = p1 as Module
                // Singletons that are indexed directly are wrapped in SingleInstanceFactory, the
                // counterpart of FactoryInstanceFactory. The wrapper and the Kind must agree,
                // because the wrapper decides whether resolutions share one instance or each build
                // their own.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, app.course.simulation3.SimulationHolder::class, ModuleFactories(17), Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, app.gamification2.GamificationSources::class, ModuleFactories(18), Kind.Singleton),
                    module
                )
                return Unit
            }
            12 -> {
                val module = p1 as Module
                // This is the largest module. It registers two singletons first, then factories
                // that pair FactoryLambda 0 to 2 for the discipline use cases with ModuleFactories
                // 19 to 28 for the rest. Order affects only registration: definitions are looked
                // up by type at resolution time, so a dependency may be registered after the type
                // that needs it.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, repository.EnrollmentRepositoryImpl::class, ModuleFactories(24), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, app.enrollment.subjects.SubjectEnrollmentSource::class, ModuleFactories(29), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplinesUseCase::class, FactoryLambda(0), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplineUseCase::class, FactoryLambda(1), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplineContentUseCase::class, FactoryLambda(2), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, subjects.SubjectFactory::class, ModuleFactories(19), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, subjects.SubjectAssembler::class, ModuleFactories(20), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, app.mapper.FailingMapper::class, ModuleFactories(21), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, app.mapping.ItemMapper::class, ModuleFactories(22), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, app.mapper.LannoZaSectionMapper::class, ModuleFactories(23), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, app.mapping.ContainerMapper::class, ModuleFactories(25), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, app.flow.emit2.ClientPair::class, ModuleFactories(26), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, A70.z_2::class, ModuleFactories(27), Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, app.lannoza.viewmodel.LannoZaViewModel::class, ModuleFactories(28), Kind.Factory),
                    module
                )
                return Unit
            }
            13 -> {
                // The list is only cast and never read, so any List yields true and a non-List
                // throws ClassCastException.
                p1 as List<*>
                return true
            }
            14 -> {
                val module = p1 as Module
                // All nine data-layer definitions here are singletons indexed directly, with no
                // helper call. FactoryLambda indices 4 to 11 run in declaration order, and index 3
                // comes last for LannoZaProgressRepository.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaRepository::class, FactoryLambda(4), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaLocalDataSource::class, FactoryLambda(5), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaRemoteDataSource::class, FactoryLambda(6), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaCache::class, FactoryLambda(7), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaApi::class, FactoryLambda(8), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaSectionApi::class, FactoryLambda(9), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaProgressApi::class, FactoryLambda(10), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaSectionRepository::class, FactoryLambda(11), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaProgressRepository::class, FactoryLambda(3), Kind.Singleton)
                    )
                )
                return Unit
            }
            15 -> {
                val module = p1 as Module
                // MediaRepository and MediaPlayerController are indexed directly, while MediaCache
                // goes through BoxAccess.addSingleton. All three are singletons, so the whole root
                // scope shares one player controller.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, MediaRepository::class, FactoryLambda(13), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, MediaPlayerController::class, FactoryLambda(14), Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, MediaCache::class, FactoryLambda(15), Kind.Singleton),
                    module
                )
                return Unit
            }
            16 -> {
                val module = p1 as Module
                // Registers five assignment use cases as factories, with FactoryLambda 16 to 20 in
                // order. The last one goes through HashCombiner.addFactory.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentsUseCase::class, FactoryLambda(16), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentUseCase::class, FactoryLambda(17), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, SubmitAssignmentUseCase::class, FactoryLambda(18), Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentGroupsUseCase::class, FactoryLambda(19), Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetAssignmentAttachmentsUseCase::class, FactoryLambda(20), Kind.Factory),
                    module
                )
                return Unit
            }
            17 -> {
                // The binding is cast and then ignored, so this case does nothing beyond checking
                // the argument's type.
                p1 as FragWelbeTraVideoFullscreenContainerViewBinding
                return Unit
            }
            18 -> {
                val builder = p1 as Modifier
                // Chains onto the incoming modifier instead of replacing it and fills its bounds
                // with opaque black. With RectangleShape, no corner rounding clips the fill.
                return builder.background(Color.Black, RectangleShape)
            }
            19 -> {
                val module = p1 as Module
                // GetGradesUseCase is indexed directly and GetGradeDetailsUseCase goes through the
                // helper; both are factories.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetGradesUseCase::class, FactoryLambda(21), Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetGradeDetailsUseCase::class, FactoryLambda(22), Kind.Factory),
                    module
                )
                return Unit
            }
            20 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetCalendarEventsUseCase::class, FactoryLambda(24), Kind.Factory),
                    module
                )
                return Unit
            }
            21 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, SettingsRepository::class, FactoryLambda(25), Kind.Singleton),
                    module
                )
                return Unit
            }
            22 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops every entry above the topmost PoppedRoute entry, and that entry too because
                // inclusive is true, before the new destination is pushed. If no PoppedRoute entry
                // is on the back stack, nothing is popped.
                builder.popUpTo<PoppedRoute> {
                    inclusive = true
                }
                return Unit
            }
            23 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, CampusRepository::class, FactoryLambda(28), Kind.Singleton),
                    module
                )
                return Unit
            }
            24 -> {
                val module = p1 as Module
                // EnrollmentRemoteDataSource, EnrollmentLocalDataSource and EnrollmentCache use
                // DefinitionLambda(0, n) with n = 0, 1 and 2. The repository singleton is declared
                // first but can still depend on them, since resolution happens when an instance is
                // requested.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentRepository::class, FactoryLambda(29), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentRemoteDataSource::class, DefinitionLambda(0, 0), Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentLocalDataSource::class, DefinitionLambda(0, 1), Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, EnrollmentCache::class, DefinitionLambda(0, 2), Kind.Singleton),
                    module
                )
                return Unit
            }
            25 -> {
                val module = p1 as Module
                // DefinitionLambda(0, 3) here and DefinitionLambda(0, 5) in case 26 continue the
                // same (0, n) series as case 24.
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetProfileUseCase::class, DefinitionLambda(0, 3), Kind.Factory),
                    module
                )
                return Unit
            }
            26 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetContentInteractionsUseCase::class, DefinitionLambda(0, 5), Kind.Factory),
                    module
                )
                return Unit
            }
            27 -> {
                // Json { } (P0.L_2.r) hands its builder as the short-named c80.i_2 (c: ignoreUnknownKeys, h: coerceInputValues).
                val config = p1 as c80.i_2
                // The cast runs first, so a builder of another type throws before either field is
                // set. Both fields end up true.
                config.c = true
                config.h = true
                return Unit
            }
            28 -> {
                // The same short-named builder (a: encodeDefaults).
                val config = p1 as c80.i_2
                // Unlike case 27, only field a is touched here, set to false, and c and h keep
                // whatever values they had.
                config.a = false
                return Unit
            }
            else -> {
                // Reached for any caseIndex outside 0 to 28, including negatives. The first
                // element must be a non-null String, or the cast fails.
                val pair = p1 as Pair<*, *>
                return pair.first as String
            }
        }
    }
}
