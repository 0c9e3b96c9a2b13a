// App enum written from its callers: the app-internal destinations a call-to-action link can name. CtaLinkResolver
// matches a link (stripped of "/") against each route's path and wraps the match in an InternalRoute;
// app/classroom/MenuSelectionHandler (as ctalink.CourseRoute) and app/enrollment12/EventRoutingCoroutine (as AnchorMenu:
// CAMPUS, TUITION, ACADEMIC) turn the community, financial and secretariat routes into their bottom-menu tabs and
// anything else into the course home. The constants' order follows app/classroom/EnumSwitchMaps (ordinals 3, 2, 1 =
// the community, financial and secretariat cases; ordinal 0 the rest). No first-commit line spells the paths; each is
// the id of the tab the route opens ("course_home", "community_home", "financial_home", "secretariat_home" in
// MenuSelectionHandler), i.e. the constant's own name in lower case.
package app.ctalink2;

import app.util.enums.EnumEntriesList;

public enum CtaLinkRoute {
    COURSE_HOME("course_home"),
    SECRETARIAT_HOME("secretariat_home"),
    FINANCIAL_HOME("financial_home"),
    COMMUNITY_HOME("community_home");

    /** The link text (without surrounding "/") that names this route. */
    public final String path;

    CtaLinkRoute(String path) {
        this.path = path;
    }

    /** The routes in declaration order, as the resolver walks them. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
