// Stand-in: compose VisualTransformation.Companion.None under the made-up name textinput.VisualTransformations: the text
// shown as it is (app.classroom.ui.NoTransformation does the work).
package textinput;

public final class VisualTransformations {
    public static final VisualTransformation NONE = text -> app.classroom.ui.NoTransformation.INSTANCE.a0(text);

    private VisualTransformations() {
    }
}
