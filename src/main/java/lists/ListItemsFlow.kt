package lists

import mapping.Mapper

/** Maps every list the upstream emits with [mapper] (app.flow.FlowEmitter). */
class ListItemsFlow(val mapper: Mapper)
