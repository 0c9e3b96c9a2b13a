/*
 * Top-level menu screen state that combines the selected University, loading and error values, the
 * current bottom screen, an optional pending link, two item lists and four sub-states for user,
 * course, logout and notifications. Updates are made by copy, which builds a new instance from an
 * existing one plus a bit mask that chooses, per field, whether the old value or the argument is
 * kept. equals and hashCode cover all twelve fields.
 */
package app.menu.state;

import app.university.University;

import app.ui.error.UiExceptionMessage;

import c60.k_2;


import util.Formatter2;

import java.util.List;

public final class MenuState {
    public final University application;
    public final int currentBottomMenuScreen;
    public final UiExceptionMessage error;
    public final boolean isCommunityEnabled;
    public final boolean loading;
    /**
     * May be null, and hashCode counts a null link as 0.
     */
    public final String pendingCtaLink;
    public final List bottomMenuItems;
    public final List drawerMenuItems;
    public final MenuCourseState courseState;
    public final MenuLogoutState logoutState;
    public final MenuNotificationState notificationState;
    public final MenuUserState userState;

    public MenuState(University application, boolean loading, UiExceptionMessage error, int currentBottomMenuScreen, String pendingCtaLink, List bottomMenuItems, List drawerMenuItems, boolean isCommunityEnabled, MenuUserState menuUserState, MenuCourseState menuCourseState, MenuLogoutState menuLogoutState, MenuNotificationState menuNotificationState) {
        k_2.f(application, "application");
        k_2.f(bottomMenuItems, "bottomMenuItems");
        k_2.f(drawerMenuItems, "drawerMenuItems");
        this.application = application;
        this.loading = loading;
        this.error = error;
        this.currentBottomMenuScreen = currentBottomMenuScreen;
        this.pendingCtaLink = pendingCtaLink;
        this.bottomMenuItems = bottomMenuItems;
        this.drawerMenuItems = drawerMenuItems;
        this.isCommunityEnabled = isCommunityEnabled;
        this.userState = menuUserState;
        this.courseState = menuCourseState;
        this.logoutState = menuLogoutState;
        this.notificationState = menuNotificationState;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static MenuState copy(MenuState menuState, boolean loading, UiExceptionMessage error, int currentBottomMenuScreen, String pendingCtaLink, List bottomMenuItems, List drawerMenuItems, boolean isCommunityEnabled, MenuUserState menuUserState, MenuCourseState menuCourseState, MenuLogoutState menuLogoutState, MenuNotificationState menuNotificationState, int mask) {
        // The menu item lists are held as plain List so either they or the stored lists can be
        // passed on.
        List drawerItems = drawerMenuItems;
        List bottomItems = bottomMenuItems;
        // application has no mask bit and is always taken from the given state, so copy cannot
        // change it.
        University application = menuState.application;
        // Bit 1 is not read. The bits run 2 loading, 4 error, 8 screen, 0x10 link, 0x20 bottom
        // items, 0x40 drawer items, 0x80 community, 0x100 user, 0x200 course, 0x400 logout, 0x800
        // notification.
        if ((mask & 2) != 0) {
            loading = menuState.loading;
        }
        if ((mask & 4) != 0) {
            error = menuState.error;
        }
        if ((mask & 8) != 0) {
            currentBottomMenuScreen = menuState.currentBottomMenuScreen;
        }
        if ((mask & 0x10) != 0) {
            pendingCtaLink = menuState.pendingCtaLink;
        }
        // With bit 0x20 set, the stored list reference itself is reused, so both states hold the
        // same list object.
        if ((mask & 0x20) != 0) {
            bottomItems = menuState.bottomMenuItems;
        }
        if ((mask & 0x40) != 0) {
            drawerItems = menuState.drawerMenuItems;
        }
        // The remaining fields choose old or new with the same bit test, one expression each.
        // Example: mask 0xFFA sets every bit but 4, so only error comes from the argument and
        // everything else comes from menuState.
        boolean communityEnabled = (mask & 0x80) != 0 ? menuState.isCommunityEnabled : isCommunityEnabled;
        MenuUserState userState = (mask & 0x100) != 0 ? menuState.userState : menuUserState;
        MenuCourseState courseState = (mask & 0x200) != 0 ? menuState.courseState : menuCourseState;
        MenuLogoutState logoutState = (mask & 0x400) != 0 ? menuState.logoutState : menuLogoutState;
        MenuNotificationState notificationState = (mask & 0x800) != 0 ? menuState.notificationState : menuNotificationState;
        return new MenuState(application, loading, error, currentBottomMenuScreen, pendingCtaLink, bottomItems, drawerItems, communityEnabled, userState, courseState, logoutState, notificationState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) obj;
        // All twelve fields take part, application first, in constructor order.
        return k_2.b(this.application, menuState.application) && this.loading == menuState.loading && k_2.b(this.error, menuState.error) && this.currentBottomMenuScreen == menuState.currentBottomMenuScreen && k_2.b(this.pendingCtaLink, menuState.pendingCtaLink) && k_2.b(this.bottomMenuItems, menuState.bottomMenuItems) && k_2.b(this.drawerMenuItems, menuState.drawerMenuItems) && this.isCommunityEnabled == menuState.isCommunityEnabled && k_2.b(this.userState, menuState.userState) && k_2.b(this.courseState, menuState.courseState) && k_2.b(this.logoutState, menuState.logoutState) && k_2.b(this.notificationState, menuState.notificationState);
    }

    public final int hashCode() {
        // application, userState, courseState, logoutState and notificationState are hashed
        // without null checks and must be non-null here. error and pendingCtaLink count as 0 when
        // null.
        int i = ((this.application.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        int hashCode = (((i + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31) + this.currentBottomMenuScreen) * 31;
        String link = this.pendingCtaLink;
        // The two lists are folded in through Formatter2.combineHash with 31 as the second
        // argument, bottom items first, and then the community flag is added as 1231 or 1237.
        int listsHash = (Formatter2.combineHash(Formatter2.combineHash((hashCode + (link == null ? 0 : link.hashCode())) * 31, 31, this.bottomMenuItems), 31, this.drawerMenuItems) + (this.isCommunityEnabled ? 1231 : 1237)) * 31;
        // The four sub-states are folded last, user first and notification outermost, with each
        // step multiplying the running total by 31.
        return this.notificationState.hashCode() + ((this.logoutState.hashCode() + ((this.courseState.hashCode() + ((this.userState.hashCode() + listsHash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The link is printed under the label pendingCTALink.
        return "MenuState(application=" + this.application + ", loading=" + this.loading + ", error=" + this.error + ", currentBottomMenuScreen=" + this.currentBottomMenuScreen + ", pendingCTALink=" + this.pendingCtaLink + ", bottomMenuItems=" + this.bottomMenuItems + ", drawerMenuItems=" + this.drawerMenuItems + ", isCommunityEnabled=" + this.isCommunityEnabled + ", userState=" + this.userState + ", courseState=" + this.courseState + ", logoutState=" + this.logoutState + ", notificationState=" + this.notificationState + ")";
    }
}
