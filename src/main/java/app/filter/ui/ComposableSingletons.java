/*
 * Builds three static b_2 values once, in the static initialiser: two wrap the FilterItem header
 * and actions instances and one wraps the FilterAltIcon singleton, each with false and its own
 * fixed integer key.
 */
package app.filter.ui;

import W0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 headerContent;
    public static final b_2 actionsContent;
    public static final b_2 iconContent;

    static {
        app.filter.ui.FilterItem headerItem = app.filter.ui.FilterItem.headerItem;
        headerContent = new b_2(headerItem, false, 1453899571);
        app.filter.ui.FilterItem actionsItem = app.filter.ui.FilterItem.actionsItem;
        actionsContent = new b_2(actionsItem, false, 614323274);
        FilterAltIcon icon = FilterAltIcon.instance;
        iconContent = new b_2(icon, false, 2113846207);
    }
}
