/*
 * Reads one InternshipCompany record by matching each incoming name against COMPANY_FIELDS and
 * storing the value in the local at that position. The loop stops at the first index outside 0 to
 * 8. The required values then go through c60.k_2.c, and the nine strings are passed to the
 * constructor in list order.
 */
package app.model10;

import java.util.List;

public abstract class CompanyInfoAdapter implements JX.a_2 {
    /**
     * These positions are the switch cases in readCompanyInfo: str holds index 0, str2 index 1,
     * and so on up to str9 at index 8. Reordering this list breaks that mapping.
     */
    public static final List COMPANY_FIELDS = N50.CollectionsKt.listOf(new String[]{"companyName", "tradingName", "cnpj", "state", "zipCode", "city", "address", "phone", "neighbourhood"});

    public static InternshipCompany readCompanyInfo(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (true) {
            switch (reader.b1(COMPANY_FIELDS)) {
                case 0:
                    str = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    // tradingName and neighbourhood (index 8) are the only values read with
                    // JX.c_2.g instead of JX.c_2.a. They are also the two values left out of the
                    // c60.k_2.c calls below.
                    str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                default:
                    c60.k_2.c(str);
                    c60.k_2.c(str3);
                    c60.k_2.c(str4);
                    c60.k_2.c(str5);
                    c60.k_2.c(str6);
                    c60.k_2.c(str7);
                    c60.k_2.c(str8);
                    return new InternshipCompany(str, str2, str3, str4, str5, str6, str7, str8, str9);
            }
        }
    }
}
