/*
 * Combines receiving actions with registering listeners, so publishers can be chained.
 */
package app.event2;

public abstract class ActionPublisher implements ActionListener {
    public abstract void addListener(ActionListener actionListener);
}
