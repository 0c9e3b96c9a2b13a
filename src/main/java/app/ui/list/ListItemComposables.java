package app.ui.list;

import app.compose12.ComposableLambda;

/**
 * Both list item bodies, each wrapped once as a static composable lambda with a fixed group key.
 */
public abstract class ListItemComposables {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda spacerContent;
    // The two items under the names app.ui.lambdas5.ComposeLambda (kind 25, the activity history list)
    // reads: its first item (header, before the summary card) is the full-width top spacer, and the
    // item between the summary and the rows (sectionTitle) is the themed title text with its top padding.
    public static final ComposableLambda header;
    public static final ComposableLambda sectionTitle;

    static {
        ListItemContent title = ListItemContent.title;
        titleContent = new ComposableLambda(title, false, 528898203);

        ListItemContent spacer = ListItemContent.spacer;
        spacerContent = new ComposableLambda(spacer, false, 1086071763);
        header = spacerContent;
        sectionTitle = titleContent;
    }
}
