/** Stand-in for Play services' argument checks. */
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
