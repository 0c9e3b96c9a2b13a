/*
 * Holds a final reference to an InternshipCompanyDataFragment, set once in the constructor.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;

public final class CompanyDataFragmentHolder {
   public final InternshipCompanyDataFragment fragment;

   public CompanyDataFragmentHolder(InternshipCompanyDataFragment fragment) {
      this.fragment = fragment;
   }
}
