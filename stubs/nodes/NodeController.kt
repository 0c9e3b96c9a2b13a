// Stand-in (library internals under made-up names, written from their one caller app.chat.event.EventMapper case 28,
// a lambda that hands each layout input on to the controller): the controller a layout input updates.
package nodes

fun interface NodeController {
    fun update(input: layoutinput.LayoutInput)
}
