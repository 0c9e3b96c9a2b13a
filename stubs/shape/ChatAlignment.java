// Stand-in: androidx.compose.ui.graphics.Shape (as the bottom sheet's shape) under the made-up name shape.ChatAlignment;
// a Shape link (graphics.Shape), and a Compose Shape itself, as StatusButton's restart hands it on as one.
package shape;

public interface ChatAlignment extends graphics.Shape, androidx.compose.ui.graphics.Shape {
}
