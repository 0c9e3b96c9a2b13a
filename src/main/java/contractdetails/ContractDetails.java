// App state of a contract's details, written from its caller (SofiaComposableLambda's default kind shows one info row
// per field; the optional ones only when present; modality's label is a string resource).
package contractdetails;

public final class ContractDetails {
    public final String courseName;
    public final Modality modality;
    public final String startDate;
    public final String endDate;
    public final String campus;
    public final String shift;
    public final String workload;
    public final String extraHours;

    public ContractDetails(String courseName, Modality modality, String startDate, String endDate, String campus, String shift,
            String workload, String extraHours) {
        this.courseName = courseName;
        this.modality = modality;
        this.startDate = startDate;
        this.endDate = endDate;
        this.campus = campus;
        this.shift = shift;
        this.workload = workload;
        this.extraHours = extraHours;
    }

    /** The course's modality and the string resource that names it. */
    public static final class Modality {
        public final int labelRes;

        public Modality(int labelRes) {
            this.labelRes = labelRes;
        }
    }
}
