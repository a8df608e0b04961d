package service.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FastPairString$FastPairStrings extends GeneratedMessageLite<FastPairString$FastPairStrings, FastPairString$FastPairStrings.Builder> implements MessageLiteOrBuilder {
    private static final FastPairString$FastPairStrings DEFAULT_INSTANCE = new FastPairString$FastPairStrings();
    public static final int INITIAL_PAIRING_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int PAIRING_FAIL_DESCRIPTION_FIELD_NUMBER = 9;
    public static final int PAIRING_FINISHED_COMPANION_APP_INSTALLED_FIELD_NUMBER = 4;
    public static final int PAIRING_FINISHED_COMPANION_APP_NOT_INSTALLED_FIELD_NUMBER = 5;
    private static volatile Parser<FastPairString$FastPairStrings> PARSER;
    public static final int RETROACTIVE_PAIRING_DESCRIPTION_FIELD_NUMBER = 7;
    public static final int SUBSEQUENT_PAIRING_DESCRIPTION_FIELD_NUMBER = 6;
    public static final int TAP_TO_PAIR_WITHOUT_ACCOUNT_FIELD_NUMBER = 2;
    public static final int TAP_TO_PAIR_WITH_ACCOUNT_FIELD_NUMBER = 1;
    public static final int WAIT_APP_LAUNCH_DESCRIPTION_FIELD_NUMBER = 8;
    private int bitField0_;
    private String initialPairingDescription_ = "";
    private String pairingFailDescription_ = "";
    private String pairingFinishedCompanionAppInstalled_ = "";
    private String pairingFinishedCompanionAppNotInstalled_ = "";
    private String retroactivePairingDescription_ = "";
    private String subsequentPairingDescription_ = "";
    private String tapToPairWithAccount_ = "";
    private String tapToPairWithoutAccount_ = "";
    private String waitAppLaunchDescription_ = "";

    private FastPairString$FastPairStrings() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FastPairString$FastPairStrings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FastPairString$FastPairStrings.DEFAULT_INSTANCE);
        }
    }

    public String getTapToPairWithoutAccount() {
        return this.tapToPairWithoutAccount_;
    }

    public String getInitialPairingDescription() {
        return this.initialPairingDescription_;
    }

    public String getPairingFinishedCompanionAppInstalled() {
        return this.pairingFinishedCompanionAppInstalled_;
    }

    public String getPairingFailDescription() {
        return this.pairingFailDescription_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FastPairString$FastPairStrings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b", new Object[]{"bitField0_", "tapToPairWithAccount_", "tapToPairWithoutAccount_", "initialPairingDescription_", "pairingFinishedCompanionAppInstalled_", "pairingFinishedCompanionAppNotInstalled_", "subsequentPairingDescription_", "retroactivePairingDescription_", "waitAppLaunchDescription_", "pairingFailDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FastPairString$FastPairStrings> parser = PARSER;
                if (parser == null) {
                    synchronized (FastPairString$FastPairStrings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FastPairString$FastPairStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FastPairString$FastPairStrings.class, DEFAULT_INSTANCE);
    }
}
