// Stand-in: androidx.compose.foundation.interaction.DragInteraction (the drag interactions) under the made-up name interaction.DragInteraction.
package interaction;

public interface DragInteraction extends Interaction {
}
