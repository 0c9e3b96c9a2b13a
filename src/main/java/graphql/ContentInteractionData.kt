package graphql

/** GraphQL payload of the content interaction mutation: whether the content now counts as completed (null reads as false). */
class ContentInteractionData(val completed: Boolean?)
