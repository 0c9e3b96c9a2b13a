/*
 * Keeps the IoFetchKt handed to the constructor in one public final field.
 */
package app.config30;

import app.io.IoFetchKt;

public final class ConfigHolder {
    public final IoFetchKt settings;

    public ConfigHolder(IoFetchKt ioFetchKt) {
        this.settings = ioFetchKt;
    }
}
