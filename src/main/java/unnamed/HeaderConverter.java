package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/** Turns a received header into the app's form: the name in lower case (header names ignore case), the value as sent. */
public final class HeaderConverter implements Function<Object, Object> {
    @Override
    public final Object apply(Object header) {
        Map.Entry entry = (Map.Entry) header;
        return Map.entry(((String) entry.getKey()).toLowerCase(Locale.ROOT), entry.getValue());
    }
}
