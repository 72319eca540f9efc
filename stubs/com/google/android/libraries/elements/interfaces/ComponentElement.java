/** Stand-in for the elements library's component element: a server-driven element whose native side the runtime holds. */
package com.google.android.libraries.elements.interfaces;

public abstract class ComponentElement {}
