// Stand-in: androidx.compose.foundation.interaction.HoverInteraction (the hover interactions) under the made-up name interaction.HoverInteraction.
package interaction;

public interface HoverInteraction extends Interaction {
}
