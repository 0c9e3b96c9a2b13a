// Stand-in: Datadog's DatadogNdkCrashHandler under the made-up name crash.CrashReportLoader: where the NDK crash data lies,
// how each file is read back, what was read, and clearCrashData() deleting the files afterwards.
package crash;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class CrashReportLoader {
    public final File dataDir;
    public final Object logger;
    public final Object fileReader;
    public kotlin.jvm.functions.Function0<Object> lastEventProvider = () -> null;
    public Deserializer crashLogDeserializer = CrashLog::new;
    public Deserializer userInfoDeserializer = info.UserInfo::new;
    public Deserializer networkInfoDeserializer = info.NetworkInfo::new;
    public Object lastEvent;
    public CrashLog lastCrashLog;
    public info.UserInfo lastUserInfo;
    public info.NetworkInfo lastNetworkInfo;

    public CrashReportLoader(File dataDir, Object logger, Object fileReader) {
        this.dataDir = dataDir;
        this.logger = logger;
        this.fileReader = fileReader;
    }

    /** The file's text, or null when it can't be read. */
    public String readFile(File file, Object reader) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCrashData() {
        File[] files = dataDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
