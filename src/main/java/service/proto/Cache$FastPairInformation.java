package service.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Cache$FastPairInformation extends GeneratedMessageLite<Cache$FastPairInformation, Cache$FastPairInformation.Builder> implements MessageLiteOrBuilder {
    private static final Cache$FastPairInformation DEFAULT_INSTANCE;
    private static volatile Parser<Cache$FastPairInformation> PARSER;

    private Cache$FastPairInformation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cache$FastPairInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cache$FastPairInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (Cache$FastPairInformation.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new Cache$FastPairInformation();
        GeneratedMessageLite.registerDefaultInstance(Cache$FastPairInformation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cache$FastPairInformation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cache$FastPairInformation.DEFAULT_INSTANCE);
        }
    }
}
