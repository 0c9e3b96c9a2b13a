// Base class that app.ui.compose34.ComposeBaseWrapper extends, written from that caller: it adds nothing.
package composebase;

public abstract class ComposeBase {
}
