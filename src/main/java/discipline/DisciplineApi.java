// The discipline API type that flow.emit.ApiResponseHolder keeps, written from its callers (none of them calls a member of it).
package discipline;

public interface DisciplineApi {
}
