// Written from its one caller, app.init3.ModuleProvider steps 14-21 (lazy serializer providers, kind 4 or 2), which
// no code of the tree invokes; plain: no caller shows which serializer a kind stands for, so create fails loudly.
package app.classroom;

public final class ClassroomSerializers {
    private ClassroomSerializers() {
    }

    public static Object create(int kind) {
        throw new IllegalStateException("ClassroomSerializers.create(" + kind + "): its serialized classes are not in this tree");
    }
}
