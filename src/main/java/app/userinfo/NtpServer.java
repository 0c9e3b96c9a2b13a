// App NTP servers that the time sync asks (host names of the monitoring SDK's NTP pool), written from its caller.
package app.userinfo;

public enum NtpServer {
    NTP_0("0.datadog.pool.ntp.org"),
    NTP_1("1.datadog.pool.ntp.org"),
    NTP_2("2.datadog.pool.ntp.org"),
    NTP_3("3.datadog.pool.ntp.org");

    public final String host;

    NtpServer(String host) {
        this.host = host;
    }
}
