/*
 * Lists resolved URL kinds with their wire numbers, in the shape protobuf lite uses for enums.
 */
package service.proto;

import com.google.protobuf.Internal;

public enum Cache$ResolvedUrlType implements Internal.EnumLite {
    RESOLVED_URL_TYPE_UNKNOWN(0),
    WEBPAGE(1),
    APP(2),
    UNRECOGNIZED(-1);
    
    private final int value;

    /**
     * UNRECOGNIZED is built with -1, but asking its number throws instead.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    Cache$ResolvedUrlType(int value) {
        this.value = value;
    }
}
