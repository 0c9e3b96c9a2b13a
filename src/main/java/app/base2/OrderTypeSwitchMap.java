// The compiler's switch map over order.EnrollmentOrderType under the name app.base2.OrderTypeSwitchMap, written from its
// user (app/ui/compose11/ActionDispatcher case 8: the analytics event name of a new document request, where case 1 is the
// school records, "Sec_historico_escolar_nova_solic"): TRANSCRIPT maps to 1, every other type to 0 (no event).
package app.base2;

import order.EnrollmentOrderType;

public final class OrderTypeSwitchMap {
    public static final int[] $SwitchMap$requests$EnrollmentOrderType;

    static {
        int[] map = new int[EnrollmentOrderType.values().length];
        try {
            map[EnrollmentOrderType.TRANSCRIPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$requests$EnrollmentOrderType = map;
    }

    private OrderTypeSwitchMap() {
    }
}
