// App class written from its callers (CtaLinkViewModel.emitState, DeepLinkRouteLambda): the argument-less navigation
// events the CTA link handler sends, by deep link route (ROUTE_n is the event of deeplink.DeepLinkRoute's ordinal n;
// the routes that carry an id build their own NavigateTo* event instead) and the fallback event.
package app.ctalink.handler;

public final class ConfigFlags {
    /** Sent when there is no signed-in user or the link can't be resolved: the user signs in again. */
    public static final NoArgNavigationEvent FALLBACK = NoArgNavigationEvent.LOGIN;

    public static final NoArgNavigationEvent ROUTE_0 = NoArgNavigationEvent.ACADEMIC_CALENDAR;
    public static final NoArgNavigationEvent ROUTE_2 = NoArgNavigationEvent.COURSE_ENROLLMENT;
    public static final NoArgNavigationEvent ROUTE_3 = NoArgNavigationEvent.STUDENT_PROFILE;
    public static final NoArgNavigationEvent ROUTE_4 = NoArgNavigationEvent.COURSE_PROGRESS;
    public static final NoArgNavigationEvent ROUTE_5 = NoArgNavigationEvent.ENROLLMENT;
    public static final NoArgNavigationEvent ROUTE_6 = NoArgNavigationEvent.PAYMENT;
    public static final NoArgNavigationEvent ROUTE_7 = NoArgNavigationEvent.DOCUMENT;
    public static final NoArgNavigationEvent ROUTE_8 = NoArgNavigationEvent.TALK_TUTOR;
    public static final NoArgNavigationEvent ROUTE_10 = NoArgNavigationEvent.STUDY_ROUTINE;
    public static final NoArgNavigationEvent ROUTE_14 = NoArgNavigationEvent.COURSE_HOME;
    public static final NoArgNavigationEvent ROUTE_16 = NoArgNavigationEvent.COURSE_INFORMATION;
    public static final NoArgNavigationEvent ROUTE_17 = NoArgNavigationEvent.NEXT_SCREEN;
    public static final NoArgNavigationEvent ROUTE_18 = NoArgNavigationEvent.CLOSE;

    private ConfigFlags() {
    }
}
