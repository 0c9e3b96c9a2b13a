package app.flow.transform

import mapping.Mapper

/** Maps each app.event.EventData the upstream emits with [mapper] ([TransformingCollector] kind 1). */
class EventMappingSource(val mapper: Mapper)
