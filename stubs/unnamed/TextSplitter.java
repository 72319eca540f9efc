/** Stand-in for the utility library's splitter: a text cut at each separator, empty parts kept. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    private final String separator;

    private TextSplitter(String separator) {
        this.separator = separator;
    }

    /**
     * An empty separator is accepted here, while Guava's Splitter.on throws for it.
     */
    public static TextSplitter on(String separator) {
        return new TextSplitter(separator);
    }

    public List<String> split(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int at = s.indexOf(separator); at >= 0; at = s.indexOf(separator, start)) {
            parts.add(s.substring(start, at));
            start = at + separator.length();
        }
        parts.add(s.substring(start));
        return parts;
    }
}
