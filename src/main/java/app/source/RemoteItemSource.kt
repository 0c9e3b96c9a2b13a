package app.source

import mapping.Mapper

/** Maps each app.remote.RemoteItem the upstream emits with [mapper] (app.flow.transform.TransformingCollector kind 4). */
class RemoteItemSource(val mapper: Mapper)
