/*
 * Loads course data by collecting up to three flows one after another, then builds the bottom-tab
 * and drawer menu lists and writes them into the view model state. Each step reads state left by
 * the one before: the enrollment flow runs only when uiState has an enrollment id and no course is
 * selected yet, and the discipline flow is keyed by whatever course is selected after that. The
 * loading flag is raised before the first flow and lowered once all of them have been collected.
 * Which tabs appear depends on the final state: community needs isCommunityEnabled, and financial
 * needs a visible selected course.
 */
package app.classroom

import A70.S_2
import D70.G_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.GppGood
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.MonetizationOn
import androidx.compose.material.icons.outlined.Tune
import common.FlowErrorHandler
import destinations.CommunityHomeDestination
import destinations.CourseHomeDestination
import destinations.FinancialHomeDestination
import destinations.SecretariatHomeDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import menu.MenuArgs
import app.menu.state.ExternalAction
import app.menu.state.MenuDynamicItem
import app.menu.state.NavHostRoute

class MenuItemsLoader(
    private val viewModel: CourseViewModel,
    private val forceRefresh: Boolean,
    private val session: MenuArgs
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any collection and cleared only after the discipline step, so the flag spans
        // all three loads.
        CourseViewModel.setLoading(viewModel, true)
        // collect suspends this call until the flow ends, so the checks below see state only after
        // this flow has been fully collected.
        CourseDataFlow(G_2(viewModel.progressTracker.observeProgress(), 0), viewModel, 1)
            .flowOn(S_2.a)
            .catch(LoadErrorHandler(1, viewModel, null))
            .collect(LoadResultCollector(viewModel, 0))
        val uiState = viewModel.uiState
        // The enrollment is fetched only when an id exists and no course has been selected yet, so
        // an already selected course is not loaded again; forceRefresh is passed only to this
        // step's collector.
        if (uiState?.courseEnrollmentId != null && viewModel.state.value.courseState.selectedCourse == null) {
            CourseDataFlow(
                G_2(viewModel.enrollmentRepository.observeEnrollment(uiState.courseEnrollmentId, false, false, true), 0),
                viewModel,
                0
            )
                .flowOn(S_2.a)
                .catch(LoadErrorHandler(0, viewModel, null))
                .collect(EnrollmentCollector(viewModel, forceRefresh, 0))
        }
        // Reads selectedCourse after the earlier collections, so it reflects anything they wrote;
        // when it is still null the discipline step is skipped.
        viewModel.state.value.courseState.selectedCourse
            ?.id
            ?.let { disciplineId ->
                G_2(viewModel.catalogRepository.dataSource.observeDiscipline(disciplineId), 0)
                    .catch(FlowErrorHandler(viewModel, null, 1))
                    .collect(LoadResultCollector(viewModel, 1))
            }
        CourseViewModel.setLoading(viewModel, false)
        // Every tab route takes the enrollment id from the session args, not from uiState.
        val courseEnrollmentId = session.courseEnrollmentId
        // The order of the add calls sets the tab order: home, then community if enabled, then
        // secretariat, then financial if shown. For example, with community enabled and a hidden
        // course the tabs are home (0), community (1) and secretariat (2).
        val bottomMenuItems = buildList {
            val icon = Icons.Outlined.Home
            val primaryItem = MenuDynamicItem(
                "course_home", 2132019415, icon, NavHostRoute(
                    CourseHomeDestination(courseEnrollmentId)
                )
            )
            add(primaryItem)
            if (viewModel.state.value.isCommunityEnabled) {
                val communityIcon = J80.c_2.I()
                val communityItem = MenuDynamicItem(
                    "community_home",
                    2132019414,
                    communityIcon,
                    NavHostRoute(
                        CommunityHomeDestination(courseEnrollmentId)
                    )
                )
                add(communityItem)
            }
            val secretariatIcon = Icons.Outlined.Folder
            val secretariatItem = MenuDynamicItem(
                "secretariat_home", 2132019425, secretariatIcon, NavHostRoute(
                    SecretariatHomeDestination(courseEnrollmentId)
                )
            )
            add(secretariatItem)
            // The financial tab needs both a selected course and a true isVisible; with no
            // selected course it is left out.
            viewModel.state.value.courseState.selectedCourse?.let { selectedCourse ->
                if (selectedCourse.isVisible) {
                    val financialIcon = Icons.Outlined.MonetizationOn
                    val financialItem = MenuDynamicItem(
                        "financial_home", 2132019417, financialIcon, NavHostRoute(
                            FinancialHomeDestination(courseEnrollmentId)
                        )
                    )
                    add(financialItem)
                }
            }
        }
        // The drawer always holds these five items in this order, and each ExternalAction carries
        // the same string as its item id.
        val drawerMenuItems = buildList {
            val tutorIcon = J80.c_2.I()
            val tutorItem = MenuDynamicItem(
                "tutor", 2132019426, tutorIcon, ExternalAction("tutor")
            )
            add(tutorItem)
            val helpIcon = Z80.j.D()
            val helpItem = MenuDynamicItem(
                "help_center", 2132019418, helpIcon, ExternalAction("help_center")
            )
            add(helpItem)
            val detailsIcon = o20.b_2.E()
            val detailsItem = MenuDynamicItem(
                "course_details", 2132019416, detailsIcon, ExternalAction("course_details")
            )
            add(detailsItem)
            val commPrefsIcon = Icons.Outlined.Tune
            val commPrefsItem = MenuDynamicItem(
                "communication_preferences", 2132019413, commPrefsIcon, ExternalAction("communication_preferences")
            )
            add(commPrefsItem)
            val loginSecurityIcon = Icons.Outlined.GppGood
            val loginSecurityItem = MenuDynamicItem(
                "login_and_security", 2132019421, loginSecurityIcon, ExternalAction("login_and_security")
            )
            add(loginSecurityItem)
        }
        // Both lists are replaced in one update, so observers never see one new list paired with
        // the other old list.
        viewModel.state.update {
            it.copy(bottomMenuItems = bottomMenuItems, drawerMenuItems = drawerMenuItems)
        }
    }
}
