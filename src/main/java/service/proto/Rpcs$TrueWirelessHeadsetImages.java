package service.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rpcs$TrueWirelessHeadsetImages extends GeneratedMessageLite<Rpcs$TrueWirelessHeadsetImages, Rpcs$TrueWirelessHeadsetImages.Builder> implements MessageLiteOrBuilder {
    public static final int CASE_URL_FIELD_NUMBER = 3;
    private static final Rpcs$TrueWirelessHeadsetImages DEFAULT_INSTANCE;
    public static final int LEFT_BUD_URL_FIELD_NUMBER = 1;
    private static volatile Parser<Rpcs$TrueWirelessHeadsetImages> PARSER;
    public static final int RIGHT_BUD_URL_FIELD_NUMBER = 2;
    private String caseUrl_ = "";
    private String leftBudUrl_ = "";
    private String rightBudUrl_ = "";

    private Rpcs$TrueWirelessHeadsetImages() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rpcs$TrueWirelessHeadsetImages();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"leftBudUrl_", "rightBudUrl_", "caseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rpcs$TrueWirelessHeadsetImages> parser = PARSER;
                if (parser == null) {
                    synchronized (Rpcs$TrueWirelessHeadsetImages.class) {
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

    public static Rpcs$TrueWirelessHeadsetImages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Rpcs$TrueWirelessHeadsetImages();
        GeneratedMessageLite.registerDefaultInstance(Rpcs$TrueWirelessHeadsetImages.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rpcs$TrueWirelessHeadsetImages, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Rpcs$TrueWirelessHeadsetImages.DEFAULT_INSTANCE);
        }
    }
}
