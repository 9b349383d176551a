/*
 * Holds network status and is serialized with kotlinx.serialization. The status is an IP, a city,
 * a comma-separated location, upload and download values, a ping in milliseconds and a connected
 * flag. The nested serializer describes seven elements in one fixed index order, which
 * childSerializers, deserialize, write$Self$app_release and the mask constructor all rely on.
 * Decoding sets one mask bit per element it reads. The mask constructor then throws if ip is
 * absent and gives any other absent element its default: "" for strings, 0 for longs, true for the
 * flag. Encoding skips an element that holds its default unless the encoder asks for defaults.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import lang.Deprecated;

import kotlin.collections.CollectionsKt;

@Serializable
public final class NetWorkEntity {
    /**
     * Companion.serializer returns the single $serializer instance, which is the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private String city;
    private long download;
    private String ip;
    private boolean isNetConnected;
    private String loc;
    private long pingMs;
    private long upload;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares 7 elements. Element i here must stay aligned with slot i in
            // childSerializers, case i in deserialize, bit 1<<i in the mask constructor, and the
            // write order in write$Self$app_release.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanrera.phone.cleaner.app.model.NetWorkEntity", INSTANCE, 7);
            // false marks ip as not optional: it is the only element without a default.
            pluginGeneratedSerialDescriptor.addElement("ip", false);
            // Each true from here on marks an optional element, and the mask constructor supplies
            // its default when the element is missing.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("loc", true);
            pluginGeneratedSerialDescriptor.addElement("upload", true);
            pluginGeneratedSerialDescriptor.addElement("download", true);
            pluginGeneratedSerialDescriptor.addElement("pingMs", true);
            pluginGeneratedSerialDescriptor.addElement("isNetConnected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 2 are the string elements, slots 3 to 5 the long elements and slot 6 the
            // boolean, matching the descriptor order.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final NetWorkEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i is set once element i has been read. For example, input holding only ip and
            // pingMs leaves mask at 1|32 = 33.
            int mask = 0;
            // These starting values matter only when their bit is set. For an absent element, the
            // mask constructor ignores them and uses its own default, so an absent isNetConnected
            // becomes true rather than this false.
            boolean isNetConnected = false;
            String ip = null;
            String city = null;
            String loc = null;
            long upload = 0;
            long download = 0;
            long pingMs = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the next element's index, or -1 once the structure
                // has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ip = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        loc = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        upload = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        download = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pingMs = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isNetConnected = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected, so an element the descriptor does
                        // not know stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has read every element.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the serialization constructor, which checks that ip is present and
            // applies the defaults.
            return new NetWorkEntity(mask, ip, city, loc, upload, download, pingMs, isNetConnected, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NetWorkEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element writing is delegated to the static writer, which decides which elements to
            // skip.
            NetWorkEntity.write$Self$app_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts the value and forwards it to the typed serialize.
            serialize(encoder, (NetWorkEntity) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * All three strings must be non-null. The Kotlin intrinsic throws on null before any field is
     * set.
     */
    public NetWorkEntity(String ip, String city, String loc, long upload, long download, long pingMs, boolean isNetConnected) {
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(loc, "loc");
        this.ip = ip;
        this.city = city;
        this.loc = loc;
        this.upload = upload;
        this.download = download;
        this.pingMs = pingMs;
        this.isNetConnected = isNetConnected;
    }

    // Elements still holding their default value are written only when the encoder asks for defaults.
    public static final void write$Self$app_release(NetWorkEntity self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String ip = self.ip;
        // The output is cast to the JSON streaming encoder, so this writer only works when that
        // encoder is in use; any other CompositeEncoder causes a ClassCastException.
        StreamingJsonEncoder jsonOutput = (StreamingJsonEncoder) output;
        // ip is written every time, because it has no default.
        jsonOutput.encodeStringElement(serialDesc, 0, ip);
        // city is written if the encoder wants defaults, or if it differs from its default "". The
        // same test is used for loc below.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.city, "")) {
            jsonOutput.encodeStringElement(serialDesc, 1, self.city);
        }
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.loc, "")) {
            jsonOutput.encodeStringElement(serialDesc, 2, self.loc);
        }
        // Each long is written if the encoder wants defaults or if it is non-zero. An upload of 0
        // is otherwise left out.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 3) || self.upload != 0) {
            jsonOutput.encodeLongElement(serialDesc, 3, self.upload);
        }
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 4) || self.download != 0) {
            jsonOutput.encodeLongElement(serialDesc, 4, self.download);
        }
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 5) || self.pingMs != 0) {
            jsonOutput.encodeLongElement(serialDesc, 5, self.pingMs);
        }
        // The default here is true, so the flag is written when it is false. A connected entity
        // omits it.
        if (jsonOutput.shouldEncodeElementDefault(serialDesc, 6) || !self.isNetConnected) {
            jsonOutput.encodeBooleanElement(serialDesc, 6, self.isNetConnected);
        }
    }

    public final String getCity() {
        return this.city;
    }

    public final long getDownload() {
        return this.download;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getLatitude() {
        // Returns the part of loc after the first comma. For example, "12.5,45.3" gives "45.3". A
        // loc with no comma has no index 1, so the result is "".
        String str = CollectionsKt.getOrNull(StringsKt.split(this.loc, new String[]{","}, false, 0), 1);
        return str == null ? "" : str;
    }

    public final String getLoc() {
        return this.loc;
    }

    public final String getLongitude() {
        // Returns the part of loc before the first comma, so "12.5,45.3" gives "12.5". An empty
        // loc splits into [""], so the result is "" as well.
        String str = CollectionsKt.getOrNull(StringsKt.split(this.loc, new String[]{","}, false, 0), 0);
        return str == null ? "" : str;
    }

    public final long getPingMs() {
        return this.pingMs;
    }

    public final long getUpload() {
        return this.upload;
    }

    public final boolean isNetConnected() {
        return this.isNetConnected;
    }

    public final void setCity(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.city = str;
    }

    public final void setDownload(long download) {
        this.download = download;
    }

    public final void setIp(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.ip = str;
    }

    public final void setLoc(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.loc = str;
    }

    public final void setNetConnected(boolean isNetConnected) {
        this.isNetConnected = isNetConnected;
    }

    public final void setPingMs(long pingMs) {
        this.pingMs = pingMs;
    }

    public final void setUpload(long upload) {
        this.upload = upload;
    }

    // Used by the deserializer; each bit of mask marks an element that was present in the input.
    public NetWorkEntity(int mask, String ip, String city, String loc, long upload, long download, long pingMs, boolean isNetConnected, SerializationConstructorMarker marker) {
        // If bit 1 is not set, ip was never read, and this throws a missing-field exception. For
        // example, a mask of 32 (only pingMs) fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        // ip is assigned without a check, because the presence test above has already thrown if it
        // was absent.
        this.ip = ip;
        if ((mask & 2) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((mask & 4) == 0) {
            this.loc = "";
        } else {
            this.loc = loc;
        }
        if ((mask & 8) == 0) {
            this.upload = 0L;
        } else {
            this.upload = upload;
        }
        if ((mask & 16) == 0) {
            this.download = 0L;
        } else {
            this.download = download;
        }
        if ((mask & 32) == 0) {
            this.pingMs = 0L;
        } else {
            this.pingMs = pingMs;
        }
        // An absent isNetConnected defaults to true, which matches the default the writer skips.
        if ((mask & 64) == 0) {
            this.isNetConnected = true;
        } else {
            this.isNetConnected = isNetConnected;
        }
    }

    // Each set bit of mask selects the default value for the matching parameter.
    public NetWorkEntity(String ip, String city, String loc, long upload, long download, long pingMs, boolean isNetConnected, int mask, DefaultConstructorMarker marker) {
        // These defaults are the same as the ones the serialization constructor uses. No mask bit
        // covers ip, so every caller must supply it.
        this(ip, (mask & 2) != 0 ? "" : city, (mask & 4) != 0 ? "" : loc, (mask & 8) != 0 ? 0L : upload, (mask & 16) != 0 ? 0L : download, (mask & 32) != 0 ? 0L : pingMs, (mask & 64) != 0 ? true : isNetConnected);
    }
}
