package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The slots a slot adapter takes: their type, and the metadata they must carry. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SlotAdapterSpec {
    SlotType slotType();

    Class[] requiredMetadata();
}
