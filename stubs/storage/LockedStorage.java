// Stand-in: kotlin-reflect's StorageManager as a descriptor holds it under the made-up name storage.LockedStorage
package storage;

public class LockedStorage {
}
