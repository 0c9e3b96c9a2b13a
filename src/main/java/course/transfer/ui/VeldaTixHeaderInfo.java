/*
 * Fixed header data for a course view. Every instance gets the same title, three tags, city, state
 * acronym, address, installment price and editable-date flag from the no-argument constructor.
 * equals, hashCode and toString cover all seven fields, so any two instances compare equal and
 * hash alike.
 */
package course.transfer.ui;

import A.e_2;


import h1.V_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixHeaderInfo {
    public final String title = "An\u00e1lise e Desenvolvimento de Sistemas";
    public final List courseTags;
    public final String city;
    public final String stateAcronym;
    public final String address;
    public final String installmentPrice;
    public final boolean canEditDate;

    public VeldaTixHeaderInfo() {
        // Each instance builds its own list, so equality depends on list contents rather than list
        // identity.
        courseTags = N50.CollectionsKt.listOf(new String[]{"EAD", "BACHARELADO", "6 MESES"});
        city = "Osasco";
        stateAcronym = "SP";
        address = "Rua Exemplo, 100, Bairro Modelo";
        installmentPrice = "R$ 149,99";
        canEditDate = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof VeldaTixHeaderInfo)) {
                return false;
            } else {
                VeldaTixHeaderInfo other_1 = (VeldaTixHeaderInfo) other;
                // Object fields are compared null-safely through areEqual in declaration order,
                // and the boolean is compared directly.
                if (!Intrinsics.areEqual(title, other_1.title) || !Intrinsics.areEqual(courseTags, other_1.courseTags) || !Intrinsics.areEqual(city, other_1.city) || !Intrinsics.areEqual(stateAcronym, other_1.stateAcronym) || !Intrinsics.areEqual(address, other_1.address) || !Intrinsics.areEqual(installmentPrice, other_1.installmentPrice) || canEditDate != other_1.canEditDate) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains a 31-multiplier over the six object fields through V_2.r and e_2.g. It then adds
        // 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        return e_2.g(e_2.g(e_2.g(e_2.g(V_2.r(title.hashCode() * 31, 31, courseTags), 31, city), 31, stateAcronym), 31, address), 31, installmentPrice) + (canEditDate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text prefix reads VeldaTixHeaderInfoUI even though the class name lacks the UI
        // suffix.
        return V_2.C(new StringBuilder("VeldaTixHeaderInfoUI(title=").append(title).append(", courseTags=").append(courseTags)
                .append(", city=").append(city).append(", stateAcronym=").append(stateAcronym).append(", address=").append(address)
                .append(", installmentPrice=").append(installmentPrice).append(", canEditDate="), canEditDate, ")");
    }
}
