/*
 * Describes WelbeTraContentAssetEntity for storage; it holds only an "id" and a "parentId" of its
 * own and reaches its concrete assets through seven relations built in the static block. Each
 * relation goes from this INSTANCE to another descriptor's INSTANCE with a distinct relation id
 * (56 to 60, 79 and 87), so loading this class initializes all seven target classes first. The
 * property array is filled last, after every relation exists.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

public final class WelbeTraContentAssetInfo implements B50.b_2 {
    public static final WelbeTraContentAssetInfo INSTANCE = new WelbeTraContentAssetInfo();
    public static final G50.b_2 contentTextRelation;
    public static final G50.b_2 welbeTraContentRelation;
    public static final G50.b_2 contentVideoRelation;
    public static final G50.b_2 contentTableRelation;
    public static final G50.b_2 exerciseRelation;
    public static final G50.b_2 lessonExerciseRelation;
    public static final G50.b_2 welbeTraRelation;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = WelbeTraContentAssetEntityCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((WelbeTraContentAssetEntity) entity).getBoxId();

    public WelbeTraContentAssetInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraContentAssetEntity.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "WelbeTraContentAssetEntity";
    }

    @Override
    public final String q() {
        return "WelbeTraContentAsset";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 79;
    }

    static {
        // The relation field names do not always match their targets. For example,
        // welbeTraContentRelation points at ContentImageAssetEntityInfo, so go by the target
        // passed in, not the field name.
        Class cls = String.class;
        // Reading ContentTextAssetInfo.INSTANCE runs that class's initializer, which sets INSTANCE
        // before its own static block, so the value passed in is already built.
        contentTextRelation = new G50.b_2(INSTANCE, ContentTextAssetInfo.INSTANCE, new EmptyRelationTarget(), 56);
        welbeTraContentRelation = new G50.b_2(INSTANCE, ContentImageAssetEntityInfo.INSTANCE, new EmptyRelationTarget(), 57);
        contentVideoRelation = new G50.b_2(INSTANCE, ContentVideoAssetInfo.INSTANCE, new EmptyRelationTarget(), 58);
        contentTableRelation = new G50.b_2(INSTANCE, ContentTableAssetInfo.INSTANCE, new EmptyRelationTarget(), 59);
        // The formula asset target gets relation id 60 and the file asset target id 79, so the ids
        // stop being consecutive here.
        exerciseRelation = new G50.b_2(INSTANCE, ContentFormulaAssetEntityInfo.INSTANCE, new EmptyRelationTarget(), 60);
        lessonExerciseRelation = new G50.b_2(INSTANCE, ContentFileAssetEntityInfo.INSTANCE, new EmptyRelationTarget(), 79);
        // This relation targets the audio asset even though the field is named
        // welbeTraRelation.
        welbeTraRelation = new G50.b_2(INSTANCE, ContentAudioAssetEntityInfo.INSTANCE, new EmptyRelationTarget(), 87);
        // Index 0 is built with no arguments; "id" and "parentId" take ids 2 and 3.
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(3, cls, "parentId")};
    }
}
