/*
 * Builds an Intent that opens MenuActivity with the given arguments under the extra key
 * MenuActivityNavigationArgs. The argument must be a MenuArgs, or the cast throws a
 * ClassCastException.
 */
package app.menu.navigation;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;

import br.com.belsarel.menu.ui.MenuActivity;

import menu.MenuArgs;

public final class NavigationRouter {
    public final Intent intentFor(Context context, ParcelableBase parcelableBase) {
        MenuArgs menuArgs = (MenuArgs) parcelableBase;
        Intent intent = new Intent(context, MenuActivity.class);
        intent.putExtra("MenuActivityNavigationArgs", menuArgs);
        return intent;
    }
}
