// Stand-in: androidx.compose.ui.text.LinkInteractionListener (not served): what a tap on a link calls; the same interface
// as its made-up name text.LinkInteractionListener, which it extends (onClick(link) is declared there).
package androidx.compose.ui.text;

public interface LinkInteractionListener extends text.LinkInteractionListener {
}
