// Stand-in: androidx.compose.ui.res.painterResource(id), under the made-up name painters.Painters (see PainterResources_androidKt).
package painters;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
