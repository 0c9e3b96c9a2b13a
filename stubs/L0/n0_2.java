// Stand-in: material3 SelectableDates (the date picker's) under the short name L0.n0_2.
package L0;

public interface n0_2 extends X3_2 {
}
