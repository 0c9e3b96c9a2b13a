// Stand-in: androidx.compose.foundation.interaction.Interaction (what an InteractionSource emits) under the made-up name interaction.Interaction.
package interaction;

public interface Interaction {
}
