package flags

import mapping.Mapper

/** Maps each flag (Boolean) the upstream emits with [mapper] (app.flow.FlowEmitter). */
class FlagLabelFlow(val mapper: Mapper)
