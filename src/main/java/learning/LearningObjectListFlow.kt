package learning

import mapping.Mapper

/** Maps the learning objects the upstream emits with [mapper] before their assets are ordered (app.flow.FlowEmitter kind 24). */
class LearningObjectListFlow(val mapper: Mapper)
