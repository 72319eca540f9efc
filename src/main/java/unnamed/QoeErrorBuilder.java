package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;

/** Builds a playback-quality error: its code, details as "name.value;name.value", whether it is fatal (yes unless set), and its cause. */
public final class QoeErrorBuilder {
    private final String code;
    public String details;
    public boolean fatal = true;
    public Throwable cause;
    private String causeDetail;

    public QoeErrorBuilder(String code) {
        this.code = code;
    }

    /** Adds the cause to the details, as "e.<its class>:<its message>". */
    public final void attachCause() {
        if (cause != null) {
            causeDetail = cause.getClass().getSimpleName() + ":" + cause.getMessage();
        }
    }

    public final QoeError build() {
        ArrayList<QoeErrorDetail> list = new ArrayList<>();
        for (String part : details == null ? new String[0] : details.split(";")) {
            int dot = part.indexOf('.');
            list.add(dot < 0 ? new QoeErrorDetail(part, "") : new QoeErrorDetail(part.substring(0, dot), part.substring(dot + 1)));
        }
        if (causeDetail != null) {
            list.add(new QoeErrorDetail("e", causeDetail));
        }
        return new QoeError(code, list, fatal);
    }
}
