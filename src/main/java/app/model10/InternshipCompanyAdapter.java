package app.model10;

import java.util.List;

/**
 * The internship company fields reader under the name the company info adapter uses; it hands on
 * to CompanyInfoAdapter, which reads InternshipCompany.
 */
public final class InternshipCompanyAdapter {
    public static final List RESPONSE_NAMES = CompanyInfoAdapter.COMPANY_FIELDS;

    private InternshipCompanyAdapter() {
    }

    public static InternshipCompany readCompanyInfo(NX.d_2 reader, JX.j customScalarAdapters) {
        return CompanyInfoAdapter.readCompanyInfo(reader, customScalarAdapters);
    }
}
