// Stand-in: androidx.compose.foundation.interaction.PressInteraction (the press interactions) under the made-up name interaction.PressInteraction.
package interaction;

public interface PressInteraction extends Interaction {
}
