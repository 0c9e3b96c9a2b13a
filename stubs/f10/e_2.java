// Stand-in: Play services' OnCompleteListener under the short name f10.e_2.
package f10;

public interface e_2 {
    void onComplete(com.google.android.gms.tasks.Task task);
}
