// App composable written from its caller (app.profile.edit.GenericFieldsContentLambda, the student profile's generic-fields
// editor, StudentProfileEditGenericFieldsFragment). Its body appears nowhere in the first commit, so it is a placeholder: the
// screen's title; the edit, fields and button states, options, screen config, name style and permission callback are carried.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class GenericFieldsEditScreenKt {
    private GenericFieldsEditScreenKt() {
    }

    public static void GenericFieldsEditScreen(Object editState, Object fieldsState, Object options, Object buttonState,
            Object screenConfig, Object nameStyle, Object permissionCallback, Object composer, int changed) {
        PlainViews.text("Dados do perfil", composer);
    }
}
