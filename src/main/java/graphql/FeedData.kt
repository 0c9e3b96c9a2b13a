package graphql

/** GraphQL payload of the feed query: the same item entries as [ItemListData] (read by app.flow.ClassroomFlowCollector). */
class FeedData(val items: List<ItemListData.Item?>)
