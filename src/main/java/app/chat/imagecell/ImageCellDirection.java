// Where an image cell sits in a run of messages (its side and its place in the group), for ImageCellState;
// the values of the Zendesk conversation UI's image-cell direction that this package's cells come from.
package app.chat.imagecell;

public enum ImageCellDirection {
    INBOUND_SINGLE,
    INBOUND_TOP,
    INBOUND_MIDDLE,
    INBOUND_BOTTOM,
    OUTBOUND_SINGLE,
    OUTBOUND_TOP,
    OUTBOUND_MIDDLE,
    OUTBOUND_BOTTOM
}
