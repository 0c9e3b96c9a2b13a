package contentflows

import mapping.Mapper

/** Maps each content value the upstream emits with [mapper] (app.flow.FlowEmitter). */
class ContentItemFlow(val mapper: Mapper)
