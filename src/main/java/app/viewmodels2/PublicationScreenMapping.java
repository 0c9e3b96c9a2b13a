package app.viewmodels2;

import app.navigation.Screen;

public abstract class PublicationScreenMapping {
    // Switch table indexed by the ordinal of each Screen constant.
    public static final int[] $SwitchMap$app$navigation$Screen;

    static {
        // Every slot starts at zero, so only PUBLICATION_SCREEN maps to a non-zero case; other
        // screens fall to the default branch.
        int[] table = new int[Screen.values().length];
        try {
            table[Screen.PUBLICATION_SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$navigation$Screen = table;
    }
}
