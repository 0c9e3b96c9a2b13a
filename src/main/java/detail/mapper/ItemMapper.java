package detail.mapper;

import c60.k_2;
import app.function.BiAction;
import financial.FinancialAddressUI;
import financial.FinancialCityAddressUI;
import financial.FinancialStateAddressUI;
import payment.creditcard2.FinancialAddress;

/**
 * Mapper responsible for converting the domain model [FinancialAddress] into its UI representation, [FinancialAddressUI].
 * The nested city and state are mapped only when they are present.
 */
public final class ItemMapper implements BiAction<FinancialAddress, Object, FinancialAddressUI> {

	public final ValueMapper infoMapper;
	public final PairMapper detailMapper;

	public ItemMapper(ValueMapper infoMapper, PairMapper detailMapper) {
		this.infoMapper = infoMapper;
		this.detailMapper = detailMapper;
	}

	@Override
	public FinancialAddressUI accept(FinancialAddress fromObject, Object context) {
		k_2.f(fromObject, "fromObject");
		// City and state are optional; each nested mapper runs only when its part is present, else
		// the UI field stays null.
		FinancialCityAddressUI city = fromObject.city != null ? infoMapper.accept(fromObject.city, null) : null;
		FinancialStateAddressUI state = fromObject.state != null ? detailMapper.accept(fromObject.state, null) : null;
		String number = fromObject.number;
		String complement = fromObject.complement;
		String street = fromObject.street;
		String district = fromObject.neighbourhood;
		String zipCode = fromObject.postalCode;

		// The constructor order is zipCode (postalCode), street, number, complement, district (neighbourhood), city,
		// state, which differs from the read order above.
		return new FinancialAddressUI(zipCode, street, number, complement, district, city, state);
	}
}
