/*
 * Holds a final reference to an InternshipOrientationsFragment, given to the constructor.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipOrientationsFragment;

public final class OrientationsFragmentHolder {
   public final InternshipOrientationsFragment fragment;

   public OrientationsFragmentHolder(InternshipOrientationsFragment fragment) {
      this.fragment = fragment;
   }
}
