package sorting

import sectionui.SectionUi

/** Orders mapped sections (sectionui.SectionUi) by their order, lowest first; [kind] is the merged comparator's selector. */
class SectionComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as SectionUi).order.compareTo((b as SectionUi).order)
}
