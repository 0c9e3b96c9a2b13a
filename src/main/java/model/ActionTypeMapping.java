/*
 * Builds a table from ActionType ordinal to a fixed branch number once, at class initialization: 1
 * to 7 for BUY, LINK, LOCATION_REQUEST, POSTBACK, REPLY, SHARE and WEBVIEW. Switch code can index
 * it with type.ordinal().
 */
package model;

// Branch numbers of the action types for switches over ActionType.
public abstract class ActionTypeMapping {
    public static final int[] $SwitchMap$model$ActionType;

    static {
        // Sized by the current enum, so any constant not assigned below keeps 0, which matches
        // none of the numbered branches.
        int[] branches = new int[ActionType.values().length];
        // Each lookup is guarded on its own: if a constant is missing, NoSuchFieldError leaves
        // only its slot at 0 and the rest of the initializer still runs.
        try {
            branches[ActionType.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.LOCATION_REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.POSTBACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.REPLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.SHARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            branches[ActionType.WEBVIEW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ActionType = branches;
    }
}
