/*
 * Records which comma-separated column of an ASS events section holds the start, end, style and
 * text, plus the total column count. parseFormat fills these fields from a Format line, the
 * setters adjust them individually, and buildCue passes all five to an h_2.
 */
package app.subtitle.ass;

import android.text.TextUtils;

import x1.h_2;

public final class AssEventFormat {
    public int endIndex;
    public int fieldCount;
    public int startIndex;
    public int styleIndex;
    public int textIndex;

    /**
     * -1 marks each index as unset.
     */
    public AssEventFormat() {
        this.startIndex = -1;
        this.endIndex = -1;
        this.styleIndex = -1;
        this.textIndex = -1;
        this.fieldCount = -1;
    }

    /**
     * This leaves every field at 0; parseFormat uses it and then assigns all five fields itself.
     */
    public AssEventFormat(int i) {}

    /**
     * Parses a "Format:" line into the column indices; returns null if start, end or text is missing.
     */
    public static AssEventFormat parseFormat(String keyValueLine) {
        boolean startsWith = keyValueLine.startsWith("Format:");
        // Callers must pass a line that starts with the prefix; the A1.a.e check receives false
        // otherwise.
        A1.a.e(startsWith);
        // substring(7) drops "Format:". For example, "Format: Start, End, Text" splits into three
        // parts, giving indices 0, 1 and 2 and a fieldCount of 3.
        String[] split = TextUtils.split(keyValueLine.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int textIndex = -1;
        int styleIndex = -1;
        for (int i = 0; i < split.length; i++) {
            // Names are trimmed, passed through h3.c_2.N, and matched against lowercase keys.
            // Unknown columns are ignored, and a repeated name keeps its last index.
            String key = h3.c_2.N(split[i].trim());
            switch (key) {
                case "start":
                    startIndex = i;
                    break;
                case "end":
                    endIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                default:
                    break;
            }
        }
        // Style is optional and stays -1 when absent, but a missing start, end or text column
        // rejects the whole line.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        int length = split.length;
        AssEventFormat assEventFormat = new AssEventFormat(0);
        assEventFormat.startIndex = startIndex;
        assEventFormat.endIndex = endIndex;
        assEventFormat.styleIndex = styleIndex;
        assEventFormat.textIndex = textIndex;
        assEventFormat.fieldCount = length;
        return assEventFormat;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public void setFieldCount(int fieldCount) {
        this.fieldCount = fieldCount;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setStyleIndex(int styleIndex) {
        this.styleIndex = styleIndex;
    }

    public void setTextIndex(int textIndex) {
        this.textIndex = textIndex;
    }

    public h_2 buildCue() {
        return new h_2(this.startIndex, this.endIndex, this.styleIndex, this.textIndex, this.fieldCount, null);
    }
}
