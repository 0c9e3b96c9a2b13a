package schedulegraphql

/** GraphQL payload of the schedule history query: entries (null ones are kept) each holding its item. */
class ScheduleHistoryData(val entries: List<Entry?>) {
    class Entry(val item: Any?)
}
