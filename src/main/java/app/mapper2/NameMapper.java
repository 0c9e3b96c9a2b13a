/*
 * Builds a ConversationFile from file metadata (FileInfo), turning a null input or a null field
 * into an empty string; MessageMapper uses it for a message's attached file.
 */
package app.mapper2;

import app.content2.FileInfo;
import app.beltebex.ConversationFile;
import mapping.Mapper;

public final class NameMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        FileInfo fileInfo = (FileInfo) obj;
        String str7 = "";
        // The id is the only field that is not checked for null on its own. When a FileInfo is
        // present, a null id is passed on as null; a null FileInfo gives an empty id.
        if (fileInfo != null) {
            str = fileInfo.id;
        } else {
            str = "";
        }
        // Each remaining field is read as null when FileInfo is null and then defaulted, so a null
        // input yields six empty strings.
        if (fileInfo != null) {
            str2 = fileInfo.extension;
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (fileInfo != null) {
            str3 = fileInfo.name;
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        if (fileInfo != null) {
            str4 = fileInfo.mime;
        } else {
            str4 = null;
        }
        if (str4 == null) {
            str4 = "";
        }
        if (fileInfo != null) {
            str5 = fileInfo.updateDateTime;
        } else {
            str5 = null;
        }
        if (str5 == null) {
            str5 = "";
        }
        if (fileInfo != null) {
            str6 = fileInfo.creationDateTime;
        } else {
            str6 = null;
        }
        if (str6 == null) {
            str6 = "";
        }
        // The constructor takes the creation time before the update time, the reverse of the order
        // in which they are read.
        return new ConversationFile(str, str2, str3, str4, str6, str5);
    }
}
