// App badge composable that the code calls under badges.IconBadges, written from its caller (app.ui.lambdas.SizedActionLambda):
// an icon on a circle in the container colour, for the start or end side of a design-system button.
package badges;

import androidx.compose.ui.platform.PlainViews;

public final class IconBadges {
    private IconBadges() {
    }

    /** IconBadge(side, icon, containerColor, composer, changed): the icon on a circle filled with containerColor. */
    public static void IconBadge(Object side, Object icon, long containerColor, Object composer, int changed) {
        android.widget.ImageView view = PlainViews.icon(composer);
        android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
        circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        circle.setColor((int) (containerColor >>> 32));
        view.setBackground(circle);
    }
}
