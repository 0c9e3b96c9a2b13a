/*
 * Writes SolberenTypeConfigEntity objects into an ObjectBox store. put reads each getter, marks
 * every null value with property id 0, and converts the two model fields to Strings. It then sends
 * four string slots in a first collect call and presignedUrl plus the Boolean in a completing
 * call, and copies the returned box id back onto the entity.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.converters.AssignmentModelSubTypeConverter;
import br.com.belsarel.data.converters.AssignmentModelTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for SolberenTypeConfigEntity; the property ids below must match the ids in
 * SolberenTypeConfigEntityMetadata.properties, or values land in the wrong columns.
 */
public final class SolberenTypeConfigEntityCursor extends Cursor<SolberenTypeConfigEntity> {
    public static final Object idGetter;

    public static final int idPropertyId;
    public static final int modelTypePropertyId;
    public static final int modelSubTypePropertyId;
    public static final int urlPropertyId;
    public static final int presignedUrlPropertyId;
    public static final int hasPracticalClassPropertyId;

    public final AssignmentModelTypeConverter modelTypeConverter = new AssignmentModelTypeConverter();
    public final AssignmentModelSubTypeConverter modelSubTypeConverter = new AssignmentModelSubTypeConverter();

    public SolberenTypeConfigEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SolberenTypeConfigEntityMetadata.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final SolberenTypeConfigEntity entity) {
        long __id64 = entity.getBoxId();
        return __id64;
    }

    // Writes the string properties first, then the remaining ones, and stores the assigned box id
    @Override
    public final long put(final SolberenTypeConfigEntity entity) {
        String id = entity.getId();
        // A null value gets property id 0 instead of 2, which leaves that slot unset rather than
        // writing a value.
        int __id = id != null ? idPropertyId : 0;
        ModelType modelType = entity.getModelType();
        int __modelType = modelType != null ? modelTypePropertyId : 0;
        ModelSubType modelSubType = entity.getModelSubType();
        int __modelSubType = modelSubType != null ? modelSubTypePropertyId : 0;
        String url = entity.getUrl();
        int __url = url != null ? urlPropertyId : 0;
        // Converters run only for non-null values, so they never receive null.
        final String __modelType_id10 = __modelType != 0 ? modelTypeConverter.convertToDatabaseValue(modelType) : null;
        final String __modelSubType_id11 = __modelSubType != 0 ? modelSubTypeConverter.convertToDatabaseValue(modelSubType) : null;
        // Box id 0 together with PUT_FLAG_FIRST opens the write. The entity's id is taken only
        // from the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id, id, __modelType, __modelType_id10, __modelSubType,
                __modelSubType_id11, __url, url);
        String presignedUrl = entity.getPresignedUrl();
        int __presignedUrl = presignedUrl != null ? presignedUrlPropertyId : 0;
        Boolean hasPracticalClass = entity.getHasPracticalClass();
        int __hasPracticalClass = hasPracticalClass != null ? hasPracticalClassPropertyId : 0;
        long __assignedId = entity.getBoxId();
        // Worked values: TRUE gives id 7 with 1, FALSE gives id 7 with 0, and null gives id 0 with
        // 0. The outer check runs first, so a null Boolean is never unboxed.
        long bLongVal = __hasPracticalClass != 0 ? hasPracticalClass ? 1 : 0 : 0;
        // PUT_FLAG_COMPLETE ends the write begun above, and the unused slots pass id 0. If the box
        // id is 0, ObjectBox assigns a new id and returns it.
        __assignedId = collect313311(cursor, __assignedId, PUT_FLAG_COMPLETE, __presignedUrl, presignedUrl, 0, null, 0, null, 0, null, __hasPracticalClass, bLongVal, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
        // Storing the returned id lets a later put of the same object update this record instead
        // of inserting another one.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }

    static {
        idGetter = SolberenTypeConfigEntityMetadata.idGetter;

        idPropertyId = 2;
        modelTypePropertyId = 3;
        modelSubTypePropertyId = 4;
        urlPropertyId = 5;
        presignedUrlPropertyId = 6;
        hasPracticalClassPropertyId = 7;
    }
}
