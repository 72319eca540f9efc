/** Stand-in for the streaming server (host), its media handler: a media request for a catalog track, with a proof-of-origin token, is answered with the UMP parts of its span (its format's initialization, a media header and media per 5-second segment, the media led by its header id as a protobuf varint, the next-request policy); no token is 403, a video the catalog lacks 404. */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

final class MediaPlaybackHandler implements ServerStandIn.Handler {
    static final long SEGMENT_MS = 5000;

    @Override
    public MessageLite answer(MessageLite message, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        MediaPlaybackRequest request = (MediaPlaybackRequest) message;
        if (request.poToken.size() == 0) {
            throw new ServerStandIn.ServerError(403, "A media request needs a proof-of-origin token");
        }
        JSONObject track = catalog.find("tracks", "videoId", request.videoId);
        if (track == null && (track = catalog.find("tracks", "musicVideoId", request.videoId)) == null) {
            throw new ServerStandIn.ServerError(404, "No media for " + request.videoId);
        }
        // The sound format: the catalog's format without a picture.
        int itag = 0;
        for (JSONObject format : catalog.all("formats")) {
            if (format.optInt("height") == 0) {
                itag = format.optInt("itag");
                break;
            }
        }
        long lengthMs = track.optLong("seconds") * 1000;
        long endMs = request.endMs <= 0 ? lengthMs : Math.min(request.endMs, lengthMs);
        int lastSegment = (int) ((lengthMs - 1) / SEGMENT_MS);
        UmpStream ump = new UmpStream();
        int formatItag = itag;
        ump.part(42, PlayerHandler.build(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.a, init -> {
            init.c = request.videoId;
            init.d = formatItag;
            init.e = lastSegment;
        }));
        for (int segment = (int) (Math.max(request.startMs, 0) / SEGMENT_MS); segment * SEGMENT_MS < endMs; segment++) {
            int number = segment;
            ump.part(20, PlayerHandler.build(MediaHeaderOuterClass$MediaHeader.a, header -> {
                header.c = number;
                header.d = request.videoId;
                header.e = formatItag;
                header.f = number;
            }));
            ByteArrayOutputStream media = new ByteArrayOutputStream();
            // The media part's header id, as a protobuf varint.
            for (int id = number; ; id >>>= 7) {
                if (id < 0x80) {
                    media.write(id);
                    break;
                }
                media.write(id & 0x7f | 0x80);
            }
            media.writeBytes((request.videoId + ":" + formatItag + ":" + number).getBytes(StandardCharsets.UTF_8));
            ump.part(21, media.toByteArray());
        }
        ump.part(35, PlayerHandler.build(NextRequestPolicyOuterClass$NextRequestPolicy.a, policy -> policy.h = request.videoId));
        return ump;
    }

    /** UMP parts one after another: each its type and size (UMP varints), then its bytes. */
    static final class UmpStream implements MessageLite {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        void part(int type, MessageLite message) {
            part(type, message.toByteArray());
        }

        void part(int type, byte[] payload) {
            varint(out, type);
            varint(out, payload.length);
            out.writeBytes(payload);
        }

        /** UMP's varint: the first byte's leading ones give how many bytes follow. */
        static void varint(ByteArrayOutputStream out, int value) {
            if (value < 0x80) {
                out.write(value);
            } else if (value < 0x4000) {
                out.write(0x80 | (value & 0x3f));
                out.write(value >>> 6);
            } else if (value < 0x200000) {
                out.write(0xc0 | (value & 0x1f));
                out.write((value >>> 5) & 0xff);
                out.write(value >>> 13);
            } else {
                out.write(0xf0);
                for (int i = 0; i < 4; i++) {
                    out.write((value >>> (8 * i)) & 0xff);
                }
            }
        }

        @Override
        public byte[] toByteArray() {
            return out.toByteArray();
        }

        @Override
        public ByteString toByteString() {
            return ByteString.copyFrom(toByteArray());
        }

        @Override
        public int getSerializedSize() {
            return out.size();
        }
    }
}
