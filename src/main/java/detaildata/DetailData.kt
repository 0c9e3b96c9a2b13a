package detaildata

/** The value handed whole to the mapper of details.DetailFlow (app.flow.FlowEmitter kind 20). */
class DetailData
