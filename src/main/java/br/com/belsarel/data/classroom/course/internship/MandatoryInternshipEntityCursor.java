/*
 * Persists a MandatoryInternshipEntity through ObjectBox in two native collect400000 calls on the
 * same cursor. The first call writes four plain strings. The second writes three enums and the
 * rejection reason, each converted to a string first, then closes the object and returns its id.
 * Nulls are never passed to a converter: a null value gets property id 0 and is not written. getId
 * and put both use the entity's box id, which put updates after each store.
 */
package br.com.belsarel.data.classroom.course.internship;

import internship.MandatoryInternshipConsolidatedStatus;
import app.discipline.model2.MandatoryInternshipStatus;
import app.data.schema.MandatoryInternshipTable;


import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class MandatoryInternshipEntityCursor extends Cursor<MandatoryInternshipEntity> {

    public static final Object entityInfo = MandatoryInternshipTable.factory;

    // Índices das propriedades String
    public static final int nameProp = 2;
    public static final int descriptionProp = 3;
    public static final int noteProp = 4;
    public static final int codeProp = 5;

    // Índices das propriedades com conversor
    public static final int statusProp = 6;
    public static final int consolidatedStatusProp = 7;
    public static final int assignmentStatusProp = 8;
    // Índice do campo String gravado através do NullToEmptyStringConverter
    public static final int textProp = 9;

    // Conversores de Propriedade para gerenciar enums na entidade
    public final MandatoryInternshipStatusConverter statusConverter = new MandatoryInternshipStatusConverter();
    public final MandatoryInternshipConsolidatedStatusConverter consolidatedStatusConverter = new MandatoryInternshipConsolidatedStatusConverter();
    public final AssignmentStatusConverter assignmentStatusConverter = new AssignmentStatusConverter();
    /**
     * put calls this only when rejectionReason is non-null, so the converter's handling of null
     * never comes into play there.
     */
    public final NullToEmptyStringConverter nullToEmptyConverter = new NullToEmptyStringConverter();

    public MandatoryInternshipEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, MandatoryInternshipTable.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final MandatoryInternshipEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final MandatoryInternshipEntity entity) {

        // --- Grupo de Strings ---
        final String id = entity.getId();
        // Property ids here follow the constants, not their names: id goes to nameProp (2),
        // subjectEnrollmentId to descriptionProp (3), startDate to noteProp (4) and finishDate to
        // codeProp (5).
        final int idOffset = id != null ? nameProp : 0;

        final String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        final int subjectEnrollmentIdOffset = subjectEnrollmentId != null ? descriptionProp : 0;

        final String startDate = entity.getStartDate();
        final int startDateOffset = startDate != null ? noteProp : 0;

        final String finishDate = entity.getFinishDate();
        final int finishDateOffset = finishDate != null ? codeProp : 0;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1, idOffset, id,
                subjectEnrollmentIdOffset, subjectEnrollmentId,
                startDateOffset, startDate, finishDateOffset, finishDate);


        // --- Grupo de Customizados com Conversores ---
        final MandatoryInternshipStatus statusEnum = entity.getStatus();
        final int statusOffset = statusEnum != null ? statusProp : 0;

        final MandatoryInternshipConsolidatedStatus consolidatedEnum = entity.getConsolidatedStatus();
        final int consolidatedOffset = consolidatedEnum != null ? consolidatedStatusProp : 0;

        final AssignmentStatus assignmentStatusEnum = entity.getAssignmentStatus();
        final int assignmentStatusOffset = assignmentStatusEnum != null ? assignmentStatusProp : 0;

        final String rejectionReason = entity.getRejectionReason();
        final int rejectionOffset = rejectionReason != null ? textProp : 0;

        // The box id is read only for the closing call; the first call passes 0 as its key because
        // the key matters only when the object is completed.
        final long currentBoxId = entity.getBoxId();
        // Each converter runs only when its offset is non-zero. For a null status the string stays
        // null and slot 6 is skipped.
        final String statusCustomOffset = statusOffset != 0 ? statusConverter.convertToDatabaseValue(statusEnum) : null;
        final String consolidatedCustomOffset = consolidatedOffset != 0 ? consolidatedStatusConverter.convertToDatabaseValue(consolidatedEnum) : null;
        final String assignmentStatusCustomOffset = assignmentStatusOffset != 0 ? assignmentStatusConverter.convertToDatabaseValue(assignmentStatusEnum) : null;
        final String rejectionCustomOffset = rejectionOffset != 0 ? nullToEmptyConverter.convertToDatabaseValue(rejectionReason) : null;

        // Example: with status set, consolidated status null, assignment status set and no
        // rejection reason, the offsets are 6, 0, 8, 0, so only properties 6 and 8 are written in
        // this closing call. The result is the stored id, which ObjectBox assigns here for a new
        // entity.
        final long boxId = collect400000(cursor, currentBoxId, 2,
                statusOffset, statusCustomOffset,
                consolidatedOffset, consolidatedCustomOffset,
                assignmentStatusOffset, assignmentStatusCustomOffset,
                rejectionOffset, rejectionCustomOffset);


        // Kept on the entity so that the next put updates the same object.
        entity.setBoxId(boxId);
        return boxId;
    }
}
