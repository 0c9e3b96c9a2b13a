package contentflows

import mapping.Mapper

/** Maps each content value the upstream emits with [mapper] (app.flow.FlowEmitter). */
class ContentItemUiFlow(val mapper: Mapper)
