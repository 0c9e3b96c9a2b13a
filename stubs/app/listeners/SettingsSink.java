// Stand-in: a library callback holder under the made-up name app.listeners.SettingsSink, written from its only user,
// app.measurement.DataCollectionTask kind 2, which hands a boolean to its listener.
package app.listeners;

import java.util.function.Consumer;

public class SettingsSink {
    public Consumer<Boolean> listener;
}
