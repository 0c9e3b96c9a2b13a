// Stand-in: an R8-merged lambda class under the short name A1.l0_2; app.login2.CachePathProvider's no-op Datadog storage
// takes it as the write callback's type and never calls it. Only the type is used.
package A1;

public class l0_2 {
}
