package br.com.belsarel.data.classroom.course.quaretec;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuareTecTemplateEntityCursor extends Cursor<QuareTecTemplateEntity> {

    public QuareTecTemplateEntityCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        super(tx, cursorHandle, QuareTecTemplateEntityInfo.INSTANCE, boxStore);
    }

    /**
     * Holds an Object-typed reference to the entity info's box-id lambda.
     */
    public static final Object ID_PROPERTY = QuareTecTemplateEntityInfo.CURSOR_FACTORY;

    @Override
    public long f(Object entity) {
        QuareTecTemplateEntity _quareTecTemplateEntity =
                (QuareTecTemplateEntity) entity;
        return _quareTecTemplateEntity.getBoxId();
    }

    /**
     * These ids must match property ids 2 and 3 in QuareTecTemplateEntityInfo.
     */
    public static final int BACKGROUND_FIELD_ID;
    public static final int NAME_FIELD_ID;

    static {
        // Each property id is set after reading the entity info, so that class is initialized first
        Object backgroundBinding = QuareTecTemplateEntityInfo.ID_GETTER;
        BACKGROUND_FIELD_ID = 2;
        Object nameBinding = QuareTecTemplateEntityInfo.ID_GETTER;
        NAME_FIELD_ID = 3;
    }

    @Override
    public long l(Object entity) {
        QuareTecTemplateEntity _quareTecTemplateEntity =
                (QuareTecTemplateEntity) entity;

        // A null string is passed with property id 0
        String backgroundId = _quareTecTemplateEntity.getWelbeTraBackground();
        int text2 = backgroundId != null ? BACKGROUND_FIELD_ID : 0;

        String name = _quareTecTemplateEntity.getName();
        int text3 = name != null ? NAME_FIELD_ID : 0;

        long businessId = _quareTecTemplateEntity.getBoxId();

        // Only the first two string slots carry values; every other slot, including the float and
        // the double, is passed with id 0.
        long storedId = collect313311(B, businessId, 3,
                text2, backgroundId, text3, name, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);

        _quareTecTemplateEntity.setBoxId(storedId);
        // Both assignments run before c below, so the entity already holds its new box id and
        // __boxStore when its elements config is handed over.
        _quareTecTemplateEntity.__boxStore = I;

        c(_quareTecTemplateEntity.getElementsConfig(), AssetElementConfigTemplateEntity.class);

        return storedId;
    }
}
