// Stand-in: Compose's ColorFilter under the name graphics.ColorTint; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package graphics;

public interface ColorTint extends measure.ContentScale {
}
