// The R8-merged holder that app/classroom/ui/ClassroomComposables calls under the name restext.ResourceStrings: Compose
// resources' stringResource (handed on to the stand-in P40.ResourceStrings) and the statistics section's bullet line.
package restext;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return P40.ResourceStrings.resolve(resource, composer, changed);
    }

    /** One bulleted line: a bullet, then the (styled) label. */
    public static void bulletText(Object modifier, Object label, Object composer, int changed) {
        app.messaging.LessonText.text("\u2022", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        app.messaging.LessonText.annotatedText(label, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 0, 0, 131064);
    }
}
