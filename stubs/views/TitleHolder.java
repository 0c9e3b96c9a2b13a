// Stand-in: the participants-title holder of Zendesk's ConversationCellView (an R8-merged view holder) under the made-up
// name views.TitleHolder: the cell sets its TextView.
package views;

public final class TitleHolder {
    /** The title's TextView. */
    public Object textView;
}
