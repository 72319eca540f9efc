/** Stand-in for the protobuf-lite runtime's message interface: a message that can serialize itself. */
package com.google.protobuf;

import unnamed.ByteString;

public interface MessageLite {
    byte[] toByteArray();

    ByteString toByteString();

    int getSerializedSize();
}
