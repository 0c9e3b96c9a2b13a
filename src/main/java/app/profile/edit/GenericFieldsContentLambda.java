/*
 * Two-argument Compose content lambda for the generic-fields edit screen that takes a Composer and
 * change flags. Kind 1 and above wraps a new kind-0 lambda in a composable lambda and hands it to
 * the app theme provider. Kind 0 reads the current edit state, field state, options and button
 * state from the fragment's view model and renders GenericFieldsEditScreen with them.
 */
package app.profile.edit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import app.compose12.ComposableCacheKt;

import profileedit.StudentProfileEditState;

import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;

import functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.GenericFieldsEditScreenKt;

import stdlib.Unit;

import student.profile.field.NameStyle;

import theme.AppThemeProvider;

public final class GenericFieldsContentLambda implements Function2 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    public final StudentProfileEditGenericFieldsFragment fragment;

    public GenericFieldsContentLambda(StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment, int n) {
        this.kind = n;
        this.fragment = studentProfileEditGenericFieldsFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ComposerImpl composerImpl;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; for example flags 6 give 6 & 3 = 2, while flags 7
                // give 3 and the body runs.
                if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    StudentProfileEditGenericFieldsFragment fragment = this.fragment;
                    StudentProfileEditState editState = fragment.getViewModel().getEditState();
                    GenericFieldState fieldsState = fragment.getViewModel().getFieldsState();
                    List options = fragment.getViewModel().options;
                    // buttonState is a state holder, so its current value is read each time this
                    // body runs.
                    StudentProfileEditDocumentButtonState buttonState = (StudentProfileEditDocumentButtonState) fragment.getViewModel().buttonState.getValue();
                    NameStyle nameStyle = fragment.nameStyle;
                    GenericFieldsEditScreenKt.GenericFieldsEditScreen(editState, fieldsState, options, buttonState, fragment.screenConfig, nameStyle, fragment.permissionCallback, composer, 32768);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ComposerImpl composerImpl;
                if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A new kind-0 lambda is created on each run and passed to composableLambda
                    // with the fixed key and the composer; the provider receives 48 as its change
                    // flags.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1833506212, new GenericFieldsContentLambda(this.fragment, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
