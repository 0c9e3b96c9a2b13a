package app.ui.list;

import app.compose12.ComposableLambda;

/**
 * Both list item bodies, each wrapped once as a static composable lambda with a fixed group key.
 */
public abstract class ListItemComposables {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda spacerContent;

    static {
        ListItemContent title = ListItemContent.title;
        titleContent = new ComposableLambda(title, false, 528898203);

        ListItemContent spacer = ListItemContent.spacer;
        spacerContent = new ComposableLambda(spacer, false, 1086071763);
    }
}
