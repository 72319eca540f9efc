/** Stand-in for the Blocks runtime's instance proxy: the Java side of an instance a container holds. */
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy {}
