// An effect that app.dispatch4.ActionQueue.enqueue takes with a queued dispatch and keeps in its QueuedTask, written
// from that caller: nothing constructs ActionQueue, and no member of an effect is read.
package effects

interface UiEffect
