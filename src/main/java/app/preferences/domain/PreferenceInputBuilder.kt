// The items of the preferences mutation from the two notification switches (state.ListCollector:
// `detail.load(period = (switchResearchesEnable, switchNewsEnable), parameters = null)`, then sent by
// app.config6.ListFlowCollector as UpdateStudentPreferencesMutation's input): one preference.PreferenceCategoryInput per
// segment -- RESEARCH for the researches switch, MARKETING for the news switch -- each turned into the mutation's
// api.request.PreferenceCategoryInput by elnezo.CouponToUiMapper.
package app.preferences.domain

import api.request.SegmentType
import elnezo.CouponToUiMapper
import preference.PreferenceCategoryInput

class PreferenceInputBuilder {
    fun load(period: Pair<Boolean, Boolean>, parameters: Any?): List<Any?> {
        val mapper = CouponToUiMapper()
        return listOf(
            PreferenceCategoryInput(SegmentType.RESEARCH, period.first),
            PreferenceCategoryInput(SegmentType.MARKETING, period.second),
        ).map { mapper.accept(it, parameters) }
    }
}
