// Stand-in: androidx.compose.foundation.interaction.FocusInteraction (the focus interactions) under the made-up name interaction.FocusInteraction.
package interaction;

public interface FocusInteraction extends Interaction {
}
