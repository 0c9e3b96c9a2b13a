/*
 * Describes the StudentCountry entity to the store: the cursor builder, the box id reader, the
 * class and name, and four properties. It declares no relation info.
 * NationalIdentityStateEntityInfo uses its INSTANCE as the target of the country link.
 */
package br.com.belsarel.data.student.studentprofile;


public final class StudentCountryEntityInfo implements B50.b_2 {
    public static final D50.a_2 propertyTable = StudentCountryCursor::new;
    public static final D50.b_2 cursorFactory = entity -> ((StudentCountry) entity).getBoxId();
    public static final StudentCountryEntityInfo INSTANCE = new StudentCountryEntityInfo();
    /**
     * The ids 2, 3 and 4 are the ones StudentCountryCursor writes id, name and code under. The
     * first entry is built with no arguments.
     */
    public static final B50.g_2[] properties = {new B50.g_2(), new B50.g_2(2, String.class, "id"), new B50.g_2(3, String.class, "name"), new B50.g_2(4, String.class, "code")};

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
        return StudentCountry.class;
    }

    @Override
    public final String q() {
        return "StudentCountry";
    }

    @Override
    public final D50.a_2 r() {
        return propertyTable;
    }

    @Override
    public final String v() {
        return "StudentCountry";
    }

    @Override
    public final int w() {
        return 88;
    }
}
