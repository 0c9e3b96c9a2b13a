/*
 * Writes a DisciplineProjectAssignmentFileEntity into an ObjectBox store as a Cursor subclass. put
 * spreads the entity's seven plain strings and two enum-backed values across three native collect
 * calls that share one cursor handle, and getId reads the box id back. Enums go through the two
 * converter instances, which turn them into strings before they reach the store. The calls must
 * run in the order shown: only the last one carries the entity's current box id and the finishing
 * flag, and its return value becomes the entity's new box id.
 */
package br.com.belsarel.data.classroom.course.discipline_project;


import db.discipline.assignment.DisciplineAssignmentFileStatus;
import db.discipline.assignment.DisciplineAssignmentFileType;
import db.discipline.assignment.DisciplineProjectAssignmentFileTable;

import br.com.belsarel.data.converters.DisciplineAssignmentFileStatusConverter;
import br.com.belsarel.data.converters.DisciplineAssignmentFileTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineProjectAssignmentFileEntityCursor extends Cursor<DisciplineProjectAssignmentFileEntity> {

    public static final Object entityInfo = DisciplineProjectAssignmentFileTable.CURSOR_FACTORY;

    // Propriedades String
    public static final int firstTextProp = 2;
    public static final int secondTextProp = 3;
    public static final int thirdTextProp = 4;
    public static final int fourthTextProp = 5;
    public static final int fifthTextProp = 6;
    public static final int sixthTextProp = 7;
    public static final int seventhTextProp = 8;

    // Propriedades Custom
    public static final int fileTypeProp = 9;
    /**
     * fileStatusProp is not written in either four-value batch; it goes through the first string
     * slot of the closing collect313311 call.
     */
    public static final int fileStatusProp = 10;


    /* Conversores de Propriedade para gerenciar enums na entidade */
    public final DisciplineAssignmentFileTypeConverter fileTypeConverter = new DisciplineAssignmentFileTypeConverter();
    /**
     * put calls these converters only for non-null enums, so they never receive null from it, and
     * each cursor instance owns its own pair.
     */
    public final DisciplineAssignmentFileStatusConverter fileStatusConverter = new DisciplineAssignmentFileStatusConverter();


    /**
     * The native cursor handle given here is the value every collect call in put receives as
     * cursor.
     */
    public DisciplineProjectAssignmentFileEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, DisciplineProjectAssignmentFileTable.INSTANCE, boxStore);
    }


    @Override
    public final long getId(final DisciplineProjectAssignmentFileEntity entity) {
        // Returns the ObjectBox id that put last stored on the entity; 0 means the entity has not
        // been stored yet.
        return entity.getBoxId();
    }

    /**
     * Example: with id and sentDate set but disciplineAssignmentId and disciplineAssignmentFileUrl
     * null, the first call gets offsets 2, 0, 4, 0, so only properties 2 and 4 are written in that
     * batch.
     */
    @Override
    public final long put(final DisciplineProjectAssignmentFileEntity entity) {

        final String id = entity.getId();
        // A null string maps to property id 0, which makes the native side skip that slot instead
        // of storing anything for it.
        final int idTextOffset = id != null ? firstTextProp : 0;

        final String disciplineAssignmentId = entity.getDisciplineAssignmentId();
        final int disciplineAssignmentIdOffset = disciplineAssignmentId != null ? secondTextProp : 0;

        final String sentDate = entity.getSentDate();
        final int sentDateOffset = sentDate != null ? thirdTextProp : 0;

        final String disciplineAssignmentFileUrl = entity.getDisciplineAssignmentFileUrl();
        final int disciplineAssignmentFileUrlOffset = disciplineAssignmentFileUrl != null ? fourthTextProp : 0;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1, idTextOffset, id,
                disciplineAssignmentIdOffset, disciplineAssignmentId,
                sentDateOffset, sentDate,
                disciplineAssignmentFileUrlOffset, disciplineAssignmentFileUrl);

        final String feedback = entity.getFeedback();
        final int feedbackOffset = feedback != null ? fifthTextProp : 0;

        final String validationDate = entity.getValidationDate();
        final int validationDateOffset = validationDate != null ? sixthTextProp : 0;

        final String fileType = entity.getFileType();
        final int fileTypeOffset = fileType != null ? seventhTextProp : 0;

        // Converte o Enum da entidade para String antes de enviar ao banco
        final DisciplineAssignmentFileType fileTypeEnum = entity.getDisciplineAssignmentFileType();
        final int fileTypeEnumOffset = fileTypeEnum != null ? fileTypeProp : 0;
        // The converter runs only when the enum is non-null. Its string goes to slot 9, separate
        // from the plain fileType string in slot 8.
        final String fileTypeCustomOffset = fileTypeEnumOffset != 0 ? fileTypeConverter.convertToDatabaseValue(fileTypeEnum) : null;

        // Flag 0 marks a middle call that neither opens nor closes the object, so it has to come
        // after the flag-1 call and before the flag-2 one.
        collect400000(cursor, 0, 0, feedbackOffset, feedback,
                validationDateOffset, validationDate,
                fileTypeOffset, fileType,
                fileTypeEnumOffset, fileTypeCustomOffset);

        final DisciplineAssignmentFileStatus statusEnum = entity.getStatusDisciplineAssignmentFile();
        final int statusOffset = statusEnum != null ? fileStatusProp : 0;
        // The box id is read just before the closing call. With 0, ObjectBox inserts a new object;
        // with any other value, it updates that object.
        final long currentBoxId = entity.getBoxId();
        final String fileStatusCustomOffset = statusOffset != 0 ? fileStatusConverter.convertToDatabaseValue(statusEnum) : null;

        // Only the first string slot of collect313311 is used here, and every other slot gets id 0
        // and is ignored. The call returns the id the object was stored under.
        final long boxId = collect313311(cursor, currentBoxId, 2, statusOffset, fileStatusCustomOffset,
                0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);


        // Writing the id back means the next put of this same instance updates the stored object
        // instead of inserting another one.
        entity.setBoxId(boxId);
        return boxId;
    }
}
