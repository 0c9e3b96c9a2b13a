/*
 * Emits no content of its own. When the low two bits of the flags equal 2 and x() is true it calls
 * N(), and it returns Unit.a in every case.
 */
package app.pageflow;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

public final class SkippableLambda implements Function2 {
   public static final SkippableLambda INSTANCE = new SkippableLambda();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Only the low two bits are tested. For example, flags 6 (binary 110) give 2 and take the
      // branch, while flags 3 give 3 and do not.
      if ((((Number)p2).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.x()) {
            composerImpl.N();
         }
      }

      return Unit.a;
   }
}
