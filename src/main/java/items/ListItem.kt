package items

/** One child item of a lists.ListHolder. */
class ListItem(@JvmField val key: Any?, @JvmField val content: Any?)
