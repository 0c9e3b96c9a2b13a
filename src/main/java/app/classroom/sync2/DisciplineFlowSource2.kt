package app.classroom.sync2

import app.disciplinedata.DisciplineSyncSource
import app.discipline19.DisciplineRepository
import app.schema.ComposeHelpers
import kotlinx.coroutines.flow.map

// Supplies the discipline data flow of the local source for one
// student, together with the requested discipline id.
class DisciplineFlowSource2(
    val localSource: DisciplineRepository,
    val store: DisciplineSyncSource,
) : ComposeHelpers() {
    /**
     * The mapper that app.flow9.MappingCollector kind 12 (app.flow.FlowCollectorWrapper case 9) turns a loaded
     * discipline entity into the app's discipline with; set by the constructor that takes it.
     */
    lateinit var mapper: mapping.Mapper

    constructor(localSource: DisciplineRepository, store: DisciplineSyncSource, mapper: mapping.Mapper) : this(localSource, store) {
        this.mapper = mapper
    }


    /**
     * Pairs each emitted value with fkId so collectors keep the requested id alongside the data.
     */
    suspend fun fetchWithCache(
        myStudentDataId: String,
        fkId: String,
        useOnlyLocalData: Boolean,
        forceRefresh: Boolean,
    ) = localSource.loadDisciplineState(
        myStudentDataId,
        fkId,
        useOnlyLocalData,
        forceRefresh,
    ).map { it to fkId }
}
