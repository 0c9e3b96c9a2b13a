/*
 * Holds one shared wrapper around SkippableContent.ALT_HOLDER_CONTENT, built once during class
 * initialisation.
 */
package app.internship.assignments;

public abstract class SkippableAltHolder {
    public static final W0.b_2 content;

    static {
        SkippableContent skippableContent = SkippableContent.ALT_HOLDER_CONTENT;
        content = new W0.b_2(skippableContent, false, -1703070322);
    }
}
