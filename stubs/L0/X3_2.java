// Stand-in: material3 SelectableDates (the date range picker's) under the short name L0.X3_2.
package L0;

public interface X3_2 {
}
