package app.event

/** An event as the server sends it, handed whole to the event mapper (app.flow.transform.TransformingCollector kind 1). */
class EventData
