/*
 * Color pair for a tag, a container color and a content color held as long values, with value
 * equality through Colors.equal.
 */
package app.loading;

import graphics.Colors;

import helpers.TextHelpers;

import stdlib.LongHashes;

public final class TagColors {
    public final long containerColor;
    public final long contentColor;

    public TagColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagColors)) {
            return false;
        }
        TagColors tagColors = (TagColors) obj;
        return Colors.equal(this.containerColor, tagColors.containerColor) && Colors.equal(this.contentColor, tagColors.contentColor);
    }

    @Override
    public final int hashCode() {
        int marker = Colors.initMarker;
        // The hash is 31 × hash(container) + hash(content), taking the fields in the same order
        // that equals compares them.
        return LongHashes.hashOf(this.contentColor) + (LongHashes.hashOf(this.containerColor) * 31);
    }

    @Override
    public final String toString() {
        // The output begins with "TagColors(containerColor="; appendColor adds the container part
        // and the separator, and the text ends with the described content color and ')'.
        StringBuilder builder = new StringBuilder("TagColors(containerColor=");
        TextHelpers.appendColor(this.containerColor, builder, ", contentColor=");
        return builder.append(Colors.describe(this.contentColor)).append(')').toString();
    }
}
