package app.dialog;

import androidx.compose.runtime.ComposerImpl;

import text.AnnotatedStringBuilder;

/**
 * An outlined piece of WelbeTraScreens' compiled code: a buildAnnotatedString { } inside its own replace group. The group
 * is opened here and closed by the caller when the text is finished (text.TextBuilders.finish).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static AnnotatedStringBuilder startAnnotatedString(Object composer, int key) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        return new AnnotatedStringBuilder();
    }
}
