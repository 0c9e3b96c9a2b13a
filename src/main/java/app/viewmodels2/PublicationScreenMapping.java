package app.viewmodels2;

import destination.LessonDestination;

public abstract class PublicationScreenMapping {
    // Switch table indexed by the ordinal of each Screen constant.
    public static final int[] $SwitchMap$app$navigation$Screen;

    static {
        // Every slot starts at zero, so only PUBLICATION_SCREEN maps to a non-zero case; other
        // screens fall to the default branch.
        int[] table = new int[LessonDestination.values().length];
        try {
            table[LessonDestination.PUBLICATION_SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$navigation$Screen = table;
    }
}
