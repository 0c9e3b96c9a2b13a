// Stand-in: the lazy layout's StickyItemsPlacement under the made-up name app.lazylayout.Campus.
package app.lazylayout;

public interface Campus {
}
