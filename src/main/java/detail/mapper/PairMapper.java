/*
 * Maps a FinancialStateAddress to a FinancialStateAddressUI, keeping name as it is and passing the
 * acronym on as the abbreviation; the context argument is not read.
 */
package detail.mapper;

import c60.k_2;
import app.function.BiAction;
import financial.FinancialStateAddressUI;
import payment.creditcard2.FinancialStateAddress;

public final class PairMapper implements BiAction<FinancialStateAddress, Object, FinancialStateAddressUI> {
    @Override
    public FinancialStateAddressUI accept(FinancialStateAddress fromObject, Object context) {
        k_2.f(fromObject,"fromObject");
        String name = fromObject.name;
        String abbreviation = fromObject.acronym;
        return new FinancialStateAddressUI(name, abbreviation);
    }
}
