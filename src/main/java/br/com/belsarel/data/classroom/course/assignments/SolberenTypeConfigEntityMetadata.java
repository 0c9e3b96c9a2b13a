/*
 * Holds the fixed metadata for SolberenTypeConfigEntity, the target of
 * AssignmentConfigEntityMetadata's solberenTypeConfigRelation. The static block sets the factory
 * that creates SolberenTypeConfigEntityCursor, the box-id getter that the cursor copies, the
 * singleton and the property table. The one-letter overrides return those fields unchanged.
 */
package br.com.belsarel.data.classroom.course.assignments;


import br.com.belsarel.data.converters.AssignmentModelSubTypeConverter;
import br.com.belsarel.data.converters.AssignmentModelTypeConverter;

/**
 * Metadata for SolberenTypeConfigEntity. SolberenTypeConfigEntityCursor takes its idGetter
 * from here and writes with property ids 2 to 7, so ids changed here must also change there.
 */
public final class SolberenTypeConfigEntityMetadata implements B50.b_2 {
    public static final D50.a_2 cursorFactory;
    public static final D50.b_2 idGetter;

    public static final SolberenTypeConfigEntityMetadata INSTANCE;
    public static final B50.g_2[] properties;

    // entity id
    @Override
    public final int w() {
        return 122;
    }

    // name in the database
    @Override
    public final String q() {
        return "SolberenTypeConfigEntity";
    }

    // entity name
    @Override
    public final String v() {
        return "SolberenTypeConfigEntity";
    }

    @Override
    public final Class n() {
        return SolberenTypeConfigEntity.class;
    }

    @Override
    public final B50.g_2[] m() {
        return properties;
    }

    @Override
    public final D50.a_2 r() {
        return cursorFactory;
    }

    @Override
    public final D50.b_2 g() {
        return idGetter;
    }

    static {
        cursorFactory = SolberenTypeConfigEntityCursor::new;
        idGetter = entity -> ((SolberenTypeConfigEntity) entity).getBoxId();
        INSTANCE = new SolberenTypeConfigEntityMetadata();
        // Both model fields are stored as Strings and exposed as ModelType and ModelSubType
        // through the same converter classes the cursor instantiates. hasPracticalClass is
        // Boolean, so null stays distinct from false, and the cursor keeps that distinction by
        // writing no value for null.
        properties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "modelType", false, "modelType", AssignmentModelTypeConverter.class, ModelType.class),
                new B50.g_2(4, String.class, "modelSubType", false, "modelSubType", AssignmentModelSubTypeConverter.class, ModelSubType.class),
                new B50.g_2(5, String.class, "url"),
                new B50.g_2(6, String.class, "presignedUrl"),
                new B50.g_2(7, Boolean.class, "hasPracticalClass")
        };
    }
}
