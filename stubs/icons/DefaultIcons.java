// Stand-in: a material-icons default icon getter under the made-up name icons.DefaultIcons (caller ui/cards/IconContent): the
// vector is built once; here a plain placeholder, one filled square on the 24 by 24 viewport.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class DefaultIcons {
    private static ImageVector cached;

    private DefaultIcons() {
    }

    public static synchronized ImageVector vector() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Default", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            path.SizeValue square = new path.SizeValue(0);
            square.moveTo(4.0f, 4.0f);
            square.horizontalLineToRelative(16.0f);
            square.verticalLineToRelative(16.0f);
            square.horizontalLineToRelative(-16.0f);
            square.close();
            ImageVectorBuilder.addPath(builder, square.nodes, new graphics.SolidColorBrush(graphics.ColorBlack.value));
            cached = builder.build();
        }
        return cached;
    }
}
