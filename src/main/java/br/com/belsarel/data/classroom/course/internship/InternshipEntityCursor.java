/*
 * Stores an InternshipEntity through ObjectBox in a single native call. The entity holds only the
 * subject enrollment id string and a provider enum, which the converter first turns into a string.
 */
package br.com.belsarel.data.classroom.course.internship;


import internship.ProviderType;
import app.data.schema.InternshipTable;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class InternshipEntityCursor extends Cursor<InternshipEntity> {

    public static final Object entityInfo = InternshipTable.factory;

    // Propriedades String
    public static final int nameProp = 2;

    // Propriedades Custom
    public static final int providerProp = 3;

    /**
     * put calls this only when provider is non-null, so it never gets null from there.
     */
    public final InternshipProviderConverter providerConvert = new InternshipProviderConverter();

    public InternshipEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, InternshipTable.INSTANCE, boxStore);
    }


    @Override
    public final long getId(final InternshipEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final InternshipEntity entity) {

        final String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        final int subjectEnrollmentIdOffset = subjectEnrollmentId != null ? nameProp : 0;

        // Converte o Enum da entidade para String antes de enviar ao banco
        final ProviderType provider = entity.getProvider();
        final int providerOffset = provider != null ? providerProp : 0;
        final long currentBoxId = entity.getBoxId();
        // Both values fit in the first two string slots of collect313311, so no earlier batch is
        // needed. The key passed is the current box id, which is 0 for a new object.
        final String providerCustomOffset = providerOffset != 0 ? providerConvert.convertToDatabaseValue(provider) : null;

        // Flag 3: chamada única do put (primeira e final), que grava e devolve o id
        final long boxId = collect313311(cursor, currentBoxId, 3, subjectEnrollmentIdOffset, subjectEnrollmentId,
                providerOffset, providerCustomOffset, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);


        // The returned id is stored so that a later put updates this object instead of adding a
        // new one.
        entity.setBoxId(boxId);
        return boxId;
    }
}
