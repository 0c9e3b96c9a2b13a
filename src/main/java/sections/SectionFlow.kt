package sections

import mapping.Mapper

/** Maps the content of a section response to a sectionui.SectionUi with [mapper] (app.flow.FlowEmitter kind 15). */
class SectionFlow(val mapper: Mapper)
