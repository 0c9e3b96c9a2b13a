// Stand-in: Compose foundation's RoundedCornerShape(size) under the made-up name cornershapes.RoundedShapes (a named UiValue: the plain views draw no shapes).
package cornershapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int size) {
        return new androidx.compose.ui.graphics.UiValue("RoundedCornerShape", size);
    }
}
