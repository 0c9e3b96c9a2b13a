// Stand-in: compose foundation's text selection Handle (which handle a SelectionHandleInfo describes) under the made-up
// name select.SelectionHandle.
package select;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
