/*
 * Click callback whose kind picks what is handed to onClick: kinds 0 and 1 pass the item's ctaLink
 * string, and any other kind passes the whole NotificationUI. Each call returns A_2.a.
 */
package app.compose2;

import M50.A_2;

import app.notifications.model.NotificationUI;

import b60.k_2;

public final class ItemClickAction implements b60.a_2 {
    public final int kind;
    public final k_2 onClick;
    public final NotificationUI item;

    public ItemClickAction(int kind, k_2 onClick, NotificationUI item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String link = item.ctaLink;
                onClick.invoke(link);
                return A_2.a;
            }
            case 1: {
                String link = item.ctaLink;
                onClick.invoke(link);
                return A_2.a;
            }
            // ItemContentComposable builds this with kind 2, so its label clicks end up here.
            default: {
                onClick.invoke(item);
                return A_2.a;
            }
        }
    }
}
