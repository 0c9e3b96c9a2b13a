// Stand-in: Compose's ContentScale under the name scale.ContentScaling; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package scale;

public interface ContentScaling extends graphics.ColorTint {
}
