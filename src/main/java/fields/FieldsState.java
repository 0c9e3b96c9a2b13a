// App state type written from its caller app/telnelin/ui/StudentDocumentsComposable (case 3): the profile edit screen's
// fields state, only cast and handed on to editscreen.ProfileEditComposables.ProfileEditScreen; no member of it is read.
package fields;

public final class FieldsState {
}
