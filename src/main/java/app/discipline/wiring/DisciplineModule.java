/*
 * Bundles a CalendarItemMapper, a DisciplineLocalSource and a DisciplineComponent as final
 * references set once at construction. Nothing is computed here.
 */
package app.discipline.wiring;

import mapper.calendar.CalendarItemMapper;

public final class DisciplineModule {
    public final CalendarItemMapper remoteSource;
    public final DisciplineLocalSource cacheSource;
    public final DisciplineComponent componentDependency;

    public DisciplineModule(CalendarItemMapper remoteSource, DisciplineLocalSource cacheSource, DisciplineComponent componentDependency) {
        this.remoteSource = remoteSource;
        this.cacheSource = cacheSource;
        this.componentDependency = componentDependency;
    }
}
