package app.university;

/**
 * Holds the fixed partner instance and a mutable current selection that starts at the default.
 */
public abstract class Universities {

    /** The EDU default that current starts at (StateViewModel seeds its login feedback state with it). */
    public static final University DEFAULT;

    public static final University PARTNER;

    public static University current;

    static {
        University defaultUniversity = new University(AvaApplicationType.EDU, "Northfield");
        PARTNER = new University(AvaApplicationType.ANHANGUERA, "Riverside");
        // Current starts as the EDU default, not the partner; reassigning it is not synchronized.
        DEFAULT = defaultUniversity;
        current = defaultUniversity;
    }
}
