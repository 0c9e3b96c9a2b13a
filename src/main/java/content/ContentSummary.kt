package content

/** The summary of a content item, handed whole to the content summary mapper (app.flow.FlowEmitter kind 4). */
class ContentSummary
