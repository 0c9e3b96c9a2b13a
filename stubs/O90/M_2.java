// Stand-in: Zendesk classic messaging's StackedResponseOptionsView.OnResponseOptionSelectedListener, under the short name O90.M_2.
package O90;

import L90.c0_2;

public interface M_2 {
    void g(c0_2 option);
}
