/** Stand-in for the RPC library's status: a code and its description; OK, INTERNAL (n) and UNIMPLEMENTED (m) as the app names them. */
package io.grpc;

public final class Status {
    public static final Status OK = new Status(0, "OK");
    public static final Status m = new Status(12, "UNIMPLEMENTED");
    public static final Status n = new Status(13, "INTERNAL");

    public final int code;
    public final String description;

    private Status(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        return description;
    }
}
