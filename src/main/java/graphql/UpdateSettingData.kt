package graphql

/** GraphQL payload of the update-setting mutation: whether the server took the change (null when it said nothing). */
class UpdateSettingData(val success: Boolean?)
