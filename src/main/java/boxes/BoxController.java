package boxes;

/**
 * What a constrained box hands its measured constraints to (app.ui.cards.ComposableLambda's constrained box: the box state
 * gets the BoxWithConstraints scope's constraints before the content is drawn). Written from that caller.
 */
public interface BoxController {
    void update(long constraints);
}
