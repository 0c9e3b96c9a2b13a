// Stand-in: Play services tasks OnCanceledListener, under the short name f10.h_2.
package f10;

public interface h_2 {
    void onCanceled();
}
