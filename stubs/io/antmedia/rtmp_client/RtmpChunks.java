/*
 * Reads all four chunk header formats, but writes each message with a full format-0 header, a
 * one-byte basic header (so only chunk streams 2 to 63) and 128-byte chunks. librtmp also writes
 * compressed headers and two- and three-byte chunk stream ids.
 */
package io.antmedia.rtmp_client;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Part of the RTMP client stand-in (see RtmpClient): RTMP's handshake and chunk stream over a
 * socket's streams (either side), and AMF0 for its command messages.
 */
public final class RtmpChunks {
    /** One whole message: its type (1 set chunk size, 8 audio, 9 video, 18 data, 20 command). */
    public static final class Message {
        public final int type;
        public final int streamId;
        public final int timestamp;
        public final byte[] payload;

        public Message(int type, int streamId, int timestamp, byte[] payload) {
            this.type = type;
            this.streamId = streamId;
            this.timestamp = timestamp;
            this.payload = payload;
        }
    }

    private static final class ChunkState {
        int type;
        int streamId;
        int length;
        int timestamp;
        int delta;
        byte[] payload;
        int filled;
    }

    private final DataInputStream in;
    private final DataOutputStream out;
    private final Map<Integer, ChunkState> chunks = new HashMap<>();
    private int inChunkSize = 128;

    public RtmpChunks(InputStream in, OutputStream out) {
        this.in = new DataInputStream(in);
        this.out = new DataOutputStream(out);
    }

    /** Either side sends version 3 and 1536 bytes, then echoes the other's 1536. */
    public void handshake(boolean client) throws IOException {
        byte[] mine = new byte[1536];
        new Random().nextBytes(mine);
        byte[] theirs = new byte[1536];
        if (client) {
            out.write(3);
            out.write(mine);
            out.flush();
            in.readUnsignedByte();
            in.readFully(theirs);
            in.readFully(new byte[1536]);
            out.write(theirs);
            out.flush();
        } else {
            in.readUnsignedByte();
            in.readFully(theirs);
            out.write(3);
            out.write(mine);
            out.write(theirs);
            out.flush();
            in.readFully(new byte[1536]);
        }
    }

    /** The next whole message, or null at the end of the stream; set-chunk-size is applied here. */
    public Message read() throws IOException {
        while (true) {
            int first = in.read();
            if (first < 0) {
                return null;
            }
            int format = first >> 6;
            int chunkStream = first & 0x3f;
            if (chunkStream == 0) {
                chunkStream = 64 + in.readUnsignedByte();
            } else if (chunkStream == 1) {
                int low = in.readUnsignedByte();
                chunkStream = 64 + low + in.readUnsignedByte() * 256;
            }
            ChunkState state = chunks.computeIfAbsent(chunkStream, key -> new ChunkState());
            if (format <= 2) {
                int time = read24();
                if (format <= 1) {
                    state.length = read24();
                    state.type = in.readUnsignedByte();
                    if (format == 0) {
                        state.streamId = Integer.reverseBytes(in.readInt());
                    }
                }
                if (time == 0xffffff) {
                    time = in.readInt();
                }
                state.delta = format == 0 ? 0 : time;
                state.timestamp = format == 0 ? time : state.timestamp + time;
            } else if (state.payload == null) {
                state.timestamp += state.delta;
            }
            if (state.payload == null) {
                state.payload = new byte[state.length];
                state.filled = 0;
            }
            int count = Math.min(inChunkSize, state.length - state.filled);
            in.readFully(state.payload, state.filled, count);
            state.filled += count;
            if (state.filled == state.length) {
                Message message = new Message(state.type, state.streamId, state.timestamp, state.payload);
                state.payload = null;
                if (message.type == 1) {
                    inChunkSize = ByteBuffer.wrap(message.payload).getInt() & 0x7fffffff;
                } else {
                    return message;
                }
            }
        }
    }

    /** Writes a message in chunks of 128 bytes (the size neither side changes when it sends). */
    public void write(int chunkStream, int type, int streamId, int timestamp, byte[] payload) throws IOException {
        out.write(chunkStream);
        write24(timestamp);
        write24(payload.length);
        out.write(type);
        out.writeInt(Integer.reverseBytes(streamId));
        for (int offset = 0; offset < payload.length; offset += 128) {
            if (offset > 0) {
                out.write(0xc0 | chunkStream);
            }
            out.write(payload, offset, Math.min(128, payload.length - offset));
        }
        out.flush();
    }

    private int read24() throws IOException {
        return (in.readUnsignedByte() << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
    }

    private void write24(int value) throws IOException {
        out.write(value >> 16);
        out.write(value >> 8);
        out.write(value);
    }

    /** AMF0 values: Number (doubles), Boolean, String, null, and Map as an object. */
    public static byte[] amf(Object... values) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            for (Object value : values) {
                writeAmf(data, value);
            }
        } catch (IOException impossible) {
            throw new IllegalStateException(impossible);
        }
        return bytes.toByteArray();
    }

    private static void writeAmf(DataOutputStream data, Object value) throws IOException {
        if (value instanceof Number) {
            data.write(0);
            data.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            data.write(1);
            data.write((Boolean) value ? 1 : 0);
        } else if (value instanceof String) {
            data.write(2);
            // writeUTF writes a two-byte length and Java's modified UTF-8, so a string over 65535
            // encoded bytes throws. librtmp's AMF0 encoder switches to the long-string marker 12
            // for such a string instead.
            data.writeUTF((String) value);
        } else if (value instanceof Map) {
            data.write(3);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                data.writeUTF((String) entry.getKey());
                writeAmf(data, entry.getValue());
            }
            data.write(new byte[] {0, 0, 9});
        } else {
            data.write(5);
        }
    }

    public static List<Object> amf(byte[] payload) throws IOException {
        DataInputStream data = new DataInputStream(new java.io.ByteArrayInputStream(payload));
        List<Object> values = new ArrayList<>();
        while (data.available() > 0) {
            values.add(readAmf(data, data.readUnsignedByte()));
        }
        return values;
    }

    private static Object readAmf(DataInputStream data, int marker) throws IOException {
        switch (marker) {
            case 0:
                return data.readDouble();
            case 1:
                return data.readUnsignedByte() != 0;
            case 2:
                return data.readUTF();
            case 3:
            case 8:
                if (marker == 8) {
                    data.readInt();
                }
                Map<String, Object> object = new LinkedHashMap<>();
                while (true) {
                    String key = data.readUTF();
                    int next = data.readUnsignedByte();
                    if (key.isEmpty() && next == 9) {
                        return object;
                    }
                    object.put(key, readAmf(data, next));
                }
            case 5:
            case 6:
                return null;
            case 12:
                byte[] text = new byte[data.readInt()];
                data.readFully(text);
                return new String(text, StandardCharsets.UTF_8);
            // Markers such as strict array (10) and date (11) fail here, while librtmp's AMF0
            // decoder also reads strict arrays and dates.
            default:
                throw new IOException("AMF0 type " + marker);
        }
    }
}
