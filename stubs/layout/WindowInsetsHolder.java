// Stand-in: compose foundation.layout WindowInsetsHolder.Companion's view map (the insets holder kept per Android view) under
// the made-up name layout.WindowInsetsHolder; views / viewMap / cache are the same WeakHashMap.
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    public static final WeakHashMap views = new WeakHashMap();
    public static final WeakHashMap viewMap = views;
    public static final WeakHashMap cache = views;
}
