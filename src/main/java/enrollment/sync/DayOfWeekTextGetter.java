package enrollment.sync;

import mapping.company.WeekdayFieldMapper;

/**
 * Retorna os campos de texto dos dias da semana.
 */

public final class DayOfWeekTextGetter {

    public final WeekdayFieldMapper dayOfWeekRepository;

    /**
     * Holds the mapper that supplies the weekday text fields.
     */
    public DayOfWeekTextGetter(WeekdayFieldMapper dayOfWeekRepository) {
        this.dayOfWeekRepository = dayOfWeekRepository;
    }

}
