// Stand-in: compose foundation text context-menu item kinds (TextContextMenuItems) under the short name x0.k0_2.
package x0;

public enum k0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
