// App type written from its caller (app/documentformat/ActionDispatcher kind 1: the selected item held in a mutable state; the item action runs
// only while one is selected). No member of it is read there.
package app.selection;

public final class SelectedItem {
}
