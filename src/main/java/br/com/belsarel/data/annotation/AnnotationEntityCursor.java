/*
 * Writes an annotation entity into the object store by reading each property from the entity and
 * passing it to the cursor's native collect calls, keyed by the column constants below. The put
 * happens in two steps. A first call stores four string properties and opens the put. A second
 * call stores the rest, completes the put and returns the row id, which is then written back onto
 * the entity. A property whose value is null is sent with column 0, so that slot is not written.
 */
package br.com.belsarel.data.annotation;


import data.annotation.AnnotationEntityMeta;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AnnotationEntityCursor extends Cursor<AnnotationEntity> {
    // ----- Dados ----------------------------------------------------------------------------------------------------

    public static final Object idProperty = AnnotationEntityMeta.valueToString;

    /**
     * Column ids passed to the collect calls; the numbers skip values and do not follow
     * declaration order, so each must be read on its own.
     */
    public static final int idColumn = 2;
    public static final int quareTecVersionIdColumn = 10;
    public static final int courseEnrollmentIdColumn = 3;
    public static final int subjectIdColumn = 4;
    public static final int sectionIdColumn = 5;
    public static final int welbeTraIdColumn = 6;
    public static final int contentColumn = 7;
    public static final int createdDateColumn = 8;
    public static final int createdOnServerColumn = 9;
    public static final int editedOnServerColumn = 11;
    public static final int deletedOnServerColumn = 13;
    public static final int deletedOnLocalColumn = 15;
    
    // ----- Instância ------------------------------------------------------------------------------------------------

    public AnnotationEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) { super(tx, cursor, AnnotationEntityMeta.INSTANCE, boxStore); }

    @Override public final long getId(final AnnotationEntity entity) { return entity.getBoxId(); }

    @Override public final long put(final AnnotationEntity entity) {
        final String _id = entity.getId();
        // A null value gives column 0, which marks an unused slot; for example, a null id leaves
        // that property unwritten while the other three strings are still stored.
        final int _idColumn = _id != null ? idColumn : 0;
        final String _quareTecVersionId = entity.getQuareTecVersionId();
        final int _quareTecVersionIdColumn = _quareTecVersionId != null ? quareTecVersionIdColumn : 0;
        final String _courseEnrollmentId = entity.getCourseEnrollmentId();
        final int _courseEnrollmentIdColumn = _courseEnrollmentId != null ? courseEnrollmentIdColumn : 0;
        final String _subjectId = entity.getSubjectId();
        final int _subjectIdColumn = _subjectId != null ? subjectIdColumn : 0;

        // Primeira parte: grava as quatro primeiras colunas de texto
        collect400000(cursor, 0, 1,
                _idColumn, _id,
                _quareTecVersionIdColumn, _quareTecVersionId,
                _courseEnrollmentIdColumn, _courseEnrollmentId,
                _subjectIdColumn, _subjectId);

        final String _sectionId = entity.getSectionId();
        final int _sectionIdColumn = _sectionId != null ? sectionIdColumn : 0;
        final String _welbeTraId = entity.getWelbeTraId();
        final int _welbeTraIdColumn = _welbeTraId != null ? welbeTraIdColumn : 0;
        final String _content = entity.getContent();
        final int _contentColumn = _content != null ? contentColumn : 0;

        // Flag 2 finishes the put opened with flag 1 above and returns the id; a box id of 0 asks
        // for a new id, and a nonzero one replaces that row. Booleans become 1 or 0, and created
        // date is passed straight into the first long slot.
        final long id = collect313311(cursor, entity.getBoxId(), 2,
                _sectionIdColumn, _sectionId,
                _welbeTraIdColumn, _welbeTraId,
                _contentColumn, _content,
                0, null,
                createdDateColumn, entity.getCreatedDate(),
                createdOnServerColumn, entity.getCreatedOnServer() ? 1 : 0,
                editedOnServerColumn, entity.getEditedOnServer() ? 1 : 0,
                deletedOnServerColumn, entity.getDeletedOnServer() ? 1 : 0,
                deletedOnLocalColumn, entity.getDeletedOnLocal() ? 1 : 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        // Writing the assigned id back means a later put of the same object updates its row rather
        // than inserting another.
        entity.setBoxId(id);
        return id;
    }
}
