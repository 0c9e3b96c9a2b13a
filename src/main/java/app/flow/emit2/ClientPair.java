/*
 * Pairs a SubjectEnrollmentSource with a ContainerMapper so that both travel as one value, with
 * fields fixed at construction.
 */
package app.flow.emit2;

import app.enrollment.subjects.SubjectEnrollmentSource;
import app.mapping.ContainerMapper;

public final class ClientPair {
    public final SubjectEnrollmentSource client;
    
    public final ContainerMapper config;
    
    public ClientPair(SubjectEnrollmentSource client, ContainerMapper config) {
        this.client = client;
        this.config = config;
    }
}
