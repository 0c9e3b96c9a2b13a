/*
 * Holds one snapshot of inaugural discipline state in final fields: idle and loading flags, an
 * optional error, a start date, a nullable date-exceeded flag, a details object and a tour-origin
 * flag. New states come from copy, which rebuilds the whole object, using a bitmask to choose
 * which fields keep their old values. equals and toString cover every field, while hashCode hashes
 * only the details object's disciplineId.
 */
package discipline.inaugural;

import c60.k_2;

import h1.V_2;

import app.discipline.inaugural.DisciplineInauguralDetails;

public final class DisciplineInauguralState {
    public final boolean idle;
    public final boolean isLoading;
    public final Throwable error;
    public final String startDate;
    public final Boolean dateExceeded;
    public final DisciplineInauguralDetails disciplineInauguralDetailsUI;
    public final boolean isFromAvaTour;

    public DisciplineInauguralState(boolean idle, boolean isLoading, Throwable error, String startDate, Boolean dateExceeded, DisciplineInauguralDetails disciplineInauguralDetailsUI, boolean isFromAvaTour) {
        this.idle = idle;
        this.isLoading = isLoading;
        this.error = error;
        this.startDate = startDate;
        this.dateExceeded = dateExceeded;
        this.disciplineInauguralDetailsUI = disciplineInauguralDetailsUI;
        this.isFromAvaTour = isFromAvaTour;
    }

    /**
     * Each set mask bit keeps the field from state, and each clear bit takes the argument: 2
     * isLoading, 4 error, 8 startDate, 0x10 dateExceeded, 0x20 details, 0x40 isFromAvaTour. idle
     * has no parameter and is always carried over. Example: mask 0x7C with isLoading true keeps
     * every field except isLoading, which becomes true; mask 0x7E returns an equal copy.
     */
    public static DisciplineInauguralState copy(DisciplineInauguralState state, boolean isLoading, Throwable error, String startDate, Boolean dateExceeded, DisciplineInauguralDetails disciplineInauguralDetailsUI, boolean isFromAvaTour, int mask) {
        boolean idle = state.idle;
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        error = (mask & 4) != 0 ? state.error : error;
        startDate = (mask & 8) != 0 ? state.startDate : startDate;
        dateExceeded = (mask & 0x10) != 0 ? state.dateExceeded : dateExceeded;
        disciplineInauguralDetailsUI = (mask & 0x20) != 0 ? state.disciplineInauguralDetailsUI : disciplineInauguralDetailsUI;
        isFromAvaTour = (mask & 0x40) != 0 ? state.isFromAvaTour : isFromAvaTour;
        state.getClass();
        return new DisciplineInauguralState(idle, isLoading, error, startDate, dateExceeded, disciplineInauguralDetailsUI, isFromAvaTour);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DisciplineInauguralState) {
                DisciplineInauguralState other = (DisciplineInauguralState)object;
                // Booleans are compared with ==, and the four object fields through k_2.b.
                if (this.idle == other.idle && this.isLoading == other.isLoading && k_2.b(this.error, other.error) && k_2.b(this.startDate, other.startDate) && k_2.b(this.dateExceeded, other.dateExceeded) && k_2.b(this.disciplineInauguralDetailsUI, other.disciplineInauguralDetailsUI) && this.isFromAvaTour == other.isFromAvaTour) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Each field is added and
        // then multiplied by 31, so idle false with isLoading true starts at (1237*31+1231)*31 =
        // 1226918, and later steps wrap on int overflow.
        int result = ((this.idle ? 1231 : 1237) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        // A null field contributes 0 before the multiply.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Boolean dateExceeded = this.dateExceeded;
        result = (result + (dateExceeded == null ? 0 : dateExceeded.hashCode())) * 31;
        DisciplineInauguralDetails details = this.disciplineInauguralDetailsUI;
        // Only the details' disciplineId enters the hash, so details differing in other fields
        // hash alike. A non-null details with a null disciplineId makes hashCode throw.
        return (result + (details != null ? details.disciplineId.hashCode() : 0)) * 31 + (this.isFromAvaTour ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Unlike hashCode, this prints the whole details object through its own toString.
        StringBuilder stringBuilder = new StringBuilder("DisciplineInauguralState(idle=");
        stringBuilder.append(this.idle);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", dateExceeded=");
        stringBuilder.append(this.dateExceeded);
        stringBuilder.append(", disciplineInauguralDetailsUI=");
        stringBuilder.append(this.disciplineInauguralDetailsUI);
        stringBuilder.append(", isFromAvaTour=");
        return V_2.C(stringBuilder, this.isFromAvaTour, ")");
    }
}
