/*
 * Makes a display file item from one file-history entry. A null entry, or a null name or URL,
 * turns into "" for that value.
 */
package app.adapters;

import app.calendar.fields.FileUrl;

import app.function.BiAction;

import app.grading.GradeDisciplineProjectFileItem;

public final class ItemMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        String str;
        FileUrl historyFile = (FileUrl) obj; // an entry of AssignmentFileHistoryFields.files
        String str2 = "";
        // The "" in str2 serves both as the name's fallback and as the URL's starting value.
        if (historyFile == null || (str = historyFile.name) == null) {
            str = str2;
        }
        if (historyFile != null) {
            String str3 = historyFile.url;
            if (str3 != null) {
                str2 = str3;
            }
        }
        return new GradeDisciplineProjectFileItem(str, str2);
    }
}
