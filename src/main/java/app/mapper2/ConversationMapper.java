package app.mapper2;

import app.content2.AvaliationFields;
import app.content2.IdFields;
import app.beltebex.ConversationRating;
import app.beltebex.GenericId;
import mapping.Mapper;

/**
 * Maps rating fields to ConversationRating. Null input returns null.
 */
public final class ConversationMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        AvaliationFields avaliationFields = (AvaliationFields) obj;
        String str2 = null;
        if (avaliationFields != null) {
            IdFields idFields = avaliationFields.author;
            // A missing author still yields a GenericId, with both id and name null.
            if (idFields != null) {
                str = idFields.id;
            } else {
                str = null;
            }
            String str3 = idFields != null ? idFields.name : str2;
            GenericId genericId = new GenericId(str, str3);
            return new ConversationRating(avaliationFields.id, genericId, avaliationFields.comment, avaliationFields.score, avaliationFields.date);
        }
        return null;
    }
}
