/*
 * Handles values from several unrelated flows; the six untyped constructor slots are cast
 * differently by each kind. A call site must therefore fill each slot with the type its kind
 * expects, or emit fails with a ClassCastException. The collector keeps no state between
 * emissions, and each branch either acts on the value or emits a result to a downstream collector
 * taken from its slots.
 */
package app.ui.screens

import android.content.Context
import android.content.Intent
import br.com.belsarel.auth.whitelist.ui.WhitelistDeviceListActivity
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.menu.ui.MenuActivity
import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment
import br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity
import app.cache4.EnrollmentDependencies as CourseSubjectsStore
import app.dispatch6.CallbackSlot
import app.di35.SwitchingFlowCollector
import incometax.IncomeTaxDispatcher
import app.classroom.ui.ComposeHelpers
import java.nio.charset.Charset
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mapping.mapList
import menu.navigateToIndex
import app.navigation9.NavigateToBottomMenuItem
import app.navigation9.NavigationAction
import navigation.OpenCourseDetails
import navigation.OpenCourseInformation
import navigation.OpenDeviceWhitelist
import app.navigation9.OpenExternalLink
import navigation.OpenHelpCenter
import navigation.OpenPreferences
import navigation.OpenTutorChat
import app.menu.ui.MenuNavigator
import app.flow9.NoteCollector
import app.data.flow.ItemWithMetadata
import api.request.PublicationSubjectsInput as SubjectQuery
import app.analytics2.ResultRegistry
import app.solberen.SolberenHistoryUI
import status.PublicationStatus
import app.resources.strings.ConstantRegistry
import app.resources.model.StringResource
import app.community.CommunityListPublicationsInput as CourseSubject
import app.chat2.ChatDestination as ChatMode
import app.chat2.ChatRouteArgs
import app.chat2.RoleSource
import publication.PublicationType
import app.whitelist.WhitelistDeviceListArgsParcel as DeviceListLauncher

/**
 * Flow collector shared by several call sites; [kind] selects which behaviour runs.
 */
