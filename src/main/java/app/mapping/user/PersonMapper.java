/*
 * Converts a possibly null FileUrl into a SolberenFileItem made of its name and url.
 */
package app.mapping.user;

import app.calendar.fields.FileUrl;
import app.mapping.Mapper;
import solberen.model.SolberenFileItem;

public final class PersonMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        FileUrl userFile = (FileUrl) fromObject;

        String userType;
        // A null file gives an empty name and url, while a present file's fields are copied even
        // if they are null.
        if (userFile != null) {
            userType = userFile.name;
        } else {
            userType = "";
        }

        String typesUrl;
        if (userFile != null) {
            typesUrl = userFile.url;
        } else {
            typesUrl = "";
        }

        return new SolberenFileItem(userType, typesUrl);
    }
}
