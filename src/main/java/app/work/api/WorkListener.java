// Listener type of the app's background work, written from its one caller
// (app.work.suspend.NoOpListener implements it and adds nothing).
package app.work.api;

public interface WorkListener {
}
