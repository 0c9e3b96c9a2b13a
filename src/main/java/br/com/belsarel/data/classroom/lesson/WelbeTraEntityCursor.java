/*
 * put first stores a pending welbeTraContent target so that its id is known. It then writes the
 * row in four native calls. Two calls carry eight strings with flags 1 and 0, and a middle call
 * carries numbers and booleans with flag 0. A final flag 2 call carries the owner id and percent
 * complete and returns the row id. Three converter fields turn the quare tec id, the type and the
 * last updated time into stored values. Once the id is set, the four to-many lists are applied.
 */
package br.com.belsarel.data.classroom.lesson;


import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Writes WelbeTraEntity rows across four collect calls and then stores the to-many
 * relations.
 */
public final class WelbeTraEntityCursor extends Cursor<WelbeTraEntity> {

    public static final D50.b_2 ID = WelbeTraInfo.ID_GETTER;
    /**
     * One instance of each converter per cursor; put calls each one only when its value is
     * non-null.
     */
    public final NullToEmptyStringConverter nullToEmptyStringConverter = new NullToEmptyStringConverter();
    public final WelbeTraTypeConverter welbeTraTypeConverter = new WelbeTraTypeConverter();
    public final NullToLongConverter nullToLongConverter = new NullToLongConverter();

    /**
     * put's pairing of getters and columns: getId to 2, getQuareTecId to 22, getLessonSectionId to
     * 3, getTitle to 4, getSubtitle to 10, getText to 11, getType to 6 and getTrackingId to 18. It
     * continues with getDuration to 5, getCompletedTime to 16, getLastUpdatedTime to 20, getOrder
     * to 19, getDownloaded to 13, getCompleted to 15, getValue to 17 and getPercentComplete to 8.
     */
    public static final int titleColumnId = 2;
    public static final int descriptionColumnId = 22;
    public static final int codeColumnId = 3;
    public static final int levelColumnId = 19;
    public static final int typeNameColumnId = 4;
    public static final int nameColumnId = 10;
    public static final int slugColumnId = 11;
    public static final int orderColumnId = 5;
    public static final int welbeTraTypeColumnId = 6;
    public static final int visibleColumnId = 13;
    public static final int activeColumnId = 15;
    public static final int parentColumnId = 16;
    public static final int scoreColumnId = 17;
    public static final int weightColumnId = 8;
    public static final int summaryColumnId = 18;
    public static final int lessonRefColumnId = 20;
    public static final int ownerRefColumnId = 21;

    public WelbeTraEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(WelbeTraEntity entity) {
        // a pending owner target is stored first so its id can be written below
        ToOne<WelbeTraContentAssetEntity> owner = entity.getWelbeTraContent();
        if (owner != null && owner.internalRequiresPutTarget()) {
            Cursor<WelbeTraContentAssetEntity> targetCursor = this.getRelationTargetCursor(WelbeTraContentAssetEntity.class);
            // internalPutTarget writes the target through the relation cursor, and the finally
            // block closes that cursor even when the put throws.
            try {
                owner.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String title = entity.getId();
        int titleIndex = title != null ? titleColumnId : 0;
        String description = entity.getQuareTecId();
        int descriptionIndex = description != null ? descriptionColumnId : 0;
        String code = entity.getLessonSectionId();
        int codeIndex = code != null ? codeColumnId : 0;
        String typeName = entity.getTitle();
        int typeNameIndex = typeName != null ? typeNameColumnId : 0;
        // The converter runs only for a non-null value; a null keeps descriptionIndex at 0 and
        // leaves column 22 unset.
        String description_String = descriptionIndex != 0 ? nullToEmptyStringConverter.convertToDatabaseValue(description) : null;
        Cursor.collect400000(
                cursor, 0, 1,
                titleIndex, title,
                descriptionIndex, description_String,
                codeIndex, code,
                typeNameIndex, typeName);

        String name = entity.getSubtitle();
        int nameIndex = name != null ? nameColumnId : 0;
        String slug = entity.getText();
        int slugIndex = slug != null ? slugColumnId : 0;
        WelbeTraType welbeTraType = entity.getType();
        int welbeTraTypeIndex = welbeTraType != null ? welbeTraTypeColumnId : 0;
        String summary = entity.getTrackingId();
        int summaryIndex = summary != null ? summaryColumnId : 0;
        String welbeTraType_String = welbeTraTypeIndex != 0 ? welbeTraTypeConverter.convertToDatabaseValue(welbeTraType) : null;
        Cursor.collect400000(
                cursor, 0, 0,
                nameIndex, name,
                slugIndex, slug,
                welbeTraTypeIndex, welbeTraType_String,
                summaryIndex, summary);

        Long lessonRef = entity.getLastUpdatedTime();
        int lessonRefIndex = lessonRef != null ? lessonRefColumnId : 0;
        Float score = entity.getValue();
        int scoreIndex = score != null ? scoreColumnId : 0;

        long order = entity.getDuration();
        long parent = entity.getCompletedTime();
        // lessonRef is a boxed Long. When it is null, the index is 0 and 0 is passed without
        // calling the converter.
        long lessonRef_long = lessonRefIndex != 0 ? nullToLongConverter.convertToDatabaseValue(lessonRef) : 0;

        int level = entity.getOrder();
        boolean isVisible = entity.getDownloaded();
        int visible = isVisible ? 1 : 0;
        boolean isActive = entity.getCompleted();
        int active = isActive ? 1 : 0;
        // The Float score is unboxed only when it is non-null; otherwise 0 goes into the float
        // slot under id 0.
        float score_float = scoreIndex != 0 ? score : 0;
        // This middle call uses id 0 and flag 0 and adds only numbers. It carries three longs
        // (columns 5, 16 and 20), three ints (columns 19, 13 and 15) and the float score (column
        // 17). Its result is ignored.
        Cursor.collect313311(
                cursor,
                0, 0,
                0, null, 0, null, 0, null, 0, null,
                orderColumnId, order, parentColumnId, parent, lessonRefIndex, lessonRef_long, levelColumnId, level, visibleColumnId, visible, activeColumnId, active, scoreIndex, score_float, 0, 0);

        long boxId = entity.getBoxId();
        // getWelbeTraContent() is dereferenced without the null check used above, so the owner relation must
        // not be null here.
        long ownerId = entity.getWelbeTraContent().getTargetId();
        float weight = entity.getPercentComplete();
        // The owner's target id goes to the long slot under column 21 and percent complete to the
        // float slot under column 8; a boxId of 0 lets the store assign the id.
        long collect313311 = Cursor.collect313311(
                cursor,
                boxId, 2, 0, null, 0, null, 0, null, 0, null,
                ownerRefColumnId, ownerId, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, weightColumnId, weight, 0, 0);
        entity.setBoxId(collect313311);

        // The four lists are applied only after setBoxId, so each relation has this row's id when
        // it links content, videos, images and exercises.
        entity.__boxStore = this.boxStoreForEntities;
        this.checkApplyToManyToDb(entity.getContent(), WelbeTraContentEntity.class);
        this.checkApplyToManyToDb(entity.getVideos(), LessonVideoAsset.class);
        this.checkApplyToManyToDb(entity.getImages(), LessonImageAsset.class);
        this.checkApplyToManyToDb(entity.getExercises(), LessonExercise.class);
        return collect313311;
    }
}
