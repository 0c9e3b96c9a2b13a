/*
 * Holds a final reference to an InternshipResponsibleDataFragment, set in the constructor.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment;

public final class ResponsibleDataFragmentHolder {
   public final InternshipResponsibleDataFragment fragment;

   public ResponsibleDataFragmentHolder(InternshipResponsibleDataFragment fragment) {
      this.fragment = fragment;
   }
}
