package content

import mapping.Mapper

/**
 * Repository of the course content queries; app.flow.ClassroomFlowCollector maps the course
 * sections, one section, the materials and the support materials with these mappers.
 */
class CourseContentRepository(
    val sectionsMapper: Mapper,
    val sectionMapper: Mapper,
    val materialsMapper: Mapper,
    val supportMaterialsMapper: Mapper,
)
