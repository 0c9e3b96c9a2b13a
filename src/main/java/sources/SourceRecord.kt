package sources

/** A stored record that the selection mapper turns into its UI form (app.flow.FlowEmitter kind 12). */
class SourceRecord
