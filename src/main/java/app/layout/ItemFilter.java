/*
 * Predicate over a UseCaseConfig, with a shared FilterLambda(1) default instance.
 */
package app.layout;

import camera.UseCaseConfig;

import filters.FilterLambda;

public interface ItemFilter {
    FilterLambda defaultFilter = new FilterLambda(1);

    boolean matches(UseCaseConfig windowClass);
}
