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
import app.lesson.usecase.GetLessonsUseCase
import app.lesson.usecase.GetLessonDetailsUseCase
import app.lesson.usecase.GetLessonUseCase
import app.lesson.usecase.GetLessonProgressUseCase
import app.lesson.usecase.SaveLessonProgressUseCase
import app.course.usecase.GetCourseUseCase
import app.course.usecase.GetCoursesUseCase
import app.course.usecase.GetCourseDetailsUseCase
import app.course.usecase.GetCourseProgressUseCase
import app.course.usecase.GetCourseSubjectsUseCase
import app.session.data.SessionRepository
import app.user.data.UserRepository
import app.home.usecase.GetHomeUseCase
import app.notification.data.NotificationRepository
import app.notification.remote.NotificationRemoteDataSource
import app.discipline19.DisciplineRepository
import app.discipline.remote.DisciplineRemoteDataSource
import app.discipline.usecase.GetDisciplinesUseCase
import app.discipline.usecase.GetDisciplineUseCase
import app.discipline.usecase.GetDisciplineContentUseCase
import app.discipline.usecase.GetDisciplineGradesUseCase
import app.discipline.usecase.GetDisciplinePeriodsUseCase
import app.discipline.mapper.DisciplineMapper
import app.discipline.mapper.DisciplinePeriodMapper
import app.discipline.presentation.DisciplineListFormatter
import app.discipline.presentation.DisciplineDetailFormatter
import app.discipline.validation.DisciplineValidator
import app.common.time.TimeProvider
import app.discipline.analytics.DisciplineTracker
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
import kotlinx.serialization.json.JsonBuilder
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import app.di.factory.FactoryInstanceFactory
import app.di.factory.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// Several small lambdas share this class; caseIndex picks the body to run.
class ModuleSetupLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the one type it expects, so passing any other type throws
     * ClassCastException instead of falling into another branch. The result type also differs by
     * branch: null, a transition, an id, a Modifier, a Boolean, a String or Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // Every bean registered below is keyed to this root scope qualifier, so all of them
        // resolve from the root scope rather than from a child scope.
        val rootScope = ScopeRegistry.rootScopeQualifier
        when (caseIndex) {
            0 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                // The target state must be a NavBackStackEntry whose destination is a
                // ComposeNavigator.Destination; any other destination kind fails this cast.
                val targetDestination =
                    (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // No destination in the hierarchy defines its own size transform
                for (destination in targetDestination.hierarchy) {
                }
                // Null is returned for every target, whatever the hierarchy holds.
                return null
            }
            1 -> {
                p1 as AnimatedContentTransitionScope<*>
                // Enter and exit fades share the same 700 ms tween, so a cross-fade between two
                // destinations stays in step. Changing one duration without the others makes the
                // incoming and outgoing screens finish at different times.
                return fadeIn(tween(700))
            }
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(tween(700))
            }
            3 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeIn(tween(700))
            }
            4 -> {
                // The back stack entry id is returned as a key. It is unique per entry, so two
                // entries for the same destination still get separate keys.
                return (p1 as NavBackStackEntry).id
            }
            5 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(tween(700))
            }
            6 -> {
                val module = p1 as Module
                // Each Kind.Factory definition is wrapped in FactoryInstanceFactory and each
                // Kind.Singleton definition in SingleInstanceFactory. Keep the kind and the
                // wrapper in agreement when adding a binding, or the declared kind will not match
                // how the instance is produced.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetLessonsUseCase::class, definition = ModuleFactories(3), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetLessonUseCase::class, definition = ModuleFactories(4), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, SaveLessonProgressUseCase::class, definition = ModuleFactories(5), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetLessonDetailsUseCase::class, definition = ModuleFactories(6), kind = Kind.Factory)
                    )
                )
                // The last binding of the group goes through HashCombiner.addFactory with the
                // module passed in, rather than through indexPrimaryType.
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetLessonProgressUseCase::class, definition = ModuleFactories(7), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            7 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetCoursesUseCase::class, definition = ModuleFactories(8), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetCourseUseCase::class, definition = ModuleFactories(9), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetCourseSubjectsUseCase::class, definition = ModuleFactories(10), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetCourseProgressUseCase::class, definition = ModuleFactories(11), kind = Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetCourseDetailsUseCase::class, definition = ModuleFactories(12), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            8 -> {
                val module = p1 as Module
                // A single Kind.Singleton definition is handed, together with the module, to
                // BoxAccess.addSingleton.
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, SessionRepository::class, definition = ModuleFactories(14), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            9 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, UserRepository::class, definition = ModuleFactories(13), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            10 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetHomeUseCase::class, definition = ModuleFactories(16), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            11 -> {
                val module = p1 as Module
                // The repository is registered before its remote data source. Both are singletons,
                // so each resolves to one shared instance within the root scope.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, NotificationRepository::class, definition = ModuleFactories(17), kind = Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, NotificationRemoteDataSource::class, definition = ModuleFactories(18), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            12 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, DisciplineRepository::class, definition = ModuleFactories(24), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, DisciplineRemoteDataSource::class, definition = ModuleFactories(29), kind = Kind.Singleton)
                    )
                )
                // These three use cases take their definitions from FactoryLambda, while the rest
                // of this group use ModuleFactories. The index passed to each selects which body
                // builds the instance, so an index must not be reused for a different type.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplinesUseCase::class, definition = FactoryLambda(0), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplineUseCase::class, definition = FactoryLambda(1), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplineContentUseCase::class, definition = FactoryLambda(2), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplineGradesUseCase::class, definition = ModuleFactories(19), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetDisciplinePeriodsUseCase::class, definition = ModuleFactories(20), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, DisciplineMapper::class, definition = ModuleFactories(21), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, DisciplineListFormatter::class, definition = ModuleFactories(22), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, DisciplinePeriodMapper::class, definition = ModuleFactories(23), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, DisciplineDetailFormatter::class, definition = ModuleFactories(25), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, DisciplineValidator::class, definition = ModuleFactories(26), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, TimeProvider::class, definition = ModuleFactories(27), kind = Kind.Factory)
                    )
                )
                // The tracker is registered as a factory, so every resolution builds a new
                // instance.
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, DisciplineTracker::class, definition = ModuleFactories(28), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            13 -> {
                p1 as List<*>
                // true is returned for any list, empty or not. The elements are never inspected.
                return true
            }
            14 -> {
                val module = p1 as Module
                // Every study guide type here is a singleton built by FactoryLambda. The indices
                // run 4 to 11 and then 3 for the progress repository, so the index order does not
                // follow the registration order.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaRepository::class, definition = FactoryLambda(4), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaLocalDataSource::class, definition = FactoryLambda(5), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaRemoteDataSource::class, definition = FactoryLambda(6), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaCache::class, definition = FactoryLambda(7), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaApi::class, definition = FactoryLambda(8), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaSectionApi::class, definition = FactoryLambda(9), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaProgressApi::class, definition = FactoryLambda(10), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaSectionRepository::class, definition = FactoryLambda(11), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, LannoZaProgressRepository::class, definition = FactoryLambda(3), kind = Kind.Singleton)
                    )
                )
                return Unit
            }
            15 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, MediaRepository::class, definition = FactoryLambda(13), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, MediaPlayerController::class, definition = FactoryLambda(14), kind = Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, MediaCache::class, definition = FactoryLambda(15), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            16 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentsUseCase::class, definition = FactoryLambda(16), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentUseCase::class, definition = FactoryLambda(17), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, SubmitAssignmentUseCase::class, definition = FactoryLambda(18), kind = Kind.Factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetAssignmentGroupsUseCase::class, definition = FactoryLambda(19), kind = Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetAssignmentAttachmentsUseCase::class, definition = FactoryLambda(20), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            17 -> {
                // Only the binding's type is checked; nothing is done with it and Unit is
                // returned.
                p1 as FragWelbeTraVideoFullscreenContainerViewBinding
                return Unit
            }
            18 -> {
                val builder = p1 as Modifier
                // Fills the full rectangular bounds with black; there is no rounding to clip.
                return builder.background(Color.Black, RectangleShape)
            }
            19 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(rootScope, GetGradesUseCase::class, definition = FactoryLambda(21), kind = Kind.Factory)
                    )
                )
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetGradeDetailsUseCase::class, definition = FactoryLambda(22), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            20 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetCalendarEventsUseCase::class, definition = FactoryLambda(24), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            21 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, SettingsRepository::class, definition = FactoryLambda(25), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            22 -> {
                val builder = p1 as NavOptionsBuilder
                // inclusive = true pops the PoppedRoute entry as well as everything above it, so
                // PoppedRoute does not stay on the back stack.
                builder.popUpTo<PoppedRoute> {
                    inclusive = true
                }
                return Unit
            }
            23 -> {
                val module = p1 as Module
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, CampusRepository::class, definition = FactoryLambda(28), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            24 -> {
                val module = p1 as Module
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentRepository::class, definition = FactoryLambda(29), kind = Kind.Singleton)
                    )
                )
                // DefinitionLambda takes two indices; all four enrollment and profile definitions
                // share the first index 0 and differ only in the second, 0 to 3.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentRemoteDataSource::class, definition = DefinitionLambda(0, 0), kind = Kind.Singleton)
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(rootScope, EnrollmentLocalDataSource::class, definition = DefinitionLambda(0, 1), kind = Kind.Singleton)
                    )
                )
                BoxAccess.addSingleton(
                    BeanDefinition(rootScope, EnrollmentCache::class, definition = DefinitionLambda(0, 2), kind = Kind.Singleton),
                    module
                )
                return Unit
            }
            25 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetProfileUseCase::class, definition = DefinitionLambda(0, 3), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            26 -> {
                val module = p1 as Module
                HashCombiner.addFactory(
                    BeanDefinition(rootScope, GetContentInteractionsUseCase::class, definition = DefinitionLambda(0, 5), kind = Kind.Factory),
                    module
                )
                return Unit
            }
            27 -> {
                val config = p1 as JsonBuilder
                // ignoreUnknownKeys skips JSON fields that have no matching property instead of
                // failing. coerceInputValues replaces a null for a non-null property, or an
                // unknown enum value, with the property's default.
                config.ignoreUnknownKeys = true
                config.coerceInputValues = true
                return Unit
            }
            28 -> {
                val config = p1 as JsonBuilder
                // Properties still equal to their default values are left out of the encoded JSON.
                // A receiver must therefore apply the same defaults when a field is absent.
                config.encodeDefaults = false
                return Unit
            }
            else -> {
                val pair = p1 as Pair<*, *>
                // Only the first element is used, and it must be a String; a Pair with any other
                // first element throws ClassCastException.
                return pair.first as String
            }
        }
    }
}
