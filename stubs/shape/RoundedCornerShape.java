// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the made-up name shape.RoundedCornerShape; a name of
// the UiValue chain (UiValueNames extends it).
package shape;

public interface RoundedCornerShape {
}
