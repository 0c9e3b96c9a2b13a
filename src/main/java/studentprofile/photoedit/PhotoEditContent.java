/*
 * Composable content for the photo edit screen, supplied as a two-argument function that takes a
 * composer and an int. The default branch passes a branch-0 instance through W0.c_2.e to
 * AppThemeProvider.showDisciplineContent. Branch 0 reads the form, photo and save states from the
 * fragment's view model, gathers seven callbacks and passes them all to
 * ComposeScreens.StudentProfileEditScreen. Each callback is either taken back from the composer
 * through H() or built anew, depending on i(fragment) and the sentinel k_2.a. Six callbacks are
 * references to fragment methods; the upload type callback is a PhotoEditCallback.
 */
package studentprofile.photoedit;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.ui.compose14.ComposeScreens;
import app.ui17.AppThemeProvider;

import app.util2.CalendarNotificationCallback;

import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import profileedit.StudentProfileEditState;

import student.photo.GetStudentPhotoState;
import student.photo.SaveStudentPhotoState;

public final class PhotoEditContent implements Function2 {
   /**
    * 0 builds the screen; any other value builds the themed wrapper around it.
    */
   public final int classId;
   public final StudentProfileEditPhotoFragment fragment;

   public PhotoEditContent(StudentProfileEditPhotoFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.classId) {
         case 0: {
            l_2 composer = (l_2)first;
            p_2 skippingComposer;
            // When the int's low two bits equal 2 and x() on the composer returns true, only N()
            // is called, so no state is read and no screen is built on that call.
            if ((((Number)second).intValue() & 3) == 2 && (skippingComposer = (p_2)composer).x()) {
               skippingComposer.N();
            } else {
               StudentProfileEditPhotoFragment fragment = this.fragment;
               // The form state, photo state and save state are read here, once per call, and
               // passed on as values.
               StudentProfileEditState formState = fragment.getPhotoViewModel().stateHolder.getFormState();
               GetStudentPhotoState photoState = (GetStudentPhotoState)fragment.getPhotoViewModel().uiState.getValue();
               SaveStudentPhotoState saveState = (SaveStudentPhotoState)fragment.getPhotoViewModel().pickerState.getValue();
               p_2 composerImpl = (p_2)composer;
               composerImpl.T(5004770);
               boolean changed = composerImpl.i(fragment);
               Object remembered = composerImpl.H();
               // A new callback object is built only when i(fragment) returns true or H() returns
               // this sentinel k_2.a; otherwise the object from H() is used as it is.
               V_2 empty = k_2.a;
               CalendarNotificationCallback reference;
               if (changed || remembered == empty) {
                  // The reference carries the fragment, its class, the method name
                  // onErrorMessageShown and the JVM descriptor "()V", meaning no parameters and a
                  // void return; only the name, descriptor and final int differ between the six
                  // references.
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 5);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               // H() returns an Object, so the value is cast to KFunction and then to Function0; a
               // stored value of another type would fail with ClassCastException.
               KFunction function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 onErrorMessageShown = (Function0)function;
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 6);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 onSuccessMessageShown = (Function0)function;
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "onClickBack", "onClickBack()V", 0, 7);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 onClickBack = (Function0)function;
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "changeEditingPhotoState", "changeEditingPhotoState()V", 0, 8);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 changeEditingPhotoState = (Function0)function;
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  // This slot holds a PhotoEditCallback built with 2, which runs that class's
                  // default branch, the upload type handler; it is cast to Function1 because it
                  // receives the chosen type.
                  remembered = new PhotoEditCallback(fragment, 2);
                  composerImpl.e0(remembered);
               }

               Function1 onUploadTypeSelected = (Function1)remembered;
               composerImpl.p(false);
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "saveProfilePicture", "saveProfilePicture()V", 0, 9);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 saveProfilePicture = (Function0)function;
               composerImpl.T(5004770);
               changed = composerImpl.i(fragment);
               remembered = composerImpl.H();
               if (changed || remembered == empty) {
                  reference = new CalendarNotificationCallback(0, fragment, StudentProfileEditPhotoFragment.class, "removeStudentProfilePhoto", "removeStudentProfilePhoto()V", 0, 10);
                  composerImpl.e0(reference);
                  remembered = reference;
               }

               function = (KFunction)remembered;
               composerImpl.p(false);
               Function0 removeStudentProfilePhoto = (Function0)function;
               // The callbacks go to the screen in a fixed order; swapping two Function0 arguments
               // still compiles but attaches the wrong fragment method to the screen event.
               ComposeScreens.StudentProfileEditScreen(formState, photoState, saveState, fragment.viewModelHolder, onErrorMessageShown, onSuccessMessageShown, onClickBack, changeEditingPhotoState, onUploadTypeSelected, saveProfilePicture, removeStudentProfilePhoto, composerImpl, 4096);
            }

            return Unit.INSTANCE;
         }
         default: {
            l_2 composer = (l_2)first;
            p_2 skippingComposer;
            if ((((Number)second).intValue() & 3) == 2 && (skippingComposer = (p_2)composer).x()) {
               skippingComposer.N();
            } else {
               // Each call of this branch builds a new PhotoEditContent with 0 and passes it, with
               // the composer, to W0.c_2.e; the result goes to showDisciplineContent.
               AppThemeProvider.showDisciplineContent(W0.c_2.e(-870126847, new PhotoEditContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
