// Stand-in (library internals under made-up names, written from their one caller app.chat.event.EventMapper case 21, a
// lambda that answers every source item with the holder's value): the item asked for and the holder of the answer.
package source

interface SourceItem

class SourceHolder(@JvmField val value: Any?)
