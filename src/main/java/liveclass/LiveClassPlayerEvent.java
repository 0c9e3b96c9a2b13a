// An event of the live class player, written from its caller app.http.engine.LoaderCallbackFunction kind 7 (the live class
// fragment's handler: DISABLED / ENABLED switch a flag of the player state, FAILED records an error, SKIPPED and IGNORED
// change nothing). LiveClassPlayerEvents holds the events.
package liveclass;

public interface LiveClassPlayerEvent {
}
