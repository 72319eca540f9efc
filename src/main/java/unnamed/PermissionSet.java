/*
 * Stores a set of permission ids as an int array, compared and hashed by array content. It also
 * defines a static descriptor for a VisibilityPermissionType with one allRequiredPermissions
 * field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

/** List of permission ids */
public final class PermissionSet extends DocumentBase {
    public final int[] permissions;

    public PermissionSet(Set<Integer> permissions) {
        // Throws NullPointerException for a null set before the array is sized.
        permissions.getClass();

        int[] list = new int[permissions.size()];
        int i = 0;
        // Array order is the set's iteration order, and equals compares element by element, so
        // that order affects equality. A null element fails on unboxing.
        for (var permission : permissions) {
            list[i] = permission;
            ++i;
        }

        this.permissions = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PermissionSet)) return false;
        return Arrays.equals(permissions, ((PermissionSet)obj).permissions);
    }

    private Integer cachedHash;
    @Override
    public int hashCode() {
        // Computed on the first call and reused on later calls.
        if (cachedHash == null) cachedHash = Arrays.hashCode(permissions);
        return cachedHash;
    }

    public MessageMetadata metadata;
    public static final PermissionTypeDescriptor visibilityPermissionType;
    static {
        var builder = new DescriptorBuilder("VisibilityPermissionType");
        var field = new FieldBuilder("allRequiredPermissions");
        field.setCardinality(1);
        builder.addProperty(field.build());
        visibilityPermissionType = builder.build();
    }
}
