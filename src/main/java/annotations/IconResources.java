// An R8-merged drawable getter of the app (caller app.ui.composables.SofiaCardComposable, the card's profile icon when
// it shows no other one), written from that caller. Which drawable is not told in the first commit, so it hands on to
// the default icon images.ImageResources already gives the other such callers.
package annotations;

public final class IconResources {
    private IconResources() {
    }

    public static app.resources.model.DrawableResource defaultIcon() {
        return images.ImageResources.defaultIcon();
    }
}