class NavigationEventCollector(
    val navController: Any?,
    val extra: Any?,
    val list: Any?,
    val navigationEvents: Any?,
    val context: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 0 routes NavigationAction values, 1 builds SolberenHistoryUI items, 2 loads
        // course subjects, and any other kind takes the last branch.
        when (kind) {
            0 -> {
                // For kind 0, list holds the menu items, navController the u4.A_2 controller,
                // extra the CallbackSlot, navigationEvents the MenuNavigator and context a
                // Context, as NavigationCollectStarter passes them.
                val action = value as NavigationAction
                when (action) {
                    is NavigateToBottomMenuItem -> {
                        navigateToIndex(list as ArrayList<*>, action.menuIndex, navController as u4.A_2, extra as CallbackSlot)
                    }
                    is OpenCourseDetails -> {
                        (navigationEvents as MenuNavigator).openCourseInformation()
                    }
                    is OpenCourseInformation -> {
                        (navigationEvents as MenuNavigator).openCourseInformation()
                    }
                    is OpenDeviceWhitelist -> {
                        val activity = (navigationEvents as MenuNavigator).activity
                        val menuUserUi = activity.viewModel.state.value.userState.user
                        // With no signed-in user, the whitelist screen is not opened and the
                        // action is dropped.
                        if (menuUserUi != null) {
                            val dl = DeviceListLauncher(menuUserUi.email)
                            // Resolves the lazily injected dependency before the activity is started.
                            activity.dependencyThree.value
                            // The parcel carrying the user's email goes under the
                            // DEVICE_LIST_ARGS_PARCEL extra key.
                            val intent = Intent(activity, WhitelistDeviceListActivity::class.java).putExtra("DEVICE_LIST_ARGS_PARCEL", dl)
                            activity.startActivity(intent)
                        }
                    }
                    is OpenExternalLink -> {
                        // Unlike the other kind 0 branches, this one starts from the collector's
                        // own Context rather than from the menu activity.
                        app.ui.compose14.ScreenComposables.startIntentActivity(
                            context as Context,
                            "android.intent.action.VIEW",
                            action.url,
                            28
                        )
                    }
                    is OpenHelpCenter -> {
                        (navigationEvents as MenuNavigator).openHelpCenter()
                    }
                    is OpenPreferences -> {
                        // Shows the preferences fragment on the menu activity's fragment manager
                        // under the tag PreferencesFragment.
                        PreferencesFragment().show((navigationEvents as MenuNavigator).activity.getSupportFragmentManager(), "PreferencesFragment")
                    }
                    is OpenTutorChat -> {
                        val navigator = navigationEvents as MenuNavigator
                        val activity = navigator.activity
                        val drawerHeader = activity.viewModel.state.value.courseState.menuCourseUi
                        // Both a course header and a user must be present; if either is null, the
                        // tutor chat is not opened.
                        if (drawerHeader != null) {
                            val userUi = activity.viewModel.state.value.userState.user
                            if (userUi != null) {
                                // The Java constructor with its defaults mask, as app.ui.EventCollector builds the same list route.
                                val createFromMenu = ChatRouteArgs(
                                    drawerHeader.courseEnrollmentId, null, userUi.userId, userUi.username, null, null, null, null,
                                    null, null, null, null, null, null, ChatMode.LIST_CONVERSATIONS, null,
                                    drawerHeader.isCourseActive, RoleSource.STUDENT_TUTOR, 49138
                                )
                                // A fresh UUID keys an IncomeTaxDispatcher that wraps this
                                // navigator in ResultRegistry.sessions and travels as the
                                // sofia.navigation.session.id extra, so the launched activity
                                // carries the key to that entry.
                                val uuid = UUID.randomUUID().toString()
                                // The entry is registered before startActivity is called.
                                ResultRegistry.sessions.put(uuid, IncomeTaxDispatcher(9, navigator))
                                // Resolves the lazily injected dependency before the activity is started.
                                activity.dependencyTwo.value
                                val intent2 = Intent(activity, SofiaTutoringMainActivity::class.java).putExtra(
                                    "TALK_TUTOR_FEATURE_ARGS",
                                    createFromMenu
                                ).putExtra("sofia.navigation.session.id", uuid)
                                activity.startActivity(intent2)
                            }
                        }
                    }
                }
            }
            1 -> {
                // Kind 1 reads value as the publication list, extra as the metadata holder, list
                // as the publication type, navigationEvents as a path string, context as a
                // PublicationStatus and navController as the downstream collector.
                val publications = value as List<*>
                val itemWithMetadata = extra as ItemWithMetadata
                val typ = list as PublicationType
                // GRADES gets the grades history title (feature_assignment_history_grade), every other type the
                // submissions history title (feature_assignment_history_submissions).
                val curr = (if (typ == PublicationType.GRADES) ConstantRegistry.welbeTraProperties20 else ConstantRegistry.welbeTraProperties23).value as StringResource

                // Maps the publications with the item's metadata before they go into the history
                // item.
                val dCurr = mapList(itemWithMetadata.metadata, publications, null)

                val path = navigationEvents as String
                val serializedList = context as PublicationStatus
                // The type's enum name is passed alongside the chosen title resource.
                val item = SolberenHistoryUI(
                    curr,
                    path,
                    serializedList,
                    dCurr,
                    typ.name
                )

                (navController as FlowCollector<Any?>).emit(item)
            }
            2 -> {
                // Kind 2 takes the subject id from a DisciplineEntity and combines it with three
                // strings from navController, extra and list; navigationEvents is the store and
                // context the downstream collector.
                val sub = (value as DisciplineEntity).subjectId
                val dom = CourseSubject(navController as String, extra as String, list as String, sub)
                val store = navigationEvents as CourseSubjectsStore
                // The result of store.accept is cast to the request type, so any other return type
                // fails here. flowOn moves only the upstream block to IO, so
                // SwitchingFlowCollector still receives values on the caller's dispatcher, and
                // collect suspends until the loading block finishes.
                val boxScopeInstance = NoteCollector(
                    store.dataSource,
                    store.store.accept(dom, null) as SubjectQuery
                )

                // Runs the loading block on the IO dispatcher and forwards its results.
                flow<Any?> { boxScopeInstance.collectInto(this) }
                    .flowOn(Dispatchers.IO)
                    .collect(SwitchingFlowCollector(5, context as FlowCollector<Any?>, store))
            }
            else -> {
                // The last branch casts value to p50.j, navController to the downstream collector,
                // list to the Charset, navigationEvents to w50.a_2 and extra to j50.e_2, and hands
                // context unchanged to p50.h_2.
                val localRegistryComponent = value as p50.j
                val collector = navController as FlowCollector<Any?>
                val charset = list as Charset

                // Only UTF-8 streams of Flow values produce content; anything else emits null.
                var body: Any? = null
                if (charset == Charsets.UTF_8) {
                    val typeInfo = navigationEvents as w50.a_2
                    // This is an exact class comparison, so a type whose class is a Flow subtype
                    // leaves body null.
                    if (typeInfo.a == Flow::class) {
                        val argumentType = o.c_2.s(typeInfo)
                        val targetType = o50.i_2.D(localRegistryComponent.a.b, argumentType)
                        val parseBlock = p50.h_2(localRegistryComponent, context, targetType, charset, null)
                        val bodySource = P1.n_2.W(extra as j50.e_2, charset)
                        body = m50.a_2(parseBlock, bodySource)
                    }
                }

                // Emits exactly once per value, so the downstream collector receives null whenever
                // either check fails.
                collector.emit(body)
            }
        }
    }
}
