// Stand-in: Compose layout values (Alignment), under the made-up name app.ui.state3.AlignmentSpec; one link of their name
// chain (androidx.compose.ui.layout.LayoutValueNames extends it).
package app.ui.state3;

public interface AlignmentSpec extends coroutine.AlignmentSpec {
}
