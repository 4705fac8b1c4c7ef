/*
 * Turns each incoming chunk of data into bytes, adds its length to a running byte count, shows a
 * percentage snackbar and appends the bytes to an open file stream. The counter is a shared
 * Ref.LongRef, so whoever passed it in sees the total grow across calls, and the stream stays open
 * between chunks.
 */
package app.update;

import app.loading.SnackbarHelper;

import async.DataBuffer;
import async.DataChannel;

import callback.DataReceiver;

import java.io.FileOutputStream;

import kotlin.jvm.internal.Ref;

// 把收到的数据写入文件，并显示接收进度
public final class ApkChunkWriter implements DataReceiver {
    public final Ref.LongRef progress;
    public final long totalSize;
    public final FileOutputStream outputStream;

    public ApkChunkWriter(Ref.LongRef progress, long totalSize, FileOutputStream outputStream) {
        this.progress = progress;
        this.totalSize = totalSize;
        this.outputStream = outputStream;
    }

    @Override
    public final void onDataReceived(DataChannel channel, DataBuffer buffer) {
        try {
            int length = buffer.length;
            byte[] bytes = new byte[length];
            buffer.read(bytes);
            Ref.LongRef progress = this.progress;
            // The count is updated and the snackbar shown before the bytes are written, so the
            // percentage counts a chunk even if the write then fails.
            progress.element += (long) length;
            // Computed in float arithmetic and cast down, e.g. 5,000 of 20,000 bytes gives 5000 *
            // 100 / 20000 = 25.
            int percent = (int) (progress.element * 100.0F / totalSize);
            SnackbarHelper.showSnackbar("正在接收文件: " + percent + '%',
                    true, null, 0L, "uploading_apk", 502);
            outputStream.write(bytes);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, from a method that cannot declare
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
