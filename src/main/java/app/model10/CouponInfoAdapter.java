/*
 * Reads a CouponApplication by matching each name to its position in COUPON_FIELDS. Seven values
 * are strings and numberOfInstalmentsWithCoupon is an Integer. When an index outside 0 to 7 ends
 * the loop, all eight values go through c60.k_2.c, and the count is unboxed and passed first to
 * the constructor.
 */
package app.model10;

import java.util.List;

public abstract class CouponInfoAdapter implements JX.a_2 {
    /**
     * Index 6 is the only integer field and is read with JX.c_2.b. Every other index is read with
     * JX.c_2.a.
     */
    public static final List COUPON_FIELDS = N50.CollectionsKt.listOf(new String[]{"couponName", "instalmentAmount", "totalInstalmentAmount", "startDate", "endDate", "couponAmount", "numberOfInstalmentsWithCoupon", "couponAppliedDate"});

    public static CouponApplication readCouponInfo(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            switch (reader.b1(COUPON_FIELDS)) {
                case 0:
                    str = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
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
                    num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 7:
                    str7 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                default:
                    c60.k_2.c(str);
                    c60.k_2.c(str2);
                    c60.k_2.c(str3);
                    c60.k_2.c(str4);
                    c60.k_2.c(str5);
                    c60.k_2.c(str6);
                    c60.k_2.c(num);
                    // num.intValue() throws NullPointerException if num is null, so the count must
                    // have been read before the loop ends.
                    int intValue = num.intValue();
                    c60.k_2.c(str7);
                    // The constructor takes the int count first, then the seven strings in list
                    // order, with couponAppliedDate (str7) last.
                    return new CouponApplication(intValue, str, str2, str3, str4, str5, str6, str7);
            }
        }
    }
}
