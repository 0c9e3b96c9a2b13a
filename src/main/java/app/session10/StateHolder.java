package app.session10;

import app.download3.DownloadComponents;

/**
 * Holds download components as a single final value.
 */
public final class StateHolder {

    public final DownloadComponents state;

    public StateHolder(DownloadComponents state) {
        this.state = state;
    }
}
