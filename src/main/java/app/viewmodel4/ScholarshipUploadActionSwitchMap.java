package app.viewmodel4;

import app.scholarship.ScholarshipDestination;

// Maps ScholarshipDestination ordinals to the branch numbers used by ScholarshipNavigationHandler.
public abstract class ScholarshipUploadActionSwitchMap {
    /**
     * Indexed by ScholarshipDestination ordinal; the value is the branch number in
     * ScholarshipNavigationHandler, 0 meaning no branch.
     */
    public static final int[] ACTION_CASES;

    static {
        int[] cases = new int[ScholarshipDestination.values().length];
        // Each entry is guarded so a missing enum constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            ScholarshipDestination action = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScholarshipDestination action = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        ACTION_CASES = cases;
    }
}
