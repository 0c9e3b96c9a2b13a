// Stand-in: the text input session block of androidx.compose.ui.platform (suspend PlatformTextInputSessionScope.() -> Nothing)
// under the short name z0.d_2, as app.ui.TextInputSessions hands it to the owner. Type only.
package z0;

public interface d_2 {
}
