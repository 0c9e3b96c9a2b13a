// The discipline sync source that Koin builds (app/di32/FactoryDispatcher case 22) and hands to
// app.classroom.sync2.DisciplineFlowSource2 as its `store`; written from those callers, which read none of its
// members, so it only keeps the dependencies it is built with (the image-asset info and stats types are
// still missing, hence Object).
package app.disciplinedata;

import app.discipline10.ConfigHolder;
import app.discipline19.DisciplineRepository;

public final class DisciplineSyncSource {
    public final ConfigHolder configHolder;
    public final Object imageAssetEntityInfo;
    public final Object disciplineStats;
    public final DisciplineRepository repository;

    public DisciplineSyncSource(ConfigHolder configHolder, Object imageAssetEntityInfo, Object disciplineStats, DisciplineRepository repository) {
        this.configHolder = configHolder;
        this.imageAssetEntityInfo = imageAssetEntityInfo;
        this.disciplineStats = disciplineStats;
        this.repository = repository;
    }
}
