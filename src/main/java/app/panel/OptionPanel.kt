package app.panel

import app.option.Option

/** The options a picker panel shows and the one selected in it. */
class OptionPanel {
    var selected: Option? = null
        private set
    var options: List<Option> = emptyList()
        private set

    fun select(option: Option) {
        selected = option
    }

    fun showOptions(options: List<Option>) {
        this.options = options
    }
}
