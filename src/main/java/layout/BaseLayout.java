// Base of the bottom-sheet contents a screen puts in its sheet state (app.ui.compose19.BlankLayout is the empty one),
// written from its one subclass; no caller reads a member of it.
package layout;

public abstract class BaseLayout {
}
