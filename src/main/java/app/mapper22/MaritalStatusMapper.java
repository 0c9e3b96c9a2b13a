/*
 * Translates marital status between the request enum DocumentKind and the app enum MaritalStatus.
 * accept goes from DocumentKind to MaritalStatus and combine goes back, and neither reads its
 * second argument. Each of the ten listed constants maps to the constant of the same name, except
 * DocumentKind.UNKNOWN__, which pairs with MaritalStatus.UNKNOWN. StudentProfileMapper2 calls
 * accept after replacing a missing status with UNKNOWN__.
 */
package app.mapper22;

import api.request.DocumentKind;

import app.function.BiAction;
import app.function.BiFunction;

import app.student.enums.MaritalStatus;

public final class MaritalStatusMapper implements BiAction, BiFunction {

    @Override
    public Object accept(Object obj, Object any) {
        DocumentKind fromObject =
                (DocumentKind) obj;
        c60.k_2.f(fromObject, "fromObject");

        // Switching on a null enum throws NullPointerException from the switch itself, so a null
        // that passes c60.k_2.f never reaches the cases.
        switch (fromObject) {
            case SINGLE: {
                return MaritalStatus.SINGLE;
            }
            case MARRIED: {
                return MaritalStatus.MARRIED;
            }
            case DIVORCED: {
                return MaritalStatus.DIVORCED;
            }
            case WIDOWED: {
                return MaritalStatus.WIDOWED;
            }
            case SEPARATED: {
                return MaritalStatus.SEPARATED;
            }
            case DISQUITTED:
                return MaritalStatus.DISQUITTED;
            case STABLE_UNION:
                return MaritalStatus.STABLE_UNION;
            case UNSPECIFIED_MARITAL_STATUS: {
                return MaritalStatus.UNSPECIFIED_MARITAL_STATUS;
            }
            case OTHER_MARITAL_STATUS: {
                return MaritalStatus.OTHER_MARITAL_STATUS;
            }
            case UNKNOWN__: {
                return MaritalStatus.UNKNOWN;
            }
        }

        // Reached only by a DocumentKind constant that has no case above.
        throw new A70.w_2(0);
    }

    @Override
    public Object combine(Object obj, Object any) {
        MaritalStatus fromObject =
                (MaritalStatus) obj;

        c60.k_2.f(fromObject, "fromObject");

        // Lists the same ten pairs as accept, so combine(accept(x)) returns x for each listed
        // constant. Adding a constant to either enum needs a case in both methods.
        switch (fromObject) {
            case SINGLE: {
                return DocumentKind.SINGLE;
            }
            case MARRIED: {
                return DocumentKind.MARRIED;
            }
            case DIVORCED: {
                return DocumentKind.DIVORCED;
            }
            case WIDOWED: {
                return DocumentKind.WIDOWED;
            }
            case SEPARATED: {
                return DocumentKind.SEPARATED;
            }
            case DISQUITTED:
                return DocumentKind.DISQUITTED;
            case STABLE_UNION:
                 return DocumentKind.STABLE_UNION;
            case UNSPECIFIED_MARITAL_STATUS: {
                return DocumentKind.UNSPECIFIED_MARITAL_STATUS;
            }
            case OTHER_MARITAL_STATUS: {
                return DocumentKind.OTHER_MARITAL_STATUS;
            }
            case UNKNOWN: {
                return DocumentKind.UNKNOWN__;
            }
        }

        // Reached only by a MaritalStatus constant without a case above.
        throw new A70.w_2(0);
    }
}
