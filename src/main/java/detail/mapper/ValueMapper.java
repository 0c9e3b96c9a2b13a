/*
 * Maps a FinancialCityAddress to a FinancialCityAddressUI that holds only its name; the context
 * argument is ignored and no other field is carried over.
 */
package detail.mapper;

import c60.k_2;
import app.function.BiAction;
import financial.FinancialCityAddressUI;
import payment.creditcard2.FinancialCityAddress;

public final class ValueMapper implements BiAction<FinancialCityAddress, Object, FinancialCityAddressUI> {
    @Override
    public FinancialCityAddressUI accept(FinancialCityAddress fromObject, Object context) {
        k_2.f(fromObject,"fromObject");
        return new FinancialCityAddressUI(fromObject.name);
    }
}
