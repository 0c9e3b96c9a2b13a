package entries

import mapping.Mapper

/** Maps each EntryData the upstream emits with [mapper] (app.flow.FlowEmitter kind 27). */
class EntryFlow(val mapper: Mapper)
