// App class written from its callers: the service-side measurement host that app.measurement.HttpFetcher is made on
// (new HttpFetcher(host) hands it to InstructorFields). delegates.UploadScheduler, app.async.TaskRunnable and the
// DataCollection/SessionTimeout tasks also cast their owners to it; the members they read are not written here.
package app.measurement;

public class FetchConfig {
}
