package statuses

import mapping.Mapper

/** Maps each StatusData the upstream emits with [mapper] (app.flow.FlowEmitter kind 29). */
class StatusFlow(val mapper: Mapper)
