// Stand-in: androidx.compose.ui.text.LinkInteractionListener under the made-up name text.LinkInteractionListener (the top
// of the pair: androidx.compose.ui.text.LinkInteractionListener extends it).
package text;

public interface LinkInteractionListener {
    /** Called when the link is tapped. */
    void onClick(androidx.compose.ui.text.LinkAnnotation link);
}
