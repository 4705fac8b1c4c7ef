/*
 * Reads the whole body into memory, splits it at the boundary taken from the content type, and
 * passes each file part's bytes to the data receiver in chunks of up to 8192 bytes. Other parts
 * are kept in fields as name and text. The end callback then runs once, with any parse error.
 */
package transfer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import async.DataBuffer;
import async.DataChannel;
import callback.DataReceiver;

/**
 * Stand-in for the server library's multipart/form-data request body (see app.worker.Worker).
 * The bytes of each file part go to the data receiver in chunks as they are read; plain fields
 * are kept by name; the end callback runs once the body is read, with the error if it failed.
 */
public final class UploadRequest implements DataChannel {
    public interface EndCallback {
        void onEnd(Exception error) throws IOException;
    }

    public static final int CHUNK = 8192;

    public final Map<String, String> fields = new LinkedHashMap<>();
    private final String boundary;
    private DataReceiver receiver;
    private EndCallback endCallback;

    public UploadRequest(String contentType) {
        int at = contentType.indexOf("boundary=");
        String value = at < 0 ? "" : contentType.substring(at + 9).split(";")[0].trim();
        this.boundary = value.replace("\"", "");
    }

    public void setDataReceiver(DataReceiver receiver) {
        this.receiver = receiver;
    }

    public void setEndCallback(EndCallback endCallback) {
        this.endCallback = endCallback;
    }

    /** Reads the whole body from the stream, handing on file bytes and fields; then ends. */
    public void read(InputStream in) throws IOException {
        Exception failure = null;
        try {
            parse(in.readAllBytes());
        } catch (Exception e) {
            failure = e;
        }
        // With an end callback the error goes only to it; without one, the error is rethrown
        // wrapped in an IOException.
        if (endCallback != null) {
            endCallback.onEnd(failure);
        } else if (failure != null) {
            throw new IOException(failure);
        }
    }

    private void parse(byte[] body) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        if (boundary.isEmpty() || at < 0) {
            throw new IOException("multipart body without its boundary");
        }
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        while (true) {
            int lineEnd = at + delimiter.length;
            if (lineEnd + 1 < body.length && body[lineEnd] == '-' && body[lineEnd + 1] == '-') {
                return;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), lineEnd);
            if (headersEnd < 0) {
                throw new IOException("multipart part without headers");
            }
            String headers = new String(body, lineEnd, headersEnd - lineEnd, StandardCharsets.UTF_8);
            int start = headersEnd + 4;
            int end = indexOf(body, next, start);
            if (end < 0) {
                throw new IOException("multipart body ends inside a part");
            }
            String disposition = "";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    disposition = line;
                }
            }
            if (disposition.contains("filename=")) {
                for (int from = start; from < end; from += CHUNK) {
                    byte[] chunk = Arrays.copyOfRange(body, from, Math.min(end, from + CHUNK));
                    if (receiver != null) {
                        receiver.onDataReceived(this, new DataBuffer(chunk));
                    }
                }
            } else {
                fields.put(param(disposition, "name"), new String(body, start, end - start, StandardCharsets.UTF_8));
            }
            at = end + 2;
        }
    }

    private static String param(String header, String name) {
        int at = header.indexOf(name + "=\"");
        if (at < 0) {
            return "";
        }
        int from = at + name.length() + 2;
        return header.substring(from, header.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
