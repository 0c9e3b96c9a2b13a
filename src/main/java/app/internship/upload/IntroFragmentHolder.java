package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipIntroFragment;

/**
 * Keeps the fragment given at construction. The field never changes afterwards.
 */
public final class IntroFragmentHolder {
   public final InternshipIntroFragment fragment;

   public IntroFragmentHolder(InternshipIntroFragment fragment) {
      this.fragment = fragment;
   }
}
