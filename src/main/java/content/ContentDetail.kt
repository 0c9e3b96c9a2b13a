package content

/** The detail of a content item, handed whole to the content detail mapper (app.flow.FlowEmitter kind 5). */
class ContentDetail
