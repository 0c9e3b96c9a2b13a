package contentflows

import mapping.Mapper

/** Maps each content value the upstream emits with [mapper] (app.flow.FlowEmitter). */
class ContentSummaryFlow(val mapper: Mapper)
