// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name n1.d_2 (keeps the name, size and paths it is given).
package n1;

import androidx.compose.ui.graphics.UiValue;
import java.util.ArrayList;
import java.util.List;

/** Not final: vector.ImageVectorBuilder is the same builder under a made-up name. */
public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fill): one filled path. */
    public static void d(d_2 builder, Object pathData, Object fill) {
        builder.paths.add(UiValue.call("Path", pathData, fill));
    }

    /** build(): the image; equal names and paths make equal images. */
    public UiValue e() {
        return UiValue.call("ImageVector", name, new ArrayList<>(paths));
    }
}
