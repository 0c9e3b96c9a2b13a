package records

import mapping.Mapper

/** Maps every record list the upstream emits with [mapper] (app.flow.FlowEmitter kind 13). */
class RecordListFlow(val mapper: Mapper)
