/*
 * Reads and writes the float value of the Target given at construction, ignoring the object passed
 * to getValue and setValue.
 */
package unnamed;

final class FloatAccessor extends FloatAttribute {
    final Target target;

    public FloatAccessor(Target target) {
        this.target = target;
    }

    @Override
    public final float getValue(Object object) {
        return this.target.value;
    }

    @Override
    public final void setValue(Object object, float value) {
        this.target.value = value;
    }
}
