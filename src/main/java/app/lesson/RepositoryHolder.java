/*
 * Wraps a single WelbeTraSaver reference, fixed at construction.
 */
package app.lesson;

import app.learning.data.WelbeTraSaver;

public final class RepositoryHolder {
    public final WelbeTraSaver repository;

    public RepositoryHolder(WelbeTraSaver welbeTraSaver) {
        this.repository = welbeTraSaver;
    }
}
