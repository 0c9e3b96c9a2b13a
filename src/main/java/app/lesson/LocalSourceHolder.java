/*
 * Wraps a single WelbeTraSaver reference, fixed at construction.
 */
package app.lesson;

import app.learning.data.WelbeTraSaver;

public final class LocalSourceHolder {
    public final WelbeTraSaver repository;

    public LocalSourceHolder(WelbeTraSaver welbeTraSaver) {
        this.repository = welbeTraSaver;
    }
}
