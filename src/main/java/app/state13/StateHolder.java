/*
 * Wraps one DownloadComponents value in a public final field.
 */
package app.state13;

import app.download3.DownloadComponents;

public final class StateHolder {

    public final DownloadComponents state;

    public StateHolder(DownloadComponents state) {
        this.state = state;
    }
}
