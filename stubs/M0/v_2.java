// Stand-in: material3 CalendarModel under the short name M0.v_2; only the type is used (the date picker's content takes it).
package M0;

public interface v_2 {
}
