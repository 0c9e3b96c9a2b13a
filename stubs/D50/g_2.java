// Stand-in: io.objectbox.internal.ToManyGetter, under the short name D50.g_2; the first commit's getters declare no member, so neither does this.
package D50;

public interface g_2 {
}
