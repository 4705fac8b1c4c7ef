/*
 * Groups the values of one upload: the request, the shared byte counter, the expected total size
 * and the file stream the data is written to.
 */
package app.update;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.FileOutputStream;

import kotlin.jvm.internal.Ref;

import transfer.UploadRequest;

// 用来保存上传状态
public final class ApkUploadState {
    public final UploadRequest request;
    public final Ref.LongRef progress;
    public final long totalSize;
    public final FileOutputStream outputStream;

    /**
     * The stream parameter is the Sentry-instrumented variant but is stored under the plain
     * FileOutputStream type.
     */
    public ApkUploadState(UploadRequest request, Ref.LongRef progress, long totalSize, SentryFileOutputStream outputStream) {
        this.request = request;
        this.progress = progress;
        this.totalSize = totalSize;
        this.outputStream = outputStream;
    }
}
