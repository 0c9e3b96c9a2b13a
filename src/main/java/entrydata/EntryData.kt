package entrydata

/** The value handed whole to the mapper of entries.EntryFlow (app.flow.FlowEmitter kind 27). */
class EntryData
