/*
 * Checks protobuf round trips for a stored discovery item and the messages it carries, building
 * inputs with builders or as raw wire bytes. The strings helper encodes numbered string fields and
 * field scans an encoded message for one field number, so tests can compare the exact bytes
 * written for a field. Fixtures come from companion and item, and each call builds them fresh.
 */
package service.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class StoredDiscoveryItemTest {

    /** Writes string fields as numbered: field, value, field, value, ... */
    private static byte[] strings(Object... fieldsAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            out.writeString((Integer) fieldsAndValues[i], (String) fieldsAndValues[i + 1]);
        }
        // Moves CodedOutputStream's internal buffer into the byte stream; skipping it can leave
        // the array empty.
        out.flush();
        return bytes.toByteArray();
    }

    /** The first value of a field in a message's bytes: a Long for a varint, a ByteString for a length-delimited one. */
    private static Object field(byte[] message, int number) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message);
        // readTag returns 0 at the end of the input, which ends the scan.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) != number) {
                // Skips the whole value of a field with another number, whatever its wire type.
                in.skipField(tag);
            } else if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                // Returns a boxed Long, so callers must compare against a long, not an int.
                return in.readInt64();
            } else {
                // Any other wire type is read as a length-prefixed ByteString, which fits the
                // message-typed fields queried below.
                return in.readBytes();
            }
        }
        // null means no tag with that number appeared in the message.
        return null;
    }

    /**
     * Decoded from raw bytes rather than built, so these exact bytes can be compared with
     * re-encoded output.
     */
    private static Rpcs$CompanionAppDetails companion() throws IOException {
        return Rpcs$CompanionAppDetails.getDefaultInstance().getParserForType()
                .parseFrom(strings(Rpcs$CompanionAppDetails.AUTHORITY_FIELD_NUMBER, "com.example.companion",
                        Rpcs$CompanionAppDetails.CERTIFICATE_HASH_FIELD_NUMBER, "ab:cd:ef"));
    }

    /**
     * Sets string, timestamp, enum, bytes and nested message fields, so a round trip exercises
     * varint and length-delimited encodings alike.
     */
    private static Cache$StoredDiscoveryItem item() throws IOException {
        return Cache$StoredDiscoveryItem.newBuilder()
                .setId("item-1")
                .setMacAddress("AA:BB:CC:DD:EE:FF")
                .setActionUrl("https://example.com/device")
                .setTitle("Earbuds")
                .setDescription("Tap to pair")
                .setLastObservationTimestampMillis(2000L)
                .setFirstObservationTimestampMillis(1000L)
                .setState(Cache$StoredDiscoveryItem.State.STATE_ENABLED)
                .setActionUrlType(Cache$ResolvedUrlType.APP)
                .setTriggerId("trigger-1")
                .setIconPng(ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G'}))
                .setIconFifeUrl("https://example.com/icon.png")
                .setAuthenticationPublicKeySecp256R1(ByteString.copyFrom(new byte[] {4, 1, 2, 3}))
                .setFastPairInformation(Cache$FastPairInformation.newBuilder())
                .setCompanionDetail(companion())
                .setFastPairStrings(FastPairString$FastPairStrings.getDefaultInstance().getParserForType()
                        .parseFrom(strings(FastPairString$FastPairStrings.TAP_TO_PAIR_WITHOUT_ACCOUNT_FIELD_NUMBER, "Tap to pair")))
                .build();
    }

    @Test
    public void storedItemParsesBackEqualAndSettersRefuseNull() throws IOException {
        Cache$StoredDiscoveryItem item = item();
        // Equality after reparsing shows that the set fields, nested messages included, are
        // written and read back.
        Cache$StoredDiscoveryItem copy = item.getParserForType().parseFrom(item.toByteArray());
        assertEquals(item, copy);

        Cache$StoredDiscoveryItem.Builder builder = Cache$StoredDiscoveryItem.newBuilder();
        // Builder setters reject null with NullPointerException rather than clearing the field.
        assertThrows(NullPointerException.class, () -> builder.setTitle(null));
        assertThrows(NullPointerException.class, () -> builder.setCompanionDetail(null));
    }

    @Test
    public void stateIsFoundByNumber() {
        assertEquals(Cache$StoredDiscoveryItem.State.STATE_UNKNOWN, Cache$StoredDiscoveryItem.State.forNumber(0));
        assertEquals(Cache$StoredDiscoveryItem.State.STATE_ENABLED, Cache$StoredDiscoveryItem.State.forNumber(1));
        assertEquals(Cache$StoredDiscoveryItem.State.STATE_MUTED, Cache$StoredDiscoveryItem.State.forNumber(2));
        assertEquals(Cache$StoredDiscoveryItem.State.STATE_DISABLED_BY_SYSTEM, Cache$StoredDiscoveryItem.State.forNumber(3));
        // Only 0 through 3 are defined; 4 gives null, not UNRECOGNIZED.
        assertNull(Cache$StoredDiscoveryItem.State.forNumber(4));
        // UNRECOGNIZED has no wire number, so getNumber throws.
        assertThrows(IllegalArgumentException.class, Cache$StoredDiscoveryItem.State.UNRECOGNIZED::getNumber);
    }

    @Test
    public void actionUrlTypeIsStoredInItsField() throws IOException {
        // APP's number 2 is cast to long because field returns a Long, and Integer 2 would not
        // equal Long 2.
        assertEquals((long) Cache$ResolvedUrlType.APP.getNumber(), field(item().toByteArray(), Cache$StoredDiscoveryItem.ACTION_URL_TYPE_FIELD_NUMBER));
    }

    @Test
    public void pairingStringsAreReadFromBytes() throws IOException {
        FastPairString$FastPairStrings strings = FastPairString$FastPairStrings.getDefaultInstance().getParserForType()
                .parseFrom(strings(FastPairString$FastPairStrings.TAP_TO_PAIR_WITHOUT_ACCOUNT_FIELD_NUMBER, "Tap to pair",
                        FastPairString$FastPairStrings.INITIAL_PAIRING_DESCRIPTION_FIELD_NUMBER, "Pair this device?",
                        FastPairString$FastPairStrings.PAIRING_FINISHED_COMPANION_APP_INSTALLED_FIELD_NUMBER, "Paired; open the app",
                        FastPairString$FastPairStrings.PAIRING_FAIL_DESCRIPTION_FIELD_NUMBER, "Pairing failed"));
        assertEquals("Tap to pair", strings.getTapToPairWithoutAccount());
        assertEquals("Pair this device?", strings.getInitialPairingDescription());
        assertEquals("Paired; open the app", strings.getPairingFinishedCompanionAppInstalled());
        assertEquals("Pairing failed", strings.getPairingFailDescription());

        FastPairString$FastPairStrings empty = FastPairString$FastPairStrings.getDefaultInstance();
        // The default instance holds no strings, so its getters return the empty string, not null.
        assertEquals("", empty.getTapToPairWithoutAccount());
        assertEquals("", empty.getPairingFailDescription());
    }

    @Test
    public void companionDetailsRoundTripAndTravelInAnItem() throws IOException {
        byte[] bytes = strings(Rpcs$CompanionAppDetails.AUTHORITY_FIELD_NUMBER, "com.example.companion",
                Rpcs$CompanionAppDetails.CERTIFICATE_HASH_FIELD_NUMBER, "ab:cd:ef");
        // Byte equality holds only if serialization writes the two fields in the order the helper
        // wrote them.
        assertArrayEquals(bytes, companion().toByteArray());
        // The item carries the companion as one length-delimited field whose payload is exactly
        // those bytes.
        assertEquals(ByteString.copyFrom(bytes), field(item().toByteArray(), Cache$StoredDiscoveryItem.COMPANION_DETAIL_FIELD_NUMBER));

        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), then length 2; 0xC3 must be followed by
        // a continuation byte and 0x28 is not one, so the string is invalid UTF-8 and parsing
        // fails.
        byte[] notUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class,
                () -> Rpcs$CompanionAppDetails.getDefaultInstance().getParserForType().parseFrom(notUtf8));
    }

    @Test
    public void headsetImagesRoundTrip() throws IOException {
        byte[] bytes = strings(Rpcs$TrueWirelessHeadsetImages.LEFT_BUD_URL_FIELD_NUMBER, "https://example.com/left.png",
                Rpcs$TrueWirelessHeadsetImages.RIGHT_BUD_URL_FIELD_NUMBER, "https://example.com/right.png",
                Rpcs$TrueWirelessHeadsetImages.CASE_URL_FIELD_NUMBER, "https://example.com/case.png");
        Rpcs$TrueWirelessHeadsetImages images = Rpcs$TrueWirelessHeadsetImages.getDefaultInstance().getParserForType().parseFrom(bytes);
        // Re-encoding the parsed images gives back the input bytes, so all three URLs survive
        // unchanged.
        assertArrayEquals(bytes, images.toByteArray());
    }

    @Test
    public void pairingInformationTravelsInAnItemAsAnEmptyField() throws IOException {
        // A set but empty message still gets its tag and a zero length, so field finds it and
        // returns ByteString.EMPTY rather than null.
        assertEquals(ByteString.EMPTY, field(item().toByteArray(), Cache$StoredDiscoveryItem.FAST_PAIR_INFORMATION_FIELD_NUMBER));
    }

    @Test
    public void truncatedBytesAreRefused() throws IOException {
        byte[] whole = strings(Rpcs$CompanionAppDetails.AUTHORITY_FIELD_NUMBER, "com.example.companion");
        // Dropping the last three bytes cuts the string short, so its length prefix now claims
        // three more bytes than remain.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 3);
        assertThrows(InvalidProtocolBufferException.class,
                () -> Rpcs$CompanionAppDetails.getDefaultInstance().getParserForType().parseFrom(truncated));
        // The same bytes given to two other parsers fail too, because the overrun is found at the
        // wire level whatever that field number means to them.
        assertThrows(InvalidProtocolBufferException.class,
                () -> FastPairString$FastPairStrings.getDefaultInstance().getParserForType().parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Cache$StoredDiscoveryItem.newBuilder().build().getParserForType().parseFrom(truncated));
    }
}
