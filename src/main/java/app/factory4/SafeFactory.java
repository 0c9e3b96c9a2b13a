/*
 * Builds a T_2 from a context, an object and an ordered set. Any u_2 thrown by that constructor is
 * rethrown wrapped in U_2, the exception that create declares.
 */
package app.factory4;

import A.U_2;
import A.u_2;

import android.content.Context;

import java.util.LinkedHashSet;

import t.T_2;

public final class SafeFactory {
    public static T_2 create(Context context, Object obj, LinkedHashSet linkedHashSet) throws U_2 {
        try {
            return new T_2(context, obj, linkedHashSet);
        } catch (u_2 e) {
            throw new U_2(e);
        }
    }
}
