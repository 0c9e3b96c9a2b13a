// Stand-in: Compose's painterResource(id) under the made-up name icons.IconPainters (caller app/dialog/WelbeTraScreens
// .showRatingSelector: forIndex(drawable id, composer, changed)); hands on to the painterResource stand-in.
package icons;

public final class IconPainters {
    private IconPainters() {
    }

    public static Object forIndex(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
