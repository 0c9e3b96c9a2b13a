package statusdata

/** The value handed whole to the mapper of statuses.StatusFlow (app.flow.FlowEmitter kind 29). */
class StatusData
