/*
 * Callback that takes one value and returns nothing.
 */
package app.pool2;

public interface ValueConsumer {
    public void accept(Object value);
}
