/*
 * Runs one discipline-screen action chosen by kind. Kinds 0 and 1 both start the fragment's
 * assignment download. Any other kind asks for the write-external-storage permission through the
 * fragment's launcher.
 */
package app.internship.upload;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements Function0 {
   public final int kind;
   public final InternshipDisciplineFragment fragment;

   public PermissionCallback(InternshipDisciplineFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kinds 0 and 1 do the same thing, so either can be used where a download callback is
         // needed.
         case 0:
            this.fragment.downloadAssignment();
            return Unit.INSTANCE;
         case 1:
            this.fragment.downloadAssignment();
            return Unit.INSTANCE;
         default: {
            ActivityResultLauncher permissionsLauncher = this.fragment.permissionsLauncher;
            // The launcher must be set before this kind runs. Otherwise the helper throws an
            // uninitialized-property exception, and the throw after it is never reached.
            if (permissionsLauncher == null) {
               Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
               throw null;
            }

            // The launcher is started with a single permission name, so its input type is a
            // String.
            permissionsLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            return Unit.INSTANCE;
         }
      }
   }
}
