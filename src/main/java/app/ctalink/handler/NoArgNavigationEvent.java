package app.ctalink.handler;

/**
 * Holds event variants that carry no arguments. Each constant is a distinct instance and equality
 * is by identity, so the constants are told apart only by reference; a new instance created
 * elsewhere never equals any of them.
 */
public final class NoArgNavigationEvent extends NavigationEvent {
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
}
