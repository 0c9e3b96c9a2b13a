package sections

import mapping.Mapper

/**
 * Maps every section list the upstream emits with [mapper], handing it the current [parameters]
 * (app.flow.FlowEmitter kind 14).
 */
class SectionListFlow(val mapper: Mapper, val parameters: Parameters) {
    /** The value the section mapper gets as its extra; [current] reads it at mapping time. */
    fun interface Parameters {
        fun current(): Any?
    }
}
