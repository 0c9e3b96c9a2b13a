package app.university;

/**
 * Holds the fixed partner instance and a mutable current selection that starts at the default.
 */
public abstract class Universities {

    public static final University PARTNER;

    public static University current;

    static {
        University defaultUniversity = new University(AvaApplicationType.EDU, "Northfield");
        PARTNER = new University(AvaApplicationType.ANHANGUERA, "Riverside");
        // Current starts as the EDU default, not the partner; reassigning it is not synchronized.
        current = defaultUniversity;
    }
}
