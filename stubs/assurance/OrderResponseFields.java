// Stand-in: a static map of the Adobe Assurance SDK under the made-up name assurance.OrderResponseFields. Its callers
// (sellevex/AssuranceViewModel, sellevex/ViewModelFactory) only read FIELDS and drop it (the read that starts the holding
// class); what the SDK keeps in it is not told, so it starts empty.
package assurance;

import java.util.LinkedHashMap;

public final class OrderResponseFields {
    private OrderResponseFields() {
    }

    public static final LinkedHashMap<Object, Object> FIELDS = new LinkedHashMap<>();
}
