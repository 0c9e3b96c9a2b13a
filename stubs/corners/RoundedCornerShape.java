// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the made-up name corners.RoundedCornerShape; one more
// name of shape.RoundedCornerShape (a UiValue chain name, see COMPOSE-UI-NOTES).
package corners;

public interface RoundedCornerShape extends shape.RoundedCornerShape {
}
