// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the made-up name shape.RoundedCornerShape; a name of
// the UiValue chain (UiValueNames extends it); a Shape (graphics.Shape), as the real one is.
package shape;

public interface RoundedCornerShape extends graphics.Shape {
}
