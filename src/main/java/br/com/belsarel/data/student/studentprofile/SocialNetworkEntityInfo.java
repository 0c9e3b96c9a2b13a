/*
 * Describes the SocialNetwork entity to the store: its class and name, seven properties, and a
 * link to StudentProfile. propertyTable builds SocialNetworkCursor objects, and cursorFactory
 * reads the box id; r() and g() return them. The static block creates the properties, keeps the
 * studentProfileId one in a public field, and builds relationInfo from it.
 */
package br.com.belsarel.data.student.studentprofile;

import br.com.belsarel.data.administrative.document.ToOneResolver;

public final class SocialNetworkEntityInfo implements B50.b_2 {
    public static final D50.a_2 propertyTable = SocialNetworkCursor::new;
    public static final D50.b_2 cursorFactory = entity -> ((SocialNetwork) entity).getBoxId();
    /**
     * INSTANCE is declared before the static block, which reads it for relationInfo. Static
     * initialisers run top to bottom, so moving it lower would pass null.
     */
    public static final SocialNetworkEntityInfo INSTANCE = new SocialNetworkEntityInfo();
    public static final B50.g_2 studentProfileIdProperty;
    public static final B50.g_2[] properties;
    public static final G50.b_2 relationInfo;

    static {
        B50.g_2 entityProperty = new B50.g_2();
        B50.g_2 entityProperty2 = new B50.g_2(2, String.class, "id");
        B50.g_2 entityProperty3 = new B50.g_2(7, String.class, "studentId");
        B50.g_2 entityProperty4 = new B50.g_2(3, String.class, "code");
        B50.g_2 entityProperty5 = new B50.g_2(8, String.class, "name");
        B50.g_2 entityProperty6 = new B50.g_2(9, String.class, "idOnSocialNetwork");
        // studentProfileIdProperty carries id 6, the same id SocialNetworkCursor writes the
        // relation id under. It is also the key field of the link to
        // StudentProfileDescriptor.INSTANCE, resolved through a ToOneResolver built with 29.
        studentProfileIdProperty = new B50.g_2(6, "studentProfileId");
        // The array keeps declaration order, starting with the no-argument property and ending
        // with studentProfileIdProperty, seven entries in all.
        properties = new B50.g_2[]{entityProperty, entityProperty2, entityProperty3, entityProperty4, entityProperty5, entityProperty6, studentProfileIdProperty};
        relationInfo = new G50.b_2(INSTANCE, StudentProfileDescriptor.INSTANCE, studentProfileIdProperty, new ToOneResolver(29));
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
        return SocialNetwork.class;
    }

    @Override
    public final String q() {
        return "SocialNetwork";
    }

    @Override
    public final D50.a_2 r() {
        return propertyTable;
    }

    @Override
    public final String v() {
        return "SocialNetwork";
    }

    @Override
    public final int w() {
        return 70;
    }
}
