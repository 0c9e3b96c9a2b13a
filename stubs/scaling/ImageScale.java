// Stand-in: Compose's ContentScale under the made-up name scaling.ImageScale; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package scaling;

public interface ImageScale extends alignment.ChatAlignment {
}
