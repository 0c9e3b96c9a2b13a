package graphql

/** GraphQL payload of the record query; app.flow.ClassroomFlowCollector (kind 18) maps its record fragment. */
class RecordData(val record: Record?) {
    class Record(val fragments: Fragments?)

    class Fragments(val recordFragment: Any?)
}
