// Stand-in: a kotlin-reflect annotation visitor value under the short name D60.e_2. Plain.
package D60;

public interface e_2 {
}
