/*
 * Represents the navigation events that carry no data as fifteen fixed instances of one class with
 * no fields. Because equals is inherited from Object, two events are equal only when they are the
 * same instance, so callers compare them by reference. The descriptive names further down are
 * aliases of the lettered instances. The class declares no constructor, so Java supplies a public
 * one, and an instance made elsewhere equals none of these.
 */
package app.ctalink.handler;

public final class NoArgNavigationEvent extends NavigationEvent {
    /**
     * Each line calls the constructor once, so the fifteen lettered constants are fifteen distinct
     * objects; reusing one object for two names would make those names compare equal.
     */
    public static final NoArgNavigationEvent INSTANCE_A = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_B = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_C = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_D = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_E = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_F = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_G = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_H = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_I = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_J = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_K = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_L = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_M = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_N = new NoArgNavigationEvent();
    public static final NoArgNavigationEvent INSTANCE_O = new NoArgNavigationEvent();

    // The names the navigation collector (app.ui.EventCollector) compares against; each is one
    // of the constants above, so identity equality still tells them apart.
    public static final NoArgNavigationEvent ACADEMIC_CALENDAR = INSTANCE_A;
    public static final NoArgNavigationEvent COURSE_ENROLLMENT = INSTANCE_B;
    public static final NoArgNavigationEvent STUDENT_PROFILE = INSTANCE_C;
    /**
     * Aliases are plain references, so NEXT_SCREEN == INSTANCE_D holds and either name can be used
     * in a comparison.
     */
    public static final NoArgNavigationEvent NEXT_SCREEN = INSTANCE_D;
    public static final NoArgNavigationEvent COURSE_PROGRESS = INSTANCE_E;
    public static final NoArgNavigationEvent ENROLLMENT = INSTANCE_F;
    public static final NoArgNavigationEvent PAYMENT = INSTANCE_G;
    public static final NoArgNavigationEvent DOCUMENT = INSTANCE_H;
    public static final NoArgNavigationEvent TALK_TUTOR = INSTANCE_I;
    public static final NoArgNavigationEvent STUDY_ROUTINE = INSTANCE_J;
    public static final NoArgNavigationEvent CLOSE = INSTANCE_K;
    public static final NoArgNavigationEvent LOGIN = INSTANCE_L;
    public static final NoArgNavigationEvent NOOP = INSTANCE_M;
    public static final NoArgNavigationEvent COURSE_HOME = INSTANCE_N;
    public static final NoArgNavigationEvent COURSE_INFORMATION = INSTANCE_O;
}
