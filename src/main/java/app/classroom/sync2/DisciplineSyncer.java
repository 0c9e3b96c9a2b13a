// App class written from its callers (app.di31.FactoryDefinitions kind 28, app.animation2.ModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.classroom.sync2;

import app.classroom.mapper3.DisciplineRecordMapper;
import app.discipline19.DisciplineRepository2;

public final class DisciplineSyncer {
    public final DisciplineRepository2 repository;
    public final DisciplineRecordMapper mapper;

    public DisciplineSyncer(DisciplineRepository2 repository, DisciplineRecordMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
