// Stand-in: Play services' OnFailureListener under the short name f10.f_2 (K = onFailure).
package f10;

public interface f_2 {
    void K(Exception e);
}
