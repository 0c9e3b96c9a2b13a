// Error raised when a chosen file breaks the upload rules (too large, bad name or type); the screens
// wrap it in a UiException with their message. Written from its callers.
package warnings;

public final class FileSizeWarning extends Exception {
    // Compose's stability marker for this class (read by the generated composables).
    public static final int STABLE = 0;
    public static final int stable = 0;

    public FileSizeWarning() {
        super("The selected file does not meet the upload rules.");
    }
}
