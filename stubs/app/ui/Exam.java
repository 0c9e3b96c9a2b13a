// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the made-up name app.ui.Exam (the layout node's view
// configuration that ui.pointer2.PointerInputHandler2 hands to the click counter, ui.pointer2.AsyncPlaceholder); nothing
// reads a member.
package app.ui;

public interface Exam {
}
