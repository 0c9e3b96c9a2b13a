// Stand-in: Material Components' ShapePath (the path a shape treatment draws into) under the short name F10.u_2, as
// app.ui.compose22.ComposeHelpers.transform names it; no caller reads its members.
package F10;

public class u_2 {
}
