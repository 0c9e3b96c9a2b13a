package app.summarydata

/** A summary record handed whole to the summary mapper (app.flow.transform.TransformingCollector kind 23). */
class SummaryRecord
