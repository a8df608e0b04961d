/*
 * Builds one stored discovery item from three command-line arguments, checks that it survives a
 * protobuf round trip, then decodes pairing strings from hand-written bytes. Companion details and
 * pairing strings both come from the strings helper, which writes numbered string fields, and are
 * then parsed with the parser from each type's default instance. The state number is checked
 * first, so no message is built for an unknown state.
 */
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import service.proto.Cache$FastPairInformation;
import service.proto.Cache$StoredDiscoveryItem;
import service.proto.FastPairString$FastPairStrings;
import service.proto.Rpcs$CompanionAppDetails;

/** Stores a discovered item given as: id title state-number; then reads pairing strings from bytes. */
public class StoredItemExample {

    public static void main(String[] args) throws IOException {
        // Exits with status 2 before any argument is read, so indexes 0 to 2 below always exist.
        if (args.length != 3) {
            System.err.println("usage: StoredItemExample <id> <title> <state-number>");
            System.exit(2);
        }
        // forNumber returns null for a number with no constant, such as 4, while a non-numeric
        // argument makes parseInt throw NumberFormatException.
        Cache$StoredDiscoveryItem.State state = Cache$StoredDiscoveryItem.State.forNumber(Integer.parseInt(args[2]));
        if (state == null) {
            System.out.println("unknown state number: " + args[2]);
            return;
        }

        Rpcs$CompanionAppDetails companion = Rpcs$CompanionAppDetails.getDefaultInstance().getParserForType()
                .parseFrom(strings(Rpcs$CompanionAppDetails.AUTHORITY_FIELD_NUMBER, "com.example.companion",
                        Rpcs$CompanionAppDetails.CERTIFICATE_HASH_FIELD_NUMBER, "ab:cd:ef"));
        Cache$StoredDiscoveryItem item = Cache$StoredDiscoveryItem.newBuilder()
                .setId(args[0])
                .setTitle(args[1])
                .setState(state)
                .setFastPairInformation(Cache$FastPairInformation.newBuilder())
                .setCompanionDetail(companion)
                .build();
        byte[] bytes = item.toByteArray();
        // Reparses the bytes with the item's own parser; message equals compares field values, so
        // true means nothing was lost on the way.
        Cache$StoredDiscoveryItem copy = item.getParserForType().parseFrom(bytes);
        System.out.println("item " + args[0] + " (" + args[1] + ", " + state + "): " + bytes.length + " bytes; copy equals original: " + copy.equals(item));

        // The title goes into one of the strings before encoding, so for title Earbuds the second
        // getter returns "Pair Earbuds?".
        FastPairString$FastPairStrings pairing = FastPairString$FastPairStrings.getDefaultInstance().getParserForType()
                .parseFrom(strings(FastPairString$FastPairStrings.TAP_TO_PAIR_WITHOUT_ACCOUNT_FIELD_NUMBER, "Tap to pair",
                        FastPairString$FastPairStrings.INITIAL_PAIRING_DESCRIPTION_FIELD_NUMBER, "Pair " + args[1] + "?",
                        FastPairString$FastPairStrings.PAIRING_FINISHED_COMPANION_APP_INSTALLED_FIELD_NUMBER, "Paired; open the app",
                        FastPairString$FastPairStrings.PAIRING_FAIL_DESCRIPTION_FIELD_NUMBER, "Couldn't pair"));
        System.out.println("tap to pair without account: " + pairing.getTapToPairWithoutAccount());
        System.out.println("initial pairing description: " + pairing.getInitialPairingDescription());
        System.out.println("pairing finished, app installed: " + pairing.getPairingFinishedCompanionAppInstalled());
        System.out.println("pairing fail description: " + pairing.getPairingFailDescription());
    }

    private static byte[] strings(Object... fieldsAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Reads the arguments in pairs, an Integer field number then its String value, so the
        // count must be even.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            out.writeString((Integer) fieldsAndValues[i], (String) fieldsAndValues[i + 1]);
        }
        // CodedOutputStream buffers its writes, so without flush the returned array could be empty
        // or short.
        out.flush();
        return bytes.toByteArray();
    }
}
