// Stand-in: a compose ui.unit value type under the made-up name unit.Dimension; the only caller
// (ui.pointer2.SelectionMode, its no-op kind) takes it as a lambda argument and reads nothing from it.
package unit;

public interface Dimension {
}
