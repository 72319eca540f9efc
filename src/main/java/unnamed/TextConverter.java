package unnamed;

import android.text.Html;

/** Turns text the server gives (it may hold simple markup) into text to show. */
public final class TextConverter {
    private TextConverter() {
    }

    /** The text with its markup applied; null gives null. */
    public static CharSequence toCharSequence(String text) {
        return text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }
}
