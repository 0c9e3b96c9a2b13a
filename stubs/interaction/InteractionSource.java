// Stand-in: androidx.compose.foundation.interaction.InteractionSource (a flow of Interactions) under the made-up name
// interaction.InteractionSource; getInteractions() is a kotlinx Flow.
package interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
