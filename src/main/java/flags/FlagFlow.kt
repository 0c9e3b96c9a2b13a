package flags

import mapping.Mapper

/** Maps each flag (Boolean) the upstream emits with [mapper] (app.flow.FlowEmitter). */
class FlagFlow(val mapper: Mapper)
