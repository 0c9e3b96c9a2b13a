/*
 * Builds a ReadInputV2 from a pair, using the first part cast to String and the second wrapped in
 * PresentValue.
 */
package notification.mapper;

import JX.x_2;
import M50.k_2;
import api.request.ReadInputV2;
import app.function.BiAction;

public final class KeyValueMapper implements BiAction {
    @Override
    public final Object accept(Object age, Object obj) {
        k_2 pair = (k_2) age;
        c60.k_2.f(pair, "fromObject");
        return new ReadInputV2((String) pair.A_3, new values.PresentValue(pair.B));
    }
}
