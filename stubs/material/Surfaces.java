// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name material.Surfaces.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
