/*
 * Holds one shared wrapper around SkippableContent.HOLDER_CONTENT, built once during class
 * initialisation.
 */
package app.internship.assignments;

public abstract class SkippableHolder {
    public static final W0.b_2 content;

    static {
        SkippableContent skippableContent = SkippableContent.HOLDER_CONTENT;
        content = new W0.b_2(skippableContent, false, -428892073);
    }
}
