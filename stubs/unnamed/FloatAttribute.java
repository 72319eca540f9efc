/** Stand-in for the dynamic-animation library's float property: reads and writes one float of an object an animation moves. */
package unnamed;

public abstract class FloatAttribute {
    public abstract float getValue(Object object);

    public abstract void setValue(Object object, float value);
}
