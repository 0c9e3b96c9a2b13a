// Stand-in: retrofit2.Call under the R8 name j90.d_2; a served Call, so Retrofit's own calls pass as one.
package j90;

public interface d_2 extends retrofit2.Call<Object> {
}
