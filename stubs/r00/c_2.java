// Stand-in: Google datatransport LogEventDropped.Reason (why an event was dropped; the library spells INVALID_PAYLOD
// so), under the short name r00.c_2.
package r00;

public enum c_2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
