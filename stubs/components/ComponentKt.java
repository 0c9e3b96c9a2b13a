// Stand-in: a zero-radius corner shape constant under the made-up name components.ComponentKt (Zero), passed as the shape
// of app.course.ui3.ScreenComposablesKt.shadowedBox by CourseComposables.TitledContentAsset: RoundedCornerShape(0 dp).
package components;

public final class ComponentKt {
    private ComponentKt() {
    }

    public static final androidx.compose.ui.graphics.UiValue Zero =
            androidx.compose.ui.graphics.UiValue.call("RoundedCornerShape", 0f, 0f, 0f, 0f);
}
