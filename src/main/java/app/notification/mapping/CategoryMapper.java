/*
 * Maps a category key to a CommunicationCategory and ignores the second argument. Pairs of keys
 * share a category, so the result is the same whether or not CategoryLabelMapper has rewritten the
 * key first. An unknown key falls back to the academic category.
 */
package app.notification.mapping;

import app.communication.CommunicationCategory;

import app.function.BiAction;

import c60.k_2;

public final class CategoryMapper implements BiAction {

    @Override
    public final Object accept(Object fromObject, Object to) {
        // A null key throws at the string switch, so callers pass an empty string instead. As in
        // NotificationMapper, an empty key then gets CATEGORY_ACADEMIC.
        String str = (String) fromObject;
        k_2.f(str, "fromObject");
        switch (str) {
            case "FINANCEIRO":
                return CommunicationCategory.CATEGORY_FINANCIAL;
            case "PESQUISAS":
                return CommunicationCategory.CATEGORY_SEARCHES;
            case "COMUNIDADE":
                return CommunicationCategory.CATEGORY_COMMUNITY;
            case "CALENDARIO":
                return CommunicationCategory.CATEGORY_CALENDAR;
            // AVALIAR and PESQUISAS both give CATEGORY_SEARCHES, matching CategoryLabelMapper's
            // rewrite of AVALIAR.
            case "AVALIAR":
                return CommunicationCategory.CATEGORY_SEARCHES;
            case "NOVIDADESEPARCERIAS":
                return CommunicationCategory.CATEGORY_EMPLOYABILITY;
            case "TUTOR":
                return CommunicationCategory.CATEGORY_TUTOR;
            case "ACADEMICO":
                return CommunicationCategory.CATEGORY_ACADEMIC;
            // EMPREGABILIDADE and NOVIDADESEPARCERIAS both give CATEGORY_EMPLOYABILITY.
            case "EMPREGABILIDADE":
                return CommunicationCategory.CATEGORY_EMPLOYABILITY;
            case "ONBOARDING":
                return CommunicationCategory.CATEGORY_ONBOARDING;
            case "SECRETARIA":
                return CommunicationCategory.CATEGORY_SECRETARIAT;
            // REMATRICULA and SECRETARIA both give CATEGORY_SECRETARIAT.
            case "REMATRICULA":
                return CommunicationCategory.CATEGORY_SECRETARIAT;
            // Any key not listed, including an empty one, gets CATEGORY_ACADEMIC.
            default:
                return CommunicationCategory.CATEGORY_ACADEMIC;
        }
    }
}
