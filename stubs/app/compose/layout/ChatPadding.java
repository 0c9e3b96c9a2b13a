// Stand-in: androidx.compose.foundation.layout.PaddingValues under the made-up name app.compose.layout.ChatPadding; one link of its name chain
// (o0.j0_2 extends it, so every PaddingValues value passes as it; see COMPOSE-UI-NOTES).
package app.compose.layout;

public interface ChatPadding {
}
