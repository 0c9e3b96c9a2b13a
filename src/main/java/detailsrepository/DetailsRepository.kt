package detailsrepository

import mapping.Mapper

/** Repository of the details query; app.flow.ClassroomFlowCollector (kind 24) maps the details with [detailsMapper]. */
class DetailsRepository(val detailsMapper: Mapper)
