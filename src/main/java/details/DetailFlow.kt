package details

import mapping.Mapper

/** Maps each DetailData the upstream emits with [mapper] (app.flow.FlowEmitter kind 20). */
class DetailFlow(val mapper: Mapper)
