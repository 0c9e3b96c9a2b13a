package app.graphql

/** GraphQL payload of the course check query: whether the feature is enabled (null reads as false). */
class CourseCheckData(val enabled: Boolean?)
