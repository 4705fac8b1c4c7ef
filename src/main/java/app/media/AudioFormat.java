/*
 * Immutable value describing an audio stream's channel count and label, sample rate, bitrate, MIME
 * type and decoder, where any field may be null. Instances compare and hash by all six fields, so
 * two formats built from the same values match, and copy derives a variant from an existing one.
 */
package app.media;

import app.core.MiscHelpers;
import z5.Intrinsics;

public final class AudioFormat {
    public final Integer channels;
    public final String channelsLabel;
    public final Integer sampleRate;
    public final Integer bitrate;
    public final String mimeType;
    public final String decoder;

    /**
     * Creates a format with every field null; its hashCode is 0.
     */
    public AudioFormat() {
        this(null, null, null, null, null, null);
    }

    /**
     * A set bit in flags keeps the source's value and a clear bit takes the argument: 1 channels,
     * 4 sampleRate, 8 bitrate, 0x10 mimeType, 0x20 decoder. Bit 2 is not read, and channelsLabel
     * always comes from the source. For example, flags 0x3D copies every field from source, while
     * 0x38 takes new channels and sampleRate and keeps the rest.
     */
    public static AudioFormat copy(AudioFormat source, Integer channels, Integer sampleRate, Integer bitrate,
            String mimeType, String decoder, int flags) {
        Integer channels1 = (flags & 1) != 0 ? source.channels : channels;
        Integer sampleRate1 = (flags & 4) != 0 ? source.sampleRate : sampleRate;
        Integer bitrate1 = (flags & 8) != 0 ? source.bitrate : bitrate;
        String mimeType1 = (flags & 0x10) != 0 ? source.mimeType : mimeType;
        String decoder1 = (flags & 0x20) != 0 ? source.decoder : decoder;
        return new AudioFormat(channels1, source.channelsLabel, sampleRate1, bitrate1, mimeType1, decoder1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioFormat)) {
            return false;
        }
        AudioFormat other = (AudioFormat) o;
        Integer channels = other.channels;
        if (!Intrinsics.areEqual(this.channels, channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelsLabel, other.channelsLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(sampleRate, other.sampleRate)) {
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
        Integer channels = this.channels;
        // A 31-multiplier chain over the six fields in declaration order, with a null field adding
        // 0, so it agrees with equals, which compares the same six fields.
        int h1 = (channels == null ? 0 : channels.hashCode()) * 31;
        String channelsLabel = this.channelsLabel;
        int h2 = (h1 + (channelsLabel == null ? 0 : channelsLabel.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        int h3 = (h2 + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        int h4 = (h3 + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        String mimeType = this.mimeType;
        int h5 = (h4 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String decoder = this.decoder;
        return h5 + (decoder != null ? decoder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper is given the builder, decoder and ')' to finish text of the form
        // Audio(channels=2, channelsLabel=..., decoder=...).
        return MiscHelpers.appendStringAndChar(new StringBuilder("Audio(channels=").append(channels)
                .append(", channelsLabel=").append(channelsLabel)
                .append(", sampleRate=").append(sampleRate).append(", bitrate=").append(bitrate)
                .append(", mimeType=").append(mimeType).append(", decoder="), decoder, ')');
    }

    public AudioFormat(Integer channels, String channelsLabel, Integer sampleRate, Integer bitrate, String mimeType,
            String decoder) {
        this.channels = channels;
        this.channelsLabel = channelsLabel;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }
}
