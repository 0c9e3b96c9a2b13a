/*
 * Writes DisciplineSimulatorEntity objects through an ObjectBox cursor. f reports an entity's
 * current box id. l stores the entity's code and name in one native collect call and copies the
 * returned id back onto the entity, with the code under property id 2 and the name under id 3.
 */
package br.com.belsarel.data.classroom.course.simulator;

import classroom.simulator.DisciplineSimulatorDescriptor;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineSimulatorEntityCursor extends Cursor<DisciplineSimulatorEntity>
{
    public static final Object ID_PROPERTY = DisciplineSimulatorDescriptor.PROPERTY_REFERENCE;

    public static final int CODE_PROPERTY_ID = 2;
    public static final int NAME_PROPERTY_ID = 3;

    public DisciplineSimulatorEntityCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
        super(tx, cursor, DisciplineSimulatorDescriptor.INSTANCE, boxStore);
    }

    @Override
    public final long f(Object o)
    {
        DisciplineSimulatorEntity entity = (DisciplineSimulatorEntity) o;
        return entity.getBoxId();
    }

    @Override
    public final long l(Object o)
    {
        DisciplineSimulatorEntity entity = (DisciplineSimulatorEntity) o;
        String code = entity.getCode();
        // A null string gets slot id 0 instead of its property id, so the native call skips that
        // slot rather than writing a value.
        int codeReserved =  code != null ? CODE_PROPERTY_ID : 0;
        String name = entity.getName();
        int nameReserved =  name != null ? NAME_PROPERTY_ID : 0;

        long id = collect313311(this.B, entity.getBoxId(), 3, codeReserved, code, nameReserved, name,
                                                          0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                                                          0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setBoxId(id);
        return id;
    }
}
