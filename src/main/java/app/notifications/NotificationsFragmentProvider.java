/*
 * Supplies fragment-bound values on demand, chosen by id. Ids 0 and 1 both return the host
 * activity through requireActivity, which throws if the fragment is not attached to one. Any other
 * id resolves a NotificationsListViewModel through S4_2.h, using a scope that i_2.w derives from
 * the fragment.
 */
package app.notifications;

import L0.S4_2;

import app.notificationlist.NotificationsListViewModel;

import br.com.belsarel.ui_notification_list.ui.NotificationsListFragment;

import c60.y_2;

import kotlin.jvm.functions.Function0;

import app.ui.helpers.i_2;

public final class NotificationsFragmentProvider implements Function0 {
    public final int id;
    public final NotificationsListFragment fragment;

    public NotificationsFragmentProvider(NotificationsListFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        switch (id) {
            case 0:
                return fragment.requireActivity();
            case 1:
                return fragment.requireActivity();
            default:
                {
                    R80.a_2 scope = i_2.w(fragment);
                    return S4_2.h(y_2.a, NotificationsListViewModel.class, scope, null);
                }
        }
    }
}
