package media.common;

/** Stand-in for the media library's video frame processor factory. */
public interface VideoFrameProcessorFactory {
}
