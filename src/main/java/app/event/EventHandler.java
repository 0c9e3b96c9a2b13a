/*
 * Contract for consuming an event of an integer type through an EventWriter, answering with a
 * boolean.
 */
package app.event;

public interface EventHandler {

    boolean handle(
            EventWriter writer,
            Object event,
            int eventType
    );
}
