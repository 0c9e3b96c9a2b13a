/*
 * AppUtilsKt value holding an integer code, with shared constants for codes 0, 1 and 2 and a
 * readable name for each.
 */
package app.util;

public final class IntakeStatus extends AppUtilsKt {

    public static final IntakeStatus INVALID = new IntakeStatus(0);
    public static final IntakeStatus OBSOLETE = new IntakeStatus(1);
    public static final IntakeStatus PURGED = new IntakeStatus(2);

    public final int code;

    public IntakeStatus(int code) {
        super();

        this.code = code;
    }

    @Override
    public final String toString() {
        switch (this.code) {
            case 0:
                return "invalid";
            case 1:
                return "obsolete";
            // Any code other than 0 or 1, including negatives and codes above 2, prints as purged.
            default:
                return "purged";
        }
    }
}
