package app.update;

import app.log.CacheDirs;
import app.worker.RouteHandler;
import app.worker.RouteRequest;
import app.worker.RouteResponse;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Ref;

import transfer.UploadRequest;

/**
 * POST /api/upload/apk: writes the uploaded APK, chunk by chunk, to latest.apk in the cache
 * directory, showing the progress against the request's Content-Length; answers "success" once the
 * file is closed, or 500 if the body or the write failed.
 */
public final class ApkUploadRoute implements RouteHandler {
    @Override
    public void handle(RouteRequest request, RouteResponse response) throws IOException {
        UploadRequest body = (UploadRequest) request.body;
        // Content-Length must be present and numeric, or parseLong throws before any file is
        // opened.
        long totalSize = Long.parseLong(request.headers.getFirst("Content-Length"));
        ApkUploadState state = new ApkUploadState(body, new Ref.LongRef(), totalSize,
                new SentryFileOutputStream(new File(CacheDirs.root(), "latest.apk")));
        body.setDataReceiver(new ApkChunkWriter(state.progress, state.totalSize, state.outputStream));
        body.setEndCallback(error -> {
            // The stream is closed before any answer is sent, so "success" follows a complete
            // write.
            state.outputStream.close();
            // CORS headers go on both the success answer and the 500 answer.
            UpdateUtils.addCorsHeaders(response);
            if (error != null) {
                response.code(500).send(String.valueOf(error));
            } else {
                response.send("success");
            }
        });
    }
}
