/*
 * Wraps a list in an IncomeTaxUi with a null second value, and a null list gives null. The second
 * argument is not read.
 */
package list.mapper;

import app.function.BiAction;

import income.tax.ui.IncomeTaxUi;

import java.util.List;

public final class ListMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        List list = (List) obj;
        if (list != null) {
            return new IncomeTaxUi(list, null);
        }
        return null;
    }
}
