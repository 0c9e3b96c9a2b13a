package boxstate;

/**
 * A constrained box's state: the constraints the box was last measured with (packed as the BoxWithConstraints scope gives
 * them), written from its caller app.ui.cards.ComposableLambda, which updates it through boxes.BoxController.
 */
public class BoxState implements boxes.BoxController {
    private long constraints;

    @Override
    public void update(long constraints) {
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }
}
