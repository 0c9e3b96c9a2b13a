/*
 * Wraps one closable resource chosen by opcode and turns a non-2xx HTTP response into a readable
 * failure message. close() disconnects an HttpURLConnection for opcode 0, closes a FocusableView
 * for opcode 1 and a ResourceHolder for any other opcode. describeFailure and readErrorStream need
 * the connection of opcode 0 as target.
 */
package app.dispatch2;

import resource.ResourceHolder;
import widget.FocusableView;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;

public final class ResponseHandle implements Closeable {
    public final int opcode;
    public final Object target;

    public ResponseHandle(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Reads the error body line by line and ends each line with a newline; with no error stream
     * the result is an empty string.
     */
    public static String readErrorStream(HttpURLConnection connection) {
        try {
            InputStream errorStream = connection.getErrorStream();
            if (errorStream == null) {
                return "";
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder sb = new StringBuilder();
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
            } finally {
                try {
                    // A failure while closing is ignored, so the text already read is still
                    // returned.
                    reader.close();
                } catch (Exception e) {
                }
            }
            return sb.toString();
        } catch (Throwable thrown) {
            // Rethrow the original exception unchecked, since this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public String describeFailure() {
        boolean success = false;
        HttpURLConnection connection = (HttpURLConnection) target;
        try {
            // Any code from 200 to 299 counts as success and yields null; an IOException while
            // reading the code counts as failure.
            success = connection.getResponseCode() / 100 == 2;
        } catch (IOException iOEx1) {
            success = false;
        }
        if (success) {
            return null;
        }
        try {
            // A 404, for example, gives Unable to fetch, the URL, Failed with 404, a newline, then
            // the error body.
            return "Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode() + "\n" + ResponseHandle.readErrorStream(connection);
        } catch (IOException iOEx2) {
            logging.AppLogger.error("get error failed ", iOEx2);
            return iOEx2.getMessage();
        }
    }

    @Override
    public final void close() {
        switch (opcode) {
        case 0: {
            ((HttpURLConnection) target).disconnect();
            break;
        }
        case 1: {
            ((FocusableView) target).close();
            break;
        }
        default: {
            ((ResourceHolder) target).close();
        }
        }
    }

    /**
     * Sets opcode 1, so close() closes the stored view.
     */
    public ResponseHandle(ArrayList list, FocusableView view) {
        this.opcode = 1;
        this.target = view;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
