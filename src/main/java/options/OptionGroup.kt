package options

/**
 * A group of chosen items, each naming the option it refers to; app.flow.FlowEmitter (kind 11) fills
 * in the option names and splits the items by [Item.isSelected].
 */
class OptionGroup(val items: List<Item>?) {
    class Item(val optionId: String?, var optionName: String?, val isSelected: Boolean?)
}
