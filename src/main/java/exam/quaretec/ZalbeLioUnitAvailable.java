/*
 * Mutable record for one available learning unit. Three key fields are fixed at construction, and
 * the two string keys go through k_2.f. Title, status, score, timing and attempt fields are plain
 * public fields set afterwards. toString prints only the key fields, under the label
 * ZalbeLioUnitAvailableUI.
 */
package exam.quaretec;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

/**
 * Holds one available learning unit. Identity is quareTecId, quareTecOrder and
 * disciplineId only. The mutable fields can change without changing equals or hashCode.
 */
public final class ZalbeLioUnitAvailable {
    public final String quareTecId;
    public final int quareTecOrder;
    public String assignmentTitle;
    public String status;
    public int score;
    public int timeLimit;
    public int availableFrom;
    public String dueDate;
    public int attemptCount;
    public int maxAttempts;
    public final String disciplineId;

    public ZalbeLioUnitAvailable(String quareTecId, int quareTecOrder, String disciplineId) {
        k_2.f(quareTecId, "quareTecId");
        k_2.f(disciplineId, "disciplineId");
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.disciplineId = disciplineId;
        // The two text fields start as empty strings rather than null, and every int field starts
        // at 0, so readers see those values until assignment.
        this.assignmentTitle = "";
        this.status = "";
    }

    /**
     * Only final fields take part, so an instance kept in a HashSet or used as a HashMap key stays
     * findable while its mutable fields change.
     */
    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ZalbeLioUnitAvailable)) {
                return false;
            }

            if(!k_2.b(this.quareTecId, ((ZalbeLioUnitAvailable)other).quareTecId)) {
                return false;
            }

            if(this.quareTecOrder != ((ZalbeLioUnitAvailable)other).quareTecOrder) {
                return false;
            }

            return k_2.b(this.disciplineId, ((ZalbeLioUnitAvailable)other).disciplineId);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes (quareTecId hash * 31 + quareTecOrder) * 31 + disciplineId hash. For example,
        // ids "a" (hash 97) and "b" (hash 98) with order 2 give (3007 + 2) * 31 + 98 = 93377.
        return this.disciplineId.hashCode() + ((this.quareTecId.hashCode() * 0x1F + this.quareTecOrder) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ZalbeLioUnitAvailableUI(quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", quareTecOrder=");
        builder.append(this.quareTecOrder);
        builder.append(", disciplineId=");
        return D0.t(builder, this.disciplineId, ")");
    }
}
