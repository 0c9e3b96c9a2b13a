// Stand-in: androidx.compose.ui.graphics.Shape (as the bottom sheet's shape) under the made-up name shape.ChatAlignment;
// a Shape link (graphics.Shape).
package shape;

public interface ChatAlignment extends graphics.Shape {
}
