/*
 * Wraps one InformationMapper as database, with no further state or logic.
 */
package app.discipline.wiring;

import mapper.calendar.InformationMapper;

public final class DisciplineLocalSource {
    public final InformationMapper database;

    public DisciplineLocalSource(InformationMapper database) {
        this.database = database;
    }
}
