/*
 * Wraps a single WelbeTraSaver reference, set once in the constructor.
 */
package app.lesson;

import app.learning.data.WelbeTraSaver;

public final class RemoteSourceHolder {
    public final WelbeTraSaver repository;

    public RemoteSourceHolder(WelbeTraSaver welbeTraSaver) {
        this.repository = welbeTraSaver;
    }
}
