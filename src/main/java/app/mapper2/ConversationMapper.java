/*
 * Maps rating fields (AvaliationFields) into a ConversationRating and rebuilds the nested generic
 * id as the beltebex GenericId type.
 */
package app.mapper2;

import app.content2.AvaliationFields;
import app.beltebex.ConversationRating;
import app.beltebex.GenericId;
import mapping.Mapper;

public final class ConversationMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        AvaliationFields avaliationFields = (AvaliationFields) obj;
        String str2 = null;
        // A null input yields null instead of a rating object, and the second argument is not
        // used.
        if (avaliationFields != null) {
            app.content2.GenericId idFields = avaliationFields.genericId;
            // A missing generic id still yields a GenericId, with both type and value null.
            if (idFields != null) {
                str = idFields.type;
            } else {
                str = null;
            }
            // str2 is always null here, so this is either the id's value or null.
            String str3 = idFields != null ? idFields.value : str2;
            GenericId genericId = new GenericId(str, str3);
            // id, feature, rate and comment are copied unchanged, including nulls.
            return new ConversationRating(avaliationFields.id, genericId, avaliationFields.feature, avaliationFields.rate, avaliationFields.comment);
        }
        return null;
    }
}
