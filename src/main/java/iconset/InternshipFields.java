// App icon getter written from its caller app/ui/cards2/ComposeTextLambda (kind 0, which nothing constructs; it draws this icon
// tinted with the primary colour): the first commit holds no body for it and names no icon, so it is an empty vector.
package iconset;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class InternshipFields {
    private static ImageVector cached;

    private InternshipFields() {
    }

    public static ImageVector create() {
        if (cached == null) {
            cached = (ImageVector) new ImageVectorBuilder("InternshipFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
