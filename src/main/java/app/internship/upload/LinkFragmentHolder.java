/*
 * Holds a final reference to an InternshipLinkFragment, set in the constructor.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

public final class LinkFragmentHolder {
   public final InternshipLinkFragment fragment;

   public LinkFragmentHolder(InternshipLinkFragment fragment) {
      this.fragment = fragment;
   }
}
