// Stand-in: foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp under the made-up name
// materialtheme.CornerShapes, in its default-arguments form (the last int: each set bit of 1/2/4/8 leaves that corner 0 dp).
package materialtheme;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.UiValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        if ((defaults & 1) != 0) topStart = 0f;
        if ((defaults & 2) != 0) topEnd = 0f;
        if ((defaults & 4) != 0) bottomEnd = 0f;
        if ((defaults & 8) != 0) bottomStart = 0f;
        return androidx.compose.ui.graphics.UiValue.call("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }
}
