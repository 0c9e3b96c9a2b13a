package orderdata;

import java.util.List;

/**
 * An order (a student request) as its screen shows it: its steps, in order. Written from its caller
 * (app.ui.cards.ComposableLambda's order step chips, which read the steps of app.orders.state.OrderScreenState.order()).
 */
public final class Order {
    /** The steps (OrderStep), oldest first; null when the order carries none. */
    public final List steps;

    public Order(List steps) {
        this.steps = steps;
    }
}
