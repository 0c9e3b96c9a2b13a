/*
 * Callback that receives an Event together with an int argument.
 */
package crash.report;

import events.Event;

public interface SignalListener {
    void onEvent(Event event, int unloadingComponent0);
}
