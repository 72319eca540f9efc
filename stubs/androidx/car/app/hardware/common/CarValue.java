/** Stand-in for the car app library's car hardware value: one reading of a car property (no member is read here). */
package androidx.car.app.hardware.common;

public final class CarValue<T> {
}
