/*
 * Carries one QuareTecMapper, set in the constructor and final afterwards.
 */
package app.core.wrapper;

import app.classroom.mapper4.QuareTecMapper;

public final class ScreenDependencies {
    public final QuareTecMapper repository;

    public ScreenDependencies(QuareTecMapper repository) {
        this.repository = repository;
    }
}
