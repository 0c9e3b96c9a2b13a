package graphql

/**
 * GraphQL payload of the item-list query, written from app.flow.ClassroomFlowCollector, which reads
 * each entry's item fragment (null entries and entries without fragments are skipped there).
 */
class ItemListData(val items: List<Item?>) {
    class Item(val fragments: Fragments?)

    class Fragments(val itemFragment: Any?)
}
