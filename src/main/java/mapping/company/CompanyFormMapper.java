/*
 * Converts an InternshipCompany into form data made of DisciplinePeriod pairs, each pairing a
 * CompanyFormField with its text value, and reads one value back out by field. toCompanyForm
 * builds the pairs, transform is the Converter entry point that casts its input and delegates to
 * it, and findFieldValue searches the InternshipCompanyDataUI that results.
 */
package mapping.company;

import base.DisciplinePeriod;

import app.function.Converter;

import app.resources.loader.CollectionUtils;

import intrinsics.Intrinsics;

import internship2.CompanyFormField;
import internship2.InternshipCompanyDataUI;

import app.internship4.InternshipCompany;

import java.util.Iterator;
import java.util.List;

public final class CompanyFormMapper implements Converter {

    // Value of the first pair keyed by the given field, or an empty string.
    public static String findFieldValue(InternshipCompanyDataUI companyDataUI, CompanyFormField companyFormField) {
        // Linear scan that stops at the first pair whose first matches the field by reference, so
        // with duplicate fields the earliest one wins; if nothing matches, obj ends as null.
        Iterator it = ((Iterable) companyDataUI.companyData).iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (((DisciplinePeriod) obj).first != companyFormField);
        DisciplinePeriod disciplinePeriod = (DisciplinePeriod) obj;
        if (disciplinePeriod != null) {
            String field2 = (String) disciplinePeriod.second;
            if (field2 != null) {
                return field2;
            }
        }
        // Reached when no pair matches or the matched value is null, so callers always get a
        // non-null string.
        return "";
    }

    public static InternshipCompanyDataUI toCompanyForm(InternshipCompany internshipCompany) {
        Intrinsics.checkNotNullParameter(internshipCompany, "domainObject");
        // Nine pairs in a fixed order; domain fields that are null stay null here and read back as
        // an empty string through findFieldValue.
        List list = CollectionUtils.listOf(new DisciplinePeriod[]{new DisciplinePeriod(CompanyFormField.COMPANY_NAME, internshipCompany.companyName), new DisciplinePeriod(CompanyFormField.TRADING_NAME, internshipCompany.tradingName), new DisciplinePeriod(CompanyFormField.CNPJ, internshipCompany.cnpj), new DisciplinePeriod(CompanyFormField.ZIPCODE, internshipCompany.zipCode), new DisciplinePeriod(CompanyFormField.STATE, internshipCompany.state), new DisciplinePeriod(CompanyFormField.CITY, internshipCompany.city), new DisciplinePeriod(CompanyFormField.ADDRESS, internshipCompany.address), new DisciplinePeriod(CompanyFormField.RECEIVED_PHONE, internshipCompany.phone), new DisciplinePeriod(CompanyFormField.NEIGHBORHOOD, internshipCompany.neighbourhood)});
        return new InternshipCompanyDataUI(list);
    }

    @Override
    public final Object transform(Object from) {
        return toCompanyForm((InternshipCompany) from);
    }
}
