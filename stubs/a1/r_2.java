// Stand-in: androidx.compose.ui.Modifier.Node under the short name a1.r_2: A = node (the node itself unless delegated),
// E0 = isAttached, as app.ui.TextInputSessions checks a text input node before it opens a session.
package a1;

public abstract class r_2 {
    public r_2 A = this;
    public boolean E0;
}
