/*
 * Base for a media player that keeps shared playback state and listener lists, while subclasses
 * supply play, pause, prepare, media item, surface and volume operations. The notify methods,
 * seekTo, stop and release fan events out to the registered callbacks. playbackJob holds the job
 * created by release and is passed a(null) on stop, release and non-timeout errors; seekJob holds
 * the job for the latest position change.
 */
package app.media;

import app.channel.ChannelEntry;
import N5.A_2;
import kotlinx.coroutines.CoroutineScope;
import N5.j0_2;
import N5.q0_2;
import S5.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z5.Intrinsics;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;

public abstract class BasePlayer {

    public q0_2 playbackJob;

    public final CoroutineScope scope;

    public q0_2 seekJob;

    /**
     * Starts with both formats null; release puts this empty value back.
     */
    public MediaMetadata metadata = new MediaMetadata(null, null);
    /**
     * Last position passed to seekTo, starting at 0; seekTo compares against it to decide whether
     * a new seek job is needed.
     */
    public long positionMs;

    /**
     * Stop and release entries are called as Function0 with no argument, while each Function1 list
     * receives the event's single value.
     */
    public final ArrayList<y5.a> startListeners = new ArrayList<>();

    public final ArrayList<Function1> errorListeners = new ArrayList<>();

    public final ArrayList<y5.a> stopListeners = new ArrayList<>();

    public final ArrayList<Function1> playWhenReadyListeners = new ArrayList<>();

    public final ArrayList<y5.a> releaseListeners = new ArrayList<>();

    public final ArrayList<Function1> videoSizeListeners = new ArrayList<>();

    public final ArrayList<Function1> bufferingListeners = new ArrayList<>();

    public final ArrayList<Function1> positionListeners = new ArrayList<>();

    public final ArrayList<Function1> metadataListeners = new ArrayList<>();

    public final ArrayList<Function1> trackListeners = new ArrayList<>();

    /*
     * The lists under the names the overlay's PlayerViewCallback adds its listeners by: listeners
     * the video size (width, height), changeListeners the new item (release), readyListeners
     * buffering (its ready state), updateListeners ready (start), playingListeners playing,
     * durationListeners the track list, mediaInfoListeners the formats, extraListeners the stop.
     */
    public final ArrayList listeners = videoSizeListeners;
    /**
     * Each alias refers to the same list object as its typed field, so adding through either name
     * reaches the same listeners and clearListeners empties both.
     */
    public final ArrayList changeListeners = releaseListeners;
    public final ArrayList readyListeners = bufferingListeners;
    public final ArrayList updateListeners = startListeners;
    public final ArrayList playingListeners = playWhenReadyListeners;
    public final ArrayList durationListeners = trackListeners;
    public final ArrayList mediaInfoListeners = metadataListeners;
    public final ArrayList extraListeners = stopListeners;

    public BasePlayer(d_2 scope) {
        this.scope = scope;
    }

    public abstract void clearVideoOutput();

    public abstract void pause();

    public abstract void play();

    /** pause and play under the short names the overlay's UiStateProvider calls (cases 6 and 5). */
    public final void c() {
        pause();
    }

    public final void d() {
        play();
    }

    public abstract void prepare();

    public abstract void setMediaItem(ChannelEntry mediaItem);

    public abstract void setPlayWhenReady();

    public abstract void setPositionMs(long j);

    public abstract void setVideoSurfaceView(SurfaceView surfaceView);

    public abstract void setVideoTextureView(TextureView textureView);

    public abstract void setVolume(float volume);

    public final void setSurfaceView(SurfaceView surfaceView) {
        setVideoSurfaceView(surfaceView);
    }

    public final void setTextureView(TextureView textureView) {
        setVideoTextureView(textureView);
    }

    public final void clearListeners() {
        this.startListeners.clear();
        this.errorListeners.clear();
        this.stopListeners.clear();
        this.playWhenReadyListeners.clear();
        this.releaseListeners.clear();
        this.videoSizeListeners.clear();
        this.bufferingListeners.clear();
        this.positionListeners.clear();
        this.metadataListeners.clear();
        this.trackListeners.clear();
    }

    public final void notifyPlayWhenReadyChanged(boolean playWhenReady) {
        for (Function1 listener : this.playWhenReadyListeners) {
            listener.invoke(playWhenReady);
        }
    }

    public final void notifyError(PlaybackException error) {
        for (Function1 listener : this.errorListeners) {
            listener.invoke(error);
        }
        // A load timeout leaves the pending playback job running.
        if (!Intrinsics.areEqual(error, PlaybackException.LOAD_TIMEOUT)) {
            j0_2 job = this.playbackJob;
            if (job != null) {
                job.a(null);
            }
            // Clearing the field after a non-timeout error means a later stop or release finds no
            // job to pass a(null) to.
            this.playbackJob = null;
        }
    }

    public final void notifyMetadata(MediaMetadata metadata) {
        // Rejects a null value before any listener runs; the value is passed on but not stored in
        // the metadata field.
        Intrinsics.f(metadata, "metadata");
        for (Function1 listener : this.metadataListeners) {
            listener.invoke(metadata);
        }
    }

    public final void release() {
        // Release listeners run before the jobs are touched, so they still see the current
        // metadata.
        for (Object listener : (ArrayList) this.releaseListeners) {
            ((Function0) listener).invoke();
        }
        j0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        // A job for ReleaseCoroutine replaces the old playback job, so a following stop or error
        // acts on the release job.
        ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this, null);
        this.playbackJob = A_2.s(this.scope, null, null, releaseCoroutine, 3);
        j0_2 seekJob = this.seekJob;
        if (seekJob != null) {
            seekJob.a(null);
        }
        this.seekJob = null;
        // Drops the last known formats so the previous item's values are not read after release.
        this.metadata = new MediaMetadata(null, null);
    }

    public final void seekTo(long positionMs) {
        // A new seek job starts only when the target differs from the stored position: on a fresh
        // player seekTo(0) starts none, while seekTo(5000) passes a(null) to any previous seek job
        // and stores a new one.
        if (this.positionMs != positionMs) {
            j0_2 job = this.seekJob;
            if (job != null) {
                job.a(null);
            }
            SeekCoroutine seekCoroutine = new SeekCoroutine(this, null);
            this.seekJob = A_2.s(this.scope, null, null, seekCoroutine, 3);
        }
        // Position listeners run on every call, including repeats of the same target, so they see
        // each request even when no seek job starts.
        this.positionMs = positionMs;
        for (Function1 listener : this.positionListeners) {
            listener.invoke(positionMs);
        }
    }

    public final void stop() {
        for (Object listener : (ArrayList) this.stopListeners) {
            ((Function0) listener).invoke();
        }
        // Unlike notifyError, stop leaves the job reference in the field.
        j0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
    }
}
