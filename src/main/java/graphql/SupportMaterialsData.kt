package graphql

/** GraphQL payload of the support materials query: the same material entries as [MaterialsData]. */
class SupportMaterialsData(val materials: List<MaterialsData.Material?>?)
