// App switch map written from its caller app/playback/AttachmentPreviewContent (cases 0 and 1): the button draws only
// its loading indicator for the status mapped to 1, LOADING; every other status draws the full content.
package app.playback;

import app.ui.lambdas.ButtonStatus;

public final class ButtonStatusSwitchMap {
    public static final int[] $SwitchMap$app$ui$lambdas$ButtonStatus;

    static {
        int[] map = new int[ButtonStatus.values().length];
        map[ButtonStatus.LOADING.ordinal()] = 1;
        $SwitchMap$app$ui$lambdas$ButtonStatus = map;
    }

    private ButtonStatusSwitchMap() {
    }
}
