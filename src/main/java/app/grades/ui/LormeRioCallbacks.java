/*
 * Lets the details fragment be dismissed through the Dismissible interface by handing the held
 * fragment to FragmentNavigationKt.popBackStackIfResumed.
 */
package app.grades.ui;

import app.ui.callback2.Dismissible;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;

import navigation.FragmentNavigationKt;

public final class LormeRioCallbacks implements Dismissible {

    public final LormeRioDetailsFragment fragment;

    public LormeRioCallbacks(LormeRioDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        // The fragment passed at construction is used as is; nothing here checks its state first.
        FragmentNavigationKt.popBackStackIfResumed(this.fragment);
    }
}
