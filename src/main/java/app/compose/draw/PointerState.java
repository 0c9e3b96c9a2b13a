// The pressed state a press-handling composed modifier (app.compose.draw.PointerInputModifier, which nothing constructs) keys
// its pointer input on and hands to its press handler, written from that caller. Plain: no caller reads a member.
package app.compose.draw;

public class PointerState {
}
