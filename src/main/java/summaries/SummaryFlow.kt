package summaries

import mapping.Mapper

/** Maps each SummaryData the upstream emits with [mapper] (app.flow.FlowEmitter kind 22). */
class SummaryFlow(val mapper: Mapper)
