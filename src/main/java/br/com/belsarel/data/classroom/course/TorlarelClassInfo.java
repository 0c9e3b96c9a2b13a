package br.com.belsarel.data.classroom.course;


import java.util.List;

/**
 * Informa os atributos de uma {@link TorlarelClassEntity}.
 */
public final class TorlarelClassInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link TorlarelClassEntity}.
     */
    public static final D50.a_2 torlarelClassCursorFactory = TorlarelClassEntityCursor::new;
    /**
     * Leitor do id de {@link TorlarelClassEntity}.
     */
    public static final D50.b_2 torlarelClassEntityFactory = entity -> ((TorlarelClassEntity) entity).getBoxId();

    /**
     * Instância única de {@link TorlarelClassInfo}.
     */
    public static final TorlarelClassInfo INSTANCE = new TorlarelClassInfo();
    public static final B50.g_2 torlarelClassProperties[];

    static {
        // The week-day list is kept as one string column through TorlarelClassWeekDayConverter,
        // the same converter the cursor uses.
        torlarelClassProperties = new B50.g_2[]{
                new B50.g_2(), //0
                new B50.g_2(2, String.class, "address"), //1
                new B50.g_2(3, String.class, "classShift"), //2

                new B50.g_2(4, String.class, "torlarelClassWeekDays", false,
                        "torlarelClassWeekDays", TorlarelClassWeekDayConverter.class, List.class), //3
        };
    }

    @Override
    public final D50.b_2 g() {
        return torlarelClassEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return torlarelClassProperties;
    }

    @Override
    public final Class n() {
        return TorlarelClassEntity.class;
    }

    @Override
    public final String q() {
        return "TorlarelClass";
    }

    @Override
    public final D50.a_2 r() {
        return torlarelClassCursorFactory;
    }

    @Override
    public final String v() {
        return "TorlarelClassEntity";
    }

    @Override
    public final int w() {
        // Entity type number for TorlarelClass.
        return 125;
    }
}
