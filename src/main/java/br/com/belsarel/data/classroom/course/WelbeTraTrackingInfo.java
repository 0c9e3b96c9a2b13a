/*
 * Describes the stored WelbeTraTracking entity: nine properties, including the box id, plus its
 * cursor factory and id reader, which the overridden methods hand out. Two entries are also kept
 * in fields: the box id entry and the synchronizedToServer flag. WelbeTraTrackingEntityCursor
 * writes properties 2 to 9 under the same numbers used here.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Informa os atributos de uma {@link WelbeTraTrackingEntity}.
 */
public final class WelbeTraTrackingInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link WelbeTraTrackingEntity}.
     */
    public static final D50.a_2 trackingCursorFactory = WelbeTraTrackingEntityCursor::new;
    /**
     * Leitor do id de {@link WelbeTraTrackingEntity}.
     */
    public static final D50.b_2 trackingEntityFactory = entity -> ((WelbeTraTrackingEntity) entity).getBoxId();

    /**
     * Instância única de {@link WelbeTraTrackingInfo}.
     */
    public static final WelbeTraTrackingInfo INSTANCE = new WelbeTraTrackingInfo();
    /**
     * Built before the array because it also fills slot 0. It is the only entry in these files
     * that passes true as the fourth argument, and it is named "boxId", matching the getter the id
     * reader calls.
     */
    public static final B50.g_2 trackingIdProperty;
    public static final B50.g_2 synchronizedToServerProperty;
    public static final B50.g_2 trackingProperties[];


    static {
        trackingIdProperty = new B50.g_2(1, long.class, "boxId", true, "boxId", null, null);
        // Unlike the other Info arrays here, slot 0 holds a real entry numbered 1 rather than a
        // no-argument entry, so each entry's number is its index plus one.
        trackingProperties = new B50.g_2[]{
                trackingIdProperty,
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "disciplineId"),
                new B50.g_2(4, String.class, "quareTecId"),
                new B50.g_2(5, String.class, "lessonSectionId"),
                new B50.g_2(6, String.class, "welbeTraId"),
                synchronizedToServerProperty = new B50.g_2(7, boolean.class, "synchronizedToServer"),
                new B50.g_2(8, long.class, "completedTime"),
                new B50.g_2(9, long.class, "synchronizedTime", false,
                        "synchronizedTime", NullToLongConverter.class, Long.class),
        };
    }

    @Override
    public final D50.b_2 g() {
        return trackingEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return trackingProperties;
    }

    @Override
    public final Class n() {
        return WelbeTraTrackingEntity.class;
    }

    @Override
    public final String q() {
        return "WelbeTraTracking";
    }

    @Override
    public final D50.a_2 r() {
        return trackingCursorFactory;
    }

    @Override
    public final String v() {
        return "WelbeTraTrackingEntity";
    }

    @Override
    public final int w() {
        // Entity type number for WelbeTraTracking.
        return 48;
    }
}
