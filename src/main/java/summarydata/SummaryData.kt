package summarydata

/** The value handed whole to the mapper of summaries.SummaryFlow (app.flow.FlowEmitter kind 22). */
class SummaryData
