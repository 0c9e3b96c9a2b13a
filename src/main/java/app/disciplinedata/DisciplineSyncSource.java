// The discipline sync source that Koin builds (app/di32/FactoryDispatcher case 22) and hands to
// app.classroom.sync2.DisciplineFlowSource2 as its `store` and to app.classroom.sync2.DisciplineSync (case 16) as its
// app.discipline10.DisciplineSync `unitsStore`: the discipline sync built with the image-asset syncer and stats.
package app.disciplinedata;

import app.discipline10.ConfigHolder;
import app.discipline10.DisciplineSync;
import app.discipline19.DisciplineRepository;
import app.entities.ImageAssetEntityInfo;

public final class DisciplineSyncSource extends DisciplineSync {
    public final ConfigHolder configHolder;
    public final ImageAssetEntityInfo imageAssetEntityInfo;
    public final DisciplineStats disciplineStats;
    public final DisciplineRepository repository;

    public DisciplineSyncSource(ConfigHolder configHolder, ImageAssetEntityInfo imageAssetEntityInfo, DisciplineStats disciplineStats, DisciplineRepository repository) {
        super(configHolder, imageAssetEntityInfo, disciplineStats, repository);
        this.configHolder = configHolder;
        this.imageAssetEntityInfo = imageAssetEntityInfo;
        this.disciplineStats = disciplineStats;
        this.repository = repository;
    }
}
