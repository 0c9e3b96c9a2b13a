package graphql

/** GraphQL payload of the course materials query; app.flow.ClassroomFlowCollector maps the material fragments. */
class MaterialsData(val materials: List<Material?>?) {
    class Material(val fragments: Fragments?)

    class Fragments(val materialFragment: Any?)
}
