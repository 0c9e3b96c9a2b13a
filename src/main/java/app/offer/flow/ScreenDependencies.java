package app.offer.flow;

import app.coroutines.errors.VeldaTixDependencies;

import app.mapper15.SectionMapper;

import app.mapping10.CourseListMapper;

/**
 * Bundles the collaborators the offer flow needs; the field names differ from the types they hold,
 * so go by the types.
 */
public final class ScreenDependencies {
    public final VeldaTixDependencies repository;
    public final CourseListMapper navigator;
    public final SectionMapper analytics;

    public ScreenDependencies(
            VeldaTixDependencies repository,
            CourseListMapper navigator,
            SectionMapper analytics
    ) {
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    /** The filter-input mapper (analytics), under the name the offers search reads it by (app.viewmodel5.FilterCollector). */
    public final SectionMapper getMapper() {
        return analytics;
    }

    /** The transfer data source and its mappers (repository), under the name the offers search runs its query on. */
    public final VeldaTixDependencies getSource() {
        return repository;
    }
}
