/** Stand-in for the utility library's supplier (obfuscated name): gives a value on each call. */
package com.google.common.base;

public interface Supplier {
    Object a();
}
