// Stand-in: Datadog's navigation view-tracking strategy under the short name KZ.k_2; only the type is read.
package KZ;

public class k_2 {
}
