/*
 * Describes the StudentProfileOption entity to the store: its class and name, seven properties,
 * and a link to StudentProfile. propertyTable builds StudentProfileOptionCursor objects, and
 * cursorFactory reads the box id; r() and g() return them. The static block builds the properties
 * and the relation, keeping the studentProfileId property in a public field.
 */
package br.com.belsarel.data.student.studentprofile;


public final class StudentProfileOptionEntityInfo implements B50.b_2 {
    public static final D50.a_2 propertyTable = StudentProfileOptionCursor::new;
    public static final D50.b_2 cursorFactory = entity -> ((StudentProfileOption) entity).getBoxId();
    /**
     * INSTANCE sits above the static block because relationInfo is given INSTANCE there. Static
     * initialisers run in order, so a later declaration would pass null.
     */
    public static final StudentProfileOptionEntityInfo INSTANCE = new StudentProfileOptionEntityInfo();
    public static final B50.g_2 studentProfileIdProperty;
    public static final B50.g_2[] properties;
    public static final G50.b_2 relationInfo;

    static {
        B50.g_2 entityProperty = new B50.g_2();
        B50.g_2 entityProperty2 = new B50.g_2(2, String.class, "id");
        B50.g_2 entityProperty3 = new B50.g_2(8, String.class, "studentId");
        B50.g_2 entityProperty4 = new B50.g_2(6, String.class, "code");
        // value is declared as boolean.class. StudentProfileOptionCursor stores it as 1 or 0 under
        // this id 4.
        B50.g_2 entityProperty5 = new B50.g_2(4, boolean.class, "value");
        B50.g_2 entityProperty6 = new B50.g_2(7, String.class, "description");
        studentProfileIdProperty = new B50.g_2(5, "studentProfileId");
        properties = new B50.g_2[]{entityProperty, entityProperty2, entityProperty3, entityProperty4, entityProperty5, entityProperty6, studentProfileIdProperty};
        // The link uses studentProfileIdProperty (id 5) as its key. Its resolver is ToOneGetter
        // with index 0, which returns the option's getStudentProfile().
        relationInfo = new G50.b_2(INSTANCE, StudentProfileDescriptor.INSTANCE, studentProfileIdProperty, new ToOneGetter(0));
    }

    @Override
    public final D50.b_2 g() {
        return cursorFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return properties;
    }

    @Override
    public final Class n() {
        return StudentProfileOption.class;
    }

    @Override
    public final String q() {
        return "StudentProfileOption";
    }

    @Override
    public final D50.a_2 r() {
        return propertyTable;
    }

    @Override
    public final String v() {
        return "StudentProfileOption";
    }

    @Override
    public final int w() {
        return 69;
    }
}
