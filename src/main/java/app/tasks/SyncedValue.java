/*
 * Writes a string through a store built from a value source and skips any value equal to the last
 * one written; the store object also serves as the lock for that check.
 */
package app.tasks;

import j$.util.Objects;

import sources.ValueSource;

public final class SyncedValue {
    public final AddressCity store;
    public final Storage setValue;

    public SyncedValue(Storage setValue, ValueSource valueSource) {
        this.setValue = setValue;
        this.store = new AddressCity(valueSource);
    }

    public final void setValue(String value) {
        AddressCity appStorage = this.store;
        // Holding the lock across compare, write and update keeps two threads from both writing
        // the same change.
        synchronized (appStorage) {
            String previous = appStorage.lastValue;
            // Only write through when the value actually changed.
            if (!Objects.equals(previous, value)) {
                AddressCity.write(appStorage.storage, value, appStorage.key);
                appStorage.lastValue = value;
            }
        }
    }
}
