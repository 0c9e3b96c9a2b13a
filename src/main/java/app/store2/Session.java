/*
 * Session contract giving a key, its KeyValueStore, a refresh call and a LoggerFactory.
 */
package app.store2;

import app.logging.LoggerFactory;

public interface Session {
    String getKey();

    KeyValueStore getStore();

    void refresh();

    LoggerFactory getConfig();
}
