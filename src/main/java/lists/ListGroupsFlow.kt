package lists

import mapping.Mapper

/** Maps every list the upstream emits with [mapper] (app.flow.FlowEmitter). */
class ListGroupsFlow(val mapper: Mapper)
