// Stand-in: DataStore's corruption handler function (what ReplaceFileCorruptionHandler's produceNewData is: the data
// to write in place of a corrupt file) under the made-up name L2.d_2; platform.adapters.ProfileAdapter implements it.
package L2;

public interface d_2 {
    Object b(c_2 ex);
}
