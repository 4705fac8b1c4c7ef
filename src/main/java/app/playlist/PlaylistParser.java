/*
 * Turns the text of an HLS playlist into either a MultivariantPlaylist or an HlsMediaPlaylist.
 * parse reads the whole stream as trimmed, non-blank UTF-8 lines, checks the #EXTM3U header and
 * lets the first tag that only one kind uses pick parseMultivariant or parseMedia. Both walk the
 * lines once, first expanding {$name} variables through substitute with the definitions met so
 * far, then reading attributes, times with seconds and references with resolve against the
 * playlist's URI. The multivariant playlist given to the constructor supplies the values that a
 * media playlist's #EXT-X-DEFINE imports.
 */
package app.playlist;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses an HLS playlist into a {@link MultivariantPlaylist} (variants and renditions) or an
 * {@link HlsMediaPlaylist} (segments and parts), whichever its tags make it.
 */
public final class PlaylistParser implements Z1.o_2 {
    /**
     * Offset and duration fields keep this value when no tag sets them.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final Pattern VARIABLE = Pattern.compile("\\{\\$([a-zA-Z0-9\\-_]+)\\}");
    /**
     * A value is either a quoted string, which may hold commas, or the text up to the next comma;
     * A=1,B="x,y" yields A as 1 and B as "x,y", whose quotes attributes strips.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final MultivariantPlaylist multivariantPlaylist;
    public final HlsMediaPlaylist previousMediaPlaylist;

    public PlaylistParser(MultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }

    @Override
    public Object parse(Uri uri, InputStream input) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        // Empty input or a first line without the header fails before any tag is read.
        if (lines.isEmpty() || !lines.get(0).startsWith("#EXTM3U")) {
            throw new PlaylistParseException();
        }
        // The first deciding line wins, whatever follows it; #EXT-X-MEDIA: needs its colon so that
        // #EXT-X-MEDIA-SEQUENCE counts as a media tag.
        for (String line : lines) {
            if (line.startsWith("#EXT-X-STREAM-INF") || line.startsWith("#EXT-X-MEDIA:")) {
                return parseMultivariant(uri, lines);
            }
            if (line.startsWith("#EXTINF") || line.startsWith("#EXT-X-TARGETDURATION") || line.startsWith("#EXT-X-ENDLIST")
                    || line.startsWith("#EXT-X-MEDIA-SEQUENCE") || line.startsWith("#EXT-X-PLAYLIST-TYPE")) {
                return parseMedia(uri, lines);
            }
        }
        throw new PlaylistParseException();
    }

    private static MultivariantPlaylist parseMultivariant(Uri uri, List<String> lines) {
        List<String> tags = new ArrayList<>();
        List<Variant> variants = new ArrayList<>();
        List<UriInfo> videos = new ArrayList<>();
        List<UriInfo> audios = new ArrayList<>();
        List<UriInfo> subtitles = new ArrayList<>();
        List<UriInfo> captions = new ArrayList<>();
        Map<String, String> definitions = new HashMap<>();
        boolean hasIndependentSegments = false;
        // Attributes of the last #EXT-X-STREAM-INF, held until the URI line that follows it.
        Map<String, String> streamInf = null;
        for (String line : lines) {
            // Expanding before any test lets variables appear in tags and URIs alike, but only
            // definitions from lines above are known.
            line = substitute(line, definitions);
            if (!line.startsWith("#")) {
                // A URI line with no pending #EXT-X-STREAM-INF adds nothing.
                if (streamInf != null) {
                    String resolution = streamInf.get("RESOLUTION");
                    // RESOLUTION=1280x720 gives width 1280 and height 720; a field left out
                    // becomes -1 below, and a malformed number throws NumberFormatException.
                    String[] size = resolution != null ? resolution.split("x") : null;
                    // AVERAGE-BANDWIDTH is used only when BANDWIDTH is absent.
                    String bandwidth = streamInf.getOrDefault("BANDWIDTH", streamInf.get("AVERAGE-BANDWIDTH"));
                    String frameRate = streamInf.get("FRAME-RATE");
                    x1.o_2 format = new x1.o_2(streamInf.get("CODECS"), bandwidth != null ? Integer.parseInt(bandwidth) : -1,
                            size != null ? Integer.parseInt(size[0]) : -1, size != null ? Integer.parseInt(size[1]) : -1,
                            frameRate != null ? Float.parseFloat(frameRate) : -1f);
                    variants.add(new Variant(resolve(uri, line), format, streamInf.get("VIDEO"), streamInf.get("AUDIO"),
                            streamInf.get("SUBTITLES"), streamInf.get("CLOSED-CAPTIONS")));
                    // Cleared so each #EXT-X-STREAM-INF gives at most one variant.
                    streamInf = null;
                }
                continue;
            }
            if (line.startsWith("#EXT")) {
                tags.add(line);
            }
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                streamInf = attributes(line);
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> media = attributes(line);
                String mediaUri = media.get("URI");
                // A rendition without URI keeps a null URI.
                UriInfo rendition = new UriInfo(mediaUri != null ? resolve(uri, mediaUri) : null,
                        new x1.o_2(null, -1, -1, -1, -1f), media.get("GROUP-ID"));
                // A TYPE other than the four below, or none, drops the rendition.
                String type = media.getOrDefault("TYPE", "");
                if (type.equals("VIDEO")) {
                    videos.add(rendition);
                } else if (type.equals("AUDIO")) {
                    audios.add(rendition);
                } else if (type.equals("SUBTITLES")) {
                    subtitles.add(rendition);
                } else if (type.equals("CLOSED-CAPTIONS")) {
                    captions.add(rendition);
                }
            } else if (line.startsWith("#EXT-X-DEFINE:")) {
                Map<String, String> definition = attributes(line);
                // A later definition of the same NAME replaces the earlier one.
                definitions.put(definition.get("NAME"), definition.get("VALUE"));
            } else if (line.equals("#EXT-X-INDEPENDENT-SEGMENTS")) {
                hasIndependentSegments = true;
            }
        }
        return new MultivariantPlaylist(uri.toString(), tags, variants, videos, audios, subtitles, captions, null, null,
                hasIndependentSegments, definitions, Collections.emptyList());
    }

    private HlsMediaPlaylist parseMedia(Uri uri, List<String> lines) {
        Map<String, String> definitions = new HashMap<>();
        List<String> tags = new ArrayList<>();
        List<Segment> segments = new ArrayList<>();
        List<Part> parts = new ArrayList<>();
        Map<Uri, RenditionReport> renditionReports = new LinkedHashMap<>();
        int version = 1;
        long startOffsetUs = TIME_UNSET;
        long programDateTimeUs = 0;
        boolean hasProgramDateTime = false;
        boolean hasIndependentSegments = false;
        boolean hasEndList = false;
        boolean hasPreloadHint = false;
        boolean isVod = false;
        int discontinuityCount = 0;
        int discontinuitySequence = 0;
        long partTargetDurationUs = TIME_UNSET;
        long holdBackUs = TIME_UNSET;
        long partHoldBackUs = TIME_UNSET;
        x1.l_2 key = null;
        long segmentDurationUs = 0;
        String segmentTitle = null;
        long startTimeUs = 0;
        for (String line : lines) {
            line = substitute(line, definitions);
            // A URI line closes the current segment with the duration, title and discontinuity
            // count gathered since the last one, and a copy of the parts, since the parts list is
            // reused.
            if (!line.startsWith("#")) {
                segments.add(new Segment(line, segmentTitle, segmentDurationUs, startTimeUs, discontinuityCount,
                        new ArrayList<>(parts)));
                // Starts accumulate: after #EXTINF:6 and #EXTINF:4.5 the first two segments start
                // at 0 and 6000000 µs, and the next at 10500000.
                startTimeUs += segmentDurationUs;
                // Parts listed after the last URI line stay in this list and reach the playlist as
                // its own parts.
                parts.clear();
                segmentDurationUs = 0;
                segmentTitle = null;
                continue;
            }
            if (line.startsWith("#EXT")) {
                tags.add(line);
            }
            // Text after the first colon, or empty when the line has none.
            String value = line.indexOf(':') >= 0 ? line.substring(line.indexOf(':') + 1) : "";
            if (line.startsWith("#EXTINF:")) {
                int comma = value.indexOf(',');
                // #EXTINF:6.006,News gives 6006000 µs and the title News; an empty title gives
                // null.
                segmentDurationUs = seconds(comma >= 0 ? value.substring(0, comma) : value);
                segmentTitle = comma >= 0 && comma + 1 < value.length() ? value.substring(comma + 1) : null;
            } else if (line.startsWith("#EXT-X-VERSION:")) {
                version = Integer.parseInt(value);
            } else if (line.startsWith("#EXT-X-PLAYLIST-TYPE:")) {
                // Only VOD sets this; EVENT or any other type makes it false.
                isVod = value.equals("VOD");
            } else if (line.startsWith("#EXT-X-START:")) {
                startOffsetUs = seconds(attributes(line).get("TIME-OFFSET"));
            } else if (line.startsWith("#EXT-X-DISCONTINUITY-SEQUENCE:")) {
                discontinuitySequence = Integer.parseInt(value);
            } else if (line.equals("#EXT-X-DISCONTINUITY")) {
                // Each segment records the count reached so far, so segments after the second
                // #EXT-X-DISCONTINUITY carry 2.
                discontinuityCount++;
            } else if (line.startsWith("#EXT-X-PROGRAM-DATE-TIME:")) {
                // Only the first date counts; subtracting the start of the segment it precedes
                // dates the playlist's start, so a date before a segment starting at 12 s moves
                // back 12000000 µs. OffsetDateTime.parse throws if the date lacks a zone offset.
                if (!hasProgramDateTime) {
                    programDateTimeUs = java.time.OffsetDateTime.parse(value).toInstant().toEpochMilli() * 1000 - startTimeUs;
                }
                hasProgramDateTime = true;
            } else if (line.equals("#EXT-X-INDEPENDENT-SEGMENTS")) {
                hasIndependentSegments = true;
            } else if (line.equals("#EXT-X-ENDLIST")) {
                hasEndList = true;
            } else if (line.startsWith("#EXT-X-PART-INF:")) {
                partTargetDurationUs = seconds(attributes(line).get("PART-TARGET"));
            } else if (line.startsWith("#EXT-X-SERVER-CONTROL:")) {
                Map<String, String> control = attributes(line);
                // Each #EXT-X-SERVER-CONTROL resets the hold-backs it leaves out to TIME_UNSET.
                holdBackUs = control.containsKey("HOLD-BACK") ? seconds(control.get("HOLD-BACK")) : TIME_UNSET;
                partHoldBackUs = control.containsKey("PART-HOLD-BACK") ? seconds(control.get("PART-HOLD-BACK")) : TIME_UNSET;
            } else if (line.startsWith("#EXT-X-PRELOAD-HINT:")) {
                hasPreloadHint = true;
            } else if (line.startsWith("#EXT-X-KEY:")) {
                Map<String, String> keyAttributes = attributes(line);
                String method = keyAttributes.get("METHOD");
                // A missing METHOD or NONE clears the key; the key left after the last line is the
                // one the playlist gets.
                key = method == null || method.equals("NONE") ? null : new x1.l_2(method, keyAttributes.get("URI"));
            } else if (line.startsWith("#EXT-X-PART:")) {
                Map<String, String> part = attributes(line);
                // A part starts where the earlier parts of its segment end: in a segment starting
                // at 10 s, after two 1 s parts the third starts at 12000000 µs.
                long partStartUs = startTimeUs;
                for (Part previous : parts) {
                    partStartUs += previous.durationUs;
                }
                parts.add(new Part(part.get("URI"), seconds(part.get("DURATION")), partStartUs,
                        "YES".equals(part.get("INDEPENDENT"))));
            } else if (line.startsWith("#EXT-X-DEFINE:")) {
                Map<String, String> definition = attributes(line);
                String imported = definition.get("IMPORT");
                // IMPORT names are looked up in the multivariant playlist's renditionMap; with no
                // multivariant playlist nothing can be imported.
                Map<?, ?> parent = multivariantPlaylist != null ? multivariantPlaylist.renditionMap : Collections.emptyMap();
                if (imported == null) {
                    definitions.put(definition.get("NAME"), definition.get("VALUE"));
                } else if (parent.containsKey(imported)) {
                    definitions.put(imported, (String) parent.get(imported));
                }
            } else if (line.startsWith("#EXT-X-RENDITION-REPORT:")) {
                Map<String, String> report = attributes(line);
                Uri reportUri = resolve(uri, report.get("URI"));
                // Reports are keyed by resolved URI, so a later report for the same URI replaces
                // the earlier one; LAST-MSN and LAST-PART default to -1.
                renditionReports.put(reportUri, new RenditionReport(reportUri,
                        Long.parseLong(report.getOrDefault("LAST-MSN", "-1")),
                        Integer.parseInt(report.getOrDefault("LAST-PART", "-1"))));
            }
        }
        // The playlist is live until it ends (#EXT-X-ENDLIST) or says it is a VOD playlist; no
        // report stands for the playlist itself.
        return new HlsMediaPlaylist(version, uri.toString(), tags, startOffsetUs, hasProgramDateTime, programDateTimeUs,
                hasIndependentSegments, discontinuityCount, partTargetDurationUs, discontinuitySequence, partHoldBackUs,
                holdBackUs, !hasEndList && !isVod, hasEndList, hasPreloadHint, key, segments, parts, null,
                renditionReports);
    }

    /** Replaces each {$name} that a #EXT-X-DEFINE above gave; other text stays as written. */
    private static String substitute(String line, Map<String, String> definitions) {
        if (definitions.isEmpty() || !line.contains("{$")) {
            return line;
        }
        Matcher matcher = VARIABLE.matcher(line);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            String value = definitions.get(matcher.group(1));
            // quoteReplacement keeps dollar signs and backslashes in a value literal; an undefined
            // name leaves its {$name} as written. With host defined as a.b, {$host}/x becomes
            // a.b/x.
            matcher.appendReplacement(result, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        return matcher.appendTail(result).toString();
    }

    /**
     * Reads NAME=value pairs after the first colon (the whole line if there is none), stripping
     * one pair of surrounding quotes; a repeated name keeps its last value and an absent one gives
     * null from get.
     */
    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    /**
     * BigDecimal avoids binary rounding: 6.006 gives exactly 6006000 µs, and longValue drops
     * fractions of a microsecond, so 0.0000015 gives 1. Non-numeric text throws
     * NumberFormatException.
     */
    private static long seconds(String value) {
        return new BigDecimal(value.trim()).multiply(BigDecimal.valueOf(1_000_000)).longValue();
    }

    /**
     * Resolves by java.net.URI rules: seg1.ts against .../live/index.m3u8 gives .../live/seg1.ts,
     * and an absolute reference is kept as given; characters URI.create rejects make it throw.
     */
    private static Uri resolve(Uri base, String reference) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(reference).toString());
    }
}
