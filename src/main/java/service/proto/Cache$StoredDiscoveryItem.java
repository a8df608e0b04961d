package service.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Cache$StoredDiscoveryItem extends GeneratedMessageLite<Cache$StoredDiscoveryItem, Cache$StoredDiscoveryItem.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_URL_FIELD_NUMBER = 5;
    public static final int ACTION_URL_TYPE_FIELD_NUMBER = 19;
    public static final int APP_NAME_FIELD_NUMBER = 25;
    public static final int ATTACHMENT_CREATION_SEC_FIELD_NUMBER = 28;
    public static final int AUTHENTICATION_PUBLIC_KEY_SECP256R1_FIELD_NUMBER = 45;
    public static final int COMPANION_DETAIL_FIELD_NUMBER = 47;
    private static final Cache$StoredDiscoveryItem DEFAULT_INSTANCE = new Cache$StoredDiscoveryItem();
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    public static final int DISPLAY_URL_FIELD_NUMBER = 9;
    public static final int FAST_PAIR_INFORMATION_FIELD_NUMBER = 46;
    public static final int FAST_PAIR_STRINGS_FIELD_NUMBER = 48;
    public static final int FIRST_OBSERVATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 11;
    public static final int ICON_FIFE_URL_FIELD_NUMBER = 49;
    public static final int ICON_PNG_FIELD_NUMBER = 36;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_OBSERVATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 10;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 30;
    private static volatile Parser<Cache$StoredDiscoveryItem> PARSER;
    public static final int RSSI_FIELD_NUMBER = 22;
    public static final int STAR_RATING_FIELD_NUMBER = 31;
    public static final int STATE_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TRIGGER_ID_FIELD_NUMBER = 34;
    public static final int TX_POWER_FIELD_NUMBER = 23;
    private String actionUrl_ = "";
    private int actionUrlType_ = 0;
    private long attachmentCreationSec_ = 0;
    private ByteString authenticationPublicKeySecp256R1_ = ByteString.EMPTY;
    private Rpcs$CompanionAppDetails companionDetail_;
    private String deviceName_ = "";
    private String description_ = "";
    private String displayUrl_ = "";
    private Cache$FastPairInformation fastPairInformation_;
    private FastPairString$FastPairStrings fastPairStrings_;
    private long firstObservationTimestampMillis_ = 0;
    private String iconFifeUrl_ = "";
    private ByteString iconPng_ = ByteString.EMPTY;
    private String id_ = "";
    private long lastObservationTimestampMillis_ = 0;
    private String macAddress_ = "";
    private String packageName_ = "";
    private int rssi_ = 0;
    private float starRating_ = 0.0f;
    private int state_ = 0;
    private String title_ = "";
    private String triggerId_ = "";
    private int txPower_ = 0;
    private String appName_ = "";
    private long pendingAppInstallTimestampMillis_ = 0;

    public enum State implements Internal.EnumLite {
        STATE_UNKNOWN(0),
        STATE_ENABLED(1),
        STATE_MUTED(2),
        STATE_DISABLED_BY_SYSTEM(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_UNKNOWN;
                case 1:
                    return STATE_ENABLED;
                case 2:
                    return STATE_MUTED;
                case 3:
                    return STATE_DISABLED_BY_SYSTEM;
                default:
                    return null;
            }
        }

        State(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cache$StoredDiscoveryItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cache$StoredDiscoveryItem.DEFAULT_INSTANCE);
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setMacAddress(String value) {
            copyOnWrite();
            this.instance.setMacAddress(value);
            return this;
        }

        public Builder setActionUrl(String value) {
            copyOnWrite();
            this.instance.setActionUrl(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setLastObservationTimestampMillis(long value) {
            copyOnWrite();
            this.instance.setLastObservationTimestampMillis(value);
            return this;
        }

        public Builder setFirstObservationTimestampMillis(long value) {
            copyOnWrite();
            this.instance.setFirstObservationTimestampMillis(value);
            return this;
        }

        public Builder setState(State value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setActionUrlType(Cache$ResolvedUrlType value) {
            copyOnWrite();
            this.instance.setActionUrlType(value);
            return this;
        }

        public Builder setTriggerId(String value) {
            copyOnWrite();
            this.instance.setTriggerId(value);
            return this;
        }

        public Builder setIconPng(ByteString value) {
            copyOnWrite();
            this.instance.setIconPng(value);
            return this;
        }

        public Builder setIconFifeUrl(String value) {
            copyOnWrite();
            this.instance.setIconFifeUrl(value);
            return this;
        }

        public Builder setAuthenticationPublicKeySecp256R1(ByteString value) {
            copyOnWrite();
            this.instance.setAuthenticationPublicKeySecp256R1(value);
            return this;
        }

        public Builder setFastPairInformation(Cache$FastPairInformation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFastPairInformation(builderForValue);
            return this;
        }

        public Builder setCompanionDetail(Rpcs$CompanionAppDetails value) {
            copyOnWrite();
            this.instance.setCompanionDetail(value);
            return this;
        }

        public Builder setFastPairStrings(FastPairString$FastPairStrings value) {
            copyOnWrite();
            this.instance.setFastPairStrings(value);
            return this;
        }
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void setMacAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.macAddress_ = value;
    }

    private void setActionUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.actionUrl_ = value;
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void setLastObservationTimestampMillis(long value) {
        this.lastObservationTimestampMillis_ = value;
    }

    private void setFirstObservationTimestampMillis(long value) {
        this.firstObservationTimestampMillis_ = value;
    }

    private void setState(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.state_ = value.getNumber();
    }

    private void setActionUrlType(Cache$ResolvedUrlType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.actionUrlType_ = value.getNumber();
    }

    private void setTriggerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.triggerId_ = value;
    }

    private void setIconPng(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.iconPng_ = value;
    }

    private void setIconFifeUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.iconFifeUrl_ = value;
    }

    private void setAuthenticationPublicKeySecp256R1(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authenticationPublicKeySecp256R1_ = value;
    }

    private void setFastPairInformation(Cache$FastPairInformation.Builder builderForValue) {
        this.fastPairInformation_ = builderForValue.build();
    }

    private void setCompanionDetail(Rpcs$CompanionAppDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.companionDetail_ = value;
    }

    private void setFastPairStrings(FastPairString$FastPairStrings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fastPairStrings_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cache$StoredDiscoveryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u00011\u0019\0\0\0\u0001\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\u0011\f\u0013\f\u0014\u0002\u0016\u0004\u0017\u0004\u0019\u0208\u001c\u0002\u001e\u0208\u001f\u0001\"\u0208$\n-\n.\t/\t0\t1\u0208", new Object[]{"id_", "macAddress_", "actionUrl_", "deviceName_", "title_", "description_", "displayUrl_", "lastObservationTimestampMillis_", "firstObservationTimestampMillis_", "state_", "actionUrlType_", "pendingAppInstallTimestampMillis_", "rssi_", "txPower_", "appName_", "attachmentCreationSec_", "packageName_", "starRating_", "triggerId_", "iconPng_", "authenticationPublicKeySecp256R1_", "fastPairInformation_", "companionDetail_", "fastPairStrings_", "iconFifeUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cache$StoredDiscoveryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Cache$StoredDiscoveryItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Cache$StoredDiscoveryItem.class, DEFAULT_INSTANCE);
    }
}
