package app.panel

import app.option.Option

/** Orders picker options by name; [kind] is the merged comparator's selector. */
class OptionComparator(val kind: Int) : Comparator<Option> {
    override fun compare(a: Option, b: Option): Int = a.name.compareTo(b.name)
}
