// One whitelisted device of the user, written from its caller app.mapping25.ResultDtoMapper; timestamp is the audit time in milliseconds, 0 when unknown.
package app.devices;

public final class ResultDto {
    public final String userId;
    public final String deviceId;
    public final Context context;
    public final long timestamp;

    public ResultDto(String userId, String deviceId, Context context, long timestamp) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ResultDto(userId=" + userId + ", deviceId=" + deviceId + ", context=" + context + ", timestamp=" + timestamp + ")";
    }
}
