// Stand-in: compose ui.window PopupPositionProvider under the short name b2.v_2 (the plain views place a popup's content in place).
package b2;

public interface v_2 {
}
