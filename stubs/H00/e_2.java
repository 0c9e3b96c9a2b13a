// Stand-in: Play services' BaseGmsClient under the short name H00.e_2: s = getService, the connected service interface
// (null while not connected; there is no Play services process here).
package H00;

public class e_2 {
    public Object service;

    public Object s() {
        return service;
    }
}
