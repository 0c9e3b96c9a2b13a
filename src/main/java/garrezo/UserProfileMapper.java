/*
 * Turns a SolberenHistoryItem into a SolberenHistoryItemUI, adding initials derived from the name
 * and converting the role through RoleEnumMapper, while the other fields pass through unchanged.
 */
package garrezo;

import N50.r_2;
import app.solberen.SolberenHistoryItemUI;
import app.solberen.UserRole;
import c60.k_2;
import mapper.Mapper;
import app.text.search.n_2;
import solberen.model.SolberenHistoryItem;

import java.util.Locale;

public final class UserProfileMapper implements Mapper {
    public final RoleEnumMapper roleMapper;

    public UserProfileMapper(RoleEnumMapper roleEnumMapper) {
        this.roleMapper = roleEnumMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        SolberenHistoryItem solberenHistoryItem = (SolberenHistoryItem) obj;
        k_2.f(solberenHistoryItem, "fromObject");
        String str2 = solberenHistoryItem.name;
        // name must not be null. Because the name is trimmed and split on runs of spaces, an empty
        // or all-space name gives a single empty part, which the first branch turns into empty
        // initials.
        String[] parts = str2.trim().split(" +");
        // Initials: first letter of a single word, else first letters of the first and last words
        if (parts[0].isEmpty()) {
            str = "";
        } else if (parts.length == 1) {
            String upperCase = String.valueOf(n_2.V((CharSequence) parts[0])).toUpperCase(Locale.ROOT);
            k_2.e(upperCase, "toUpperCase(...)");
            str = upperCase;
        } else {
            // Middle words are ignored: "ana maria souza" splits into three parts, and only parts
            // 0 and 2 feed the initials. Locale.ROOT keeps the upper-casing the same whatever the
            // device locale.
            String upperCase2 = (n_2.V((CharSequence) parts[0]) + String.valueOf(n_2.V((CharSequence) parts[parts.length - 1]))).toUpperCase(Locale.ROOT);
            k_2.e(upperCase2, "toUpperCase(...)");
            str = upperCase2;
        }
        // The untrimmed name is kept.
        return new SolberenHistoryItemUI(str2, str, solberenHistoryItem.feedback, solberenHistoryItem.fileList, solberenHistoryItem.tutorGrade, solberenHistoryItem.date, solberenHistoryItem.photoUrl, (UserRole) this.roleMapper.map(solberenHistoryItem.type, null));
    }
}
