/*
 * Defines the single callback that receives each published action object.
 */
package app.event2;

public interface ActionListener {
    void onAction(Object action);
}
