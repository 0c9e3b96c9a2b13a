package graphql

/** GraphQL payload of the listing query: the same item entries as [ItemListData] (read by app.flow.ClassroomFlowCollector). */
class ListingData(val items: List<ItemListData.Item?>)
