/*
 * Turns a FinancialWarningFields into a FinancialWarning by passing its type to the injected
 * SeverityLevelMapper and keeping the message unchanged. Because the BiAction is raw, accept takes
 * Object and casts it, so any other input type throws ClassCastException.
 */
package severity.mapper;

import api.request.AssignmentNode;
import app.financial.parcel.FinancialWarningType;
import app.financial.warning.FinancialWarning;
import app.function.BiAction;
import app.model10.FinancialWarningFields;
import c60.k_2;

public final class AlertMapper implements BiAction {

	public final SeverityLevelMapper severityMapper;

	public AlertMapper(SeverityLevelMapper severityMapper) {
		this.severityMapper = severityMapper;
	}

	@Override
	public FinancialWarning accept(Object from, Object context) {
		FinancialWarningFields fromObject = (FinancialWarningFields) from;
		k_2.f(fromObject, "fromObject");
		AssignmentNode type = fromObject.type;
		FinancialWarningType mappedType = severityMapper.accept(type, null);
		String message = fromObject.message;
		return new FinancialWarning(mappedType, message);
	}
}
