/*
 * Immutable value describing a video stream's size, color, frame rate, bitrate, MIME type and
 * decoder, each nullable. A flag constructor builds a partial format by blanking chosen arguments,
 * copy derives a variant from an existing one, and equals and hashCode use all seven fields, so
 * identical descriptions match.
 */
package app.media;

import app.core.MiscHelpers;
import z5.Intrinsics;

public final class VideoFormat {
    public final Integer width;
    public final Integer height;
    public final String color;
    public final Float frameRate;
    public final Integer bitrate;
    public final String mimeType;
    public final String decoder;

    /**
     * A set bit replaces that argument with null: 1 width, 2 height, 8 frameRate, 0x10 bitrate,
     * 0x20 mimeType, 0x40 decoder. color is always null and bit 4 is not read, so flags 0x7B
     * yields a format with every field null.
     */
    public VideoFormat(Integer width, Integer height, Float frameRate, Integer bitrate, String mimeType,
            String decoder, int flags) {
        this((flags & 1) != 0 ? null : width, (flags & 2) != 0 ? null : height, null,
                (flags & 8) != 0 ? null : frameRate,
                (flags & 0x10) != 0 ? null : bitrate, (flags & 0x20) != 0 ? null : mimeType,
                (flags & 0x40) != 0 ? null : decoder);
    }

    /**
     * Here a set bit keeps the source value instead, and bit 4 does cover color; flags 0x7F gives
     * a format equal to source, while 0x7E replaces only width.
     */
    public static VideoFormat copy(VideoFormat source, Integer width, Integer height, String color, Float frameRate,
            Integer bitrate, String mimeType, String decoder, int flags) {
        Integer width1 = (flags & 1) != 0 ? source.width : width;
        Integer height1 = (flags & 2) != 0 ? source.height : height;
        String color1 = (flags & 4) != 0 ? source.color : color;
        Float frameRate1 = (flags & 8) != 0 ? source.frameRate : frameRate;
        Integer bitrate1 = (flags & 0x10) != 0 ? source.bitrate : bitrate;
        String mimeType1 = (flags & 0x20) != 0 ? source.mimeType : mimeType;
        String decoder1 = (flags & 0x40) != 0 ? source.decoder : decoder;
        return new VideoFormat(width1, height1, color1, frameRate1, bitrate1, mimeType1, decoder1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFormat)) {
            return false;
        }
        VideoFormat other = (VideoFormat) o;
        Integer width = other.width;
        if (!Intrinsics.areEqual(this.width, width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(frameRate, other.frameRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitrate, other.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(decoder, other.decoder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier chain over the seven fields in declaration order, with null
        // fields adding 0, so it agrees with equals.
        int zero = 0;
        Integer width = this.width;
        int h1 = (width == null ? 0 : width.hashCode()) * 31;
        Integer height = this.height;
        int h2 = (h1 + (height == null ? 0 : height.hashCode())) * 31;
        String color = this.color;
        int h3 = (h2 + (color == null ? 0 : color.hashCode())) * 31;
        Float frameRate = this.frameRate;
        int h4 = (h3 + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        int h5 = (h4 + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        String mimeType = this.mimeType;
        int h6 = (h5 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String decoder = this.decoder;
        return h6 + (decoder != null ? decoder.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Produces Video(width=..., height=..., ..., decoder=...) in field order, with the helper
        // appending decoder and the closing ')'.
        return MiscHelpers.appendStringAndChar(new StringBuilder("Video(width=").append(width).append(", height=")
                .append(height).append(", color=")
                .append(color).append(", frameRate=").append(frameRate).append(", bitrate=").append(bitrate)
                .append(", mimeType=")
                .append(mimeType).append(", decoder="), decoder, ')');
    }

    public VideoFormat(Integer width, Integer height, String color, Float frameRate, Integer bitrate,
            String mimeType, String decoder) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }
}
