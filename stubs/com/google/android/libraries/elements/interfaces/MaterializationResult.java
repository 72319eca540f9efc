/** Stand-in for the elements library's materialization result: what the runtime made of an element's template (no member is read here). */
package com.google.android.libraries.elements.interfaces;

public final class MaterializationResult {}
