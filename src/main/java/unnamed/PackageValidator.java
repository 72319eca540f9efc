package unnamed;

import java.util.regex.Pattern;

/** Whether a text is a well-formed application package name (two or more dotted parts, each starting with a letter). */
public final class PackageValidator {
    private static final Pattern PACKAGE = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

    private PackageValidator() {}

    public static boolean isValid(String packageName) {
        return packageName != null && PACKAGE.matcher(packageName).matches();
    }
}
