package discipline

import app.adapters.GradeQuareTecMapper

/**
 * The learning-unit grades repository discipline.DisciplineRefreshJob is made with (written from that caller and from
 * app.flow9.MappingCollector kind 7, which the job hands it to): [store]'s data source gives the GraphQL client the
 * learning units' assignments query runs on, and [gradeMapper] merges the fetched units into grade entities.
 */
class ConfigFlags(@JvmField val store: DisciplineLoader.Store, @JvmField val gradeMapper: GradeQuareTecMapper)
