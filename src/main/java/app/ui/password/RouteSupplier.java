/*
 * Returns a result chosen by kind. Kinds 0 to 12 return whether uriPattern is non-null, kind 13
 * returns uriPattern itself, and any other kind builds a u4.s_2 from it with two null arguments.
 * PasswordContent uses kind 0 with the resolved error text, so it yields true only while an error
 * message exists.
 */
package app.ui.password;

import b60.a_2;
import c60.k_2;
import u4.s_2;

public final class RouteSupplier implements a_2 {
    public final int kind;
    public final String uriPattern;

    public RouteSupplier(String uriPattern, int kind) {
        this.kind = kind;
        this.uriPattern = uriPattern;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return uriPattern != null;
            case 1: return uriPattern != null;
            case 2: return uriPattern != null;
            case 3: return uriPattern != null;
            case 4: return uriPattern != null;
            case 5: return uriPattern != null;
            case 6: return uriPattern != null;
            case 7: return uriPattern != null;
            case 8: return uriPattern != null;
            case 9: return uriPattern != null;
            case 10: return uriPattern != null;
            case 11: return uriPattern != null;
            case 12: return uriPattern != null;
            case 13: return uriPattern;
            default:
                String routeName = uriPattern;
                k_2.f(routeName, "uriPattern");
                return new s_2(routeName, null, null);
        }
    }
}
