// Stand-in: a Datadog SDK type under the short name AZ.d_2 (what a b3.b_2 feature hands back from c);
// nothing reads its members.
package AZ;

public interface d_2 {
}
