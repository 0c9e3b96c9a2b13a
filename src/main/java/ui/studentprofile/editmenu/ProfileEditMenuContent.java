/*
 * Provides the composable content for the student profile edit menu, chosen by index. Index 0
 * renders the menu from the view model's state with the fragment's backPressCallback and
 * lifecycleHelper, any other index wraps a new index-0 instance in AppThemeProvider.provide, and
 * both branches return Unit.
 */
package ui.studentprofile.editmenu;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose10.DimensionSpec;

import app.compose12.ComposableCacheKt;

import functions.Function2;

import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;

import theme.AppThemeProvider;

public final class ProfileEditMenuContent implements Function2 {
    public final int index;
    public final StudentProfileEditMenuFragment fragment;

    public ProfileEditMenuContent(StudentProfileEditMenuFragment studentProfileEditMenuFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditMenuFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        StudentProfileEditMenuFragment studentProfileEditMenuFragment = this.fragment;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the changed flags' low two bits equal 2 and the
                // composer is skipping. For example, flags 2 while skipping jump to the group end,
                // while flags 0 or 3 render the menu.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DimensionSpec.render(studentProfileEditMenuFragment.getViewModel().state, studentProfileEditMenuFragment.backPressCallback, studentProfileEditMenuFragment.lifecycleHelper, composer, 512);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The fresh index-0 instance goes through composableLambda with a fixed key,
                    // so this branch always draws the menu inside the theme.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1556768342, new ProfileEditMenuContent(studentProfileEditMenuFragment, 0), composer2), composer2, 48);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
