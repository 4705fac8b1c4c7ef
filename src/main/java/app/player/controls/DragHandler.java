/*
 * Holds two captured objects whose types depend on classId, and dispatches each two-argument call
 * on that id. The drag cases add each delta into a shared float holder and sample the pointer into
 * a shared velocity tracker, so a later check can read both. The default case writes two integers
 * into the player's video format.
 */
package app.player.controls;

import app.media.MediaMetadata;

import app.media.VideoFormat;

import app.overlay.ChannelViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import pointer.PointerChange;

import velocity.VelocityTracker;

import ui.display.PlayerViewModel;

/**
 * Cases 0 and 1 accumulate the drag amount and feed the pointer position to the velocity tracker;
 * case 2 stores two new video values in the player metadata and hides the overlay flag.
 */
public final class DragHandler implements Function2 {
    public final int classId;
    public final Object $totalX;
    public final Object $onDrag;

    /**
     * Argument order is object, case, object. The first object lands in $totalX and the second in
     * $onDrag, and each case casts them to its own types, so a mismatched pair fails with a
     * ClassCastException on the first call.
     */
    public DragHandler(Object obj, int i7, Object obj2) {
        this.classId = i7;
        this.$totalX = obj;
        this.$onDrag = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                PointerChange change = (PointerChange) obj;
                // The delta is summed, not stored: after deltas 3.5 and -1.5 the shared total
                // reads 2.0. The tracker then gets this change's uptime and position.
                float floatValue = (Float) obj2;
                ((FloatRef) this.$totalX).element += floatValue;
                long uptimeMillis = change.uptimeMillis;
                long position = change.position;
                ((VelocityTracker) this.$onDrag).addPosition(uptimeMillis, position);
                return Unit.INSTANCE;
            }
            case 1: {
                PointerChange change = (PointerChange) obj;
                float floatValue = (Float) obj2;
                ((FloatRef) this.$totalX).element += floatValue;
                long uptimeMillis = change.uptimeMillis;
                long position = change.position;
                ((VelocityTracker) this.$onDrag).addPosition(uptimeMillis, position);
                return Unit.INSTANCE;
            }
            // Falls back to an all-null VideoFormat when the metadata has none, copies it with the
            // two integers and writes a new metadata copy back, then hides the dialog flag.
            default: {
                Integer firstValue = (Integer) obj;
                Integer secondValue = (Integer) obj2;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.$totalX;
                MediaMetadata metadata = playerViewModel.getSize();
                VideoFormat video = playerViewModel.getSize().video;
                playerViewModel.setSize(MediaMetadata.copy(metadata,
                        VideoFormat.copy(video == null ? new VideoFormat(null, null, null, null, null, null, 127) : video, firstValue,
                        secondValue, null, null, null, null, null, 124), null, 2));
                ((ChannelViewModel) this.$onDrag).dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
