// App composables written from their restart lambda (app/lambdas/SwitchLambda2 kinds 26 and the default): a lesson's file content
// and the password screen's content for a password state. No line of the tree draws them under these names, so plain texts
// (androidx PlainViews, as the other plain composables of this tree): the file's description (else its alt text, else its url),
// and the user name the password flow is for.
package components;

import androidx.compose.ui.platform.PlainViews;
import app.content.FileContent;
import password2.PasswordState;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void fileContent(FileContent file, Object composer, int changed) {
        String label = file.description != null && !file.description.isEmpty() ? file.description
                : file.altText != null && !file.altText.isEmpty() ? file.altText : file.url;
        PlainViews.text(label == null ? "" : label, composer);
    }

    public static void passwordContent(PasswordState state, Object composer, int changed) {
        PlainViews.text(state.username == null ? "" : state.username, composer);
    }
}
