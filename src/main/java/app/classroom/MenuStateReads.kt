// The menu state's reads and copy in the form app.classroom.MenuItemsLoader writes them (Kotlin property and named-argument
// forms of the Java state classes).
package app.classroom

import app.menu.state.MenuCourseState
import app.menu.state.MenuState
import menu2.DrawerHeader

/** The menu's selected course: the course its drawer header shows, once loaded. */
internal val MenuCourseState.selectedCourse: DrawerHeader? get() = menuCourseUi

/** The selected course's id: its course enrollment id. */
internal val DrawerHeader.id: String? get() = courseEnrollmentId

/** A course's menu entries (the financial tab) show only while the course is active. */
internal val DrawerHeader.isVisible: Boolean get() = isCourseActive

/** Replaces both menu lists at once; every other field is kept (MenuState.copy's mask keeps all but the two lists). */
internal fun MenuState.copy(bottomMenuItems: List<*>, drawerMenuItems: List<*>): MenuState =
    MenuState.copy(this, false, null, 0, null, bottomMenuItems, drawerMenuItems, false, null, null, null, null, 0xFFE and 0x60.inv())
