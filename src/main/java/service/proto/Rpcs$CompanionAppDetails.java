package service.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rpcs$CompanionAppDetails extends GeneratedMessageLite<Rpcs$CompanionAppDetails, Rpcs$CompanionAppDetails.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHORITY_FIELD_NUMBER = 1;
    public static final int CERTIFICATE_HASH_FIELD_NUMBER = 2;
    private static final Rpcs$CompanionAppDetails DEFAULT_INSTANCE;
    private static volatile Parser<Rpcs$CompanionAppDetails> PARSER;
    private String authority_ = "";
    private String certificateHash_ = "";

    private Rpcs$CompanionAppDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rpcs$CompanionAppDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"authority_", "certificateHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rpcs$CompanionAppDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (Rpcs$CompanionAppDetails.class) {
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

    public static Rpcs$CompanionAppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Rpcs$CompanionAppDetails();
        GeneratedMessageLite.registerDefaultInstance(Rpcs$CompanionAppDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rpcs$CompanionAppDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Rpcs$CompanionAppDetails.DEFAULT_INSTANCE);
        }
    }
}
