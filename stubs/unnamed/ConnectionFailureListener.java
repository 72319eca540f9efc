/** Stand-in for Play services' connection failure listener: told when no service serves a client's interface. */
package unnamed;

public interface ConnectionFailureListener {
    void onConnectionFailed(String interfaceDescriptor);
}
