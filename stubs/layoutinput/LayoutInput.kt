// Stand-in (library internals under a made-up name, written from its one caller app.chat.event.EventMapper case 28):
// what a nodes.NodeController is updated with.
package layoutinput

interface LayoutInput
