/** Stand-in for the elements library's status-or-value: a value, or the status that took its place. */
package com.youtube.android.libraries.elements;

import io.grpc.Status;

public final class StatusOr {
    public final Object value;
    public final boolean hasValue;
    public final Status status;

    private StatusOr(Object value, boolean hasValue, Status status) {
        this.value = value;
        this.hasValue = hasValue;
        this.status = status;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(value, true, Status.OK);
    }

    public static StatusOr fromStatus(Status status) {
        return new StatusOr(null, false, status);
    }
}
