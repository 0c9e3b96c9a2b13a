/*
 * An android.text.Annotation fixed to key "type" and value "subtitle".
 */
package app.text;

import android.text.Annotation;

public final class SubtitleAnnotation extends Annotation {
    public SubtitleAnnotation() {
        super("type", "subtitle");
    }
}
