// Stand-in: androidx.compose.ui.platform PlatformTextInputModifierNode under the short name z0.r_2 (a modifier node that
// may open a text input session: app.ui.TextInputSessions.establishSession). Type only.
package z0;

public interface r_2 {
}
