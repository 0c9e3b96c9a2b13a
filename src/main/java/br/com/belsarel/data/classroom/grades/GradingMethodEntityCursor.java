/*
 * Writes GradingMethodEntity objects in one native collect call, then applies pending changes to
 * its assignmentConfigs to-many list. The three nullable Integer frequencies are written only when
 * set. disciplineGradeId and cutOffScore are passed without a null check and are always written.
 * Offsets match the property ids in GradingMethodEntityInfo.
 */
package br.com.belsarel.data.classroom.grades;


import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor usado por GradingMethodEntity. Os métodos de acesso ao "banco de dados" ficam aqui.
 */
public final class GradingMethodEntityCursor extends Cursor<GradingMethodEntity> {
    public static final Object cursorFactory = GradingMethodEntityInfo.cursorFactory;

    public static final int idOffset = 2;

    public static final int nameOffset = 3;

    public static final int descriptionOffset = 4;

    /**
     * Offsets equal property ids, not declaration order: disciplineGradeId is 6 and cutOffScore is
     * 5, and no property here uses 7.
     */
    public static final int disciplineGradeIdOffset = 6;

    public static final int cutOffScoreOffset = 5;

    public static final int minimalFrequencyOffset = 8;

    public static final int minimalPracticalFrequencyOffset = 9;

    public static final int minimalTheoryFrequencyOffset = 10;

    public GradingMethodEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, GradingMethodEntityInfo.INSTANCE, store);
    }

    @Override
    public final long getId(GradingMethodEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(GradingMethodEntity entity) {
        final String id = entity.getId();
        // Null Strings get slot id 0 and are left out of the write.
        final int idPropertyId = id != null ? idOffset : 0;
        final String name = entity.getName();
        final int nameOffset = name != null ? GradingMethodEntityCursor.nameOffset : 0;
        final String description = entity.getDescription();
        final int descriptionOffset = description != null ? GradingMethodEntityCursor.descriptionOffset : 0;
        final Integer minimalFrequency = entity.getMinimalFrequency();
        final int minimalFrequencyOffset = minimalFrequency != null ? GradingMethodEntityCursor.minimalFrequencyOffset : 0;
        final Integer minimalPracticalFrequency = entity.getMinimalPracticalFrequency();
        final int minimalPracticalFrequencyOffset = minimalPracticalFrequency != null ? GradingMethodEntityCursor.minimalPracticalFrequencyOffset : 0;
        final Integer minimalTheoryFrequency = entity.getMinimalTheoryFrequency();
        // Each nullable Integer is unboxed only when its offset is non-zero, so null gives slot id
        // 0 and placeholder 0 instead of a NullPointerException. For example, minimalFrequency
        // null with minimalPracticalFrequency 75 sends (0, 0) and (9, 75). cutOffScore and
        // minimalFrequency go into long slots, because the three int slots cannot hold all four
        // int properties.
        final int minimalTheoryFrequencyOffset = minimalTheoryFrequency != null ? GradingMethodEntityCursor.minimalTheoryFrequencyOffset : 0;

        // flags 3: first and complete part of the put
        long entityId = collect313311(this.cursor, entity.getBoxId(), 3,
                                      idPropertyId, id,
                                      nameOffset, name,
                                      descriptionOffset, description,
                                      0, null,
                                      disciplineGradeIdOffset, entity.getDisciplineGradeId(),
                                      cutOffScoreOffset, entity.getCutOffScore(),
                                      minimalFrequencyOffset, minimalFrequencyOffset != 0 ? minimalFrequency : 0,
                                      minimalPracticalFrequencyOffset, minimalPracticalFrequencyOffset != 0 ? minimalPracticalFrequency : 0,
                                      minimalTheoryFrequencyOffset, minimalTheoryFrequencyOffset != 0 ? minimalTheoryFrequency : 0,
                                      0, 0,
                                      0, 0.0F,
                                      0, 0.0);
        // Setting the id first lets the to-many step below link configs to this owner.
        entity.setBoxId(entityId);
        // Gives the entity the store so its to-many list can load later.
        entity.__boxStore = boxStoreForEntities;

        // Applies pending additions or removals in assignmentConfigs once the owner has an id.
        checkApplyToManyToDb(entity.getAssignmentConfigs(), AssignmentConfigEntity.class);

        return entityId;
    }
}
