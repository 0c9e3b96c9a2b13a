package graphql

/** GraphQL payload of the catalog query: the same item entries as [ItemListData] (read by app.flow.ClassroomFlowCollector). */
class CatalogData(val items: List<ItemListData.Item?>)
