// Stand-in: painterResource (as painters.Painters), under one more made-up name, assets.Painters; hands on to the stand-in already here.
package assets;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return painters.Painters.painterResource(id, composer, changed);
    }

    public static androidx.compose.ui.graphics.UiValue painterResource(Object resource, Object composer, int changed) {
        return painters.Painters.painterResource(resource, composer, changed);
    }

    /** painterResource(DrawableResource) under the name load (app.gamification.ui.TrailItemContent's header picture). */
    public static drawing.Picture load(Object resource, Object composer, int changed) {
        return painters.Painters.painterResource(resource, composer, changed);
    }
}
