package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;
import java.util.Optional;

/** Playback-quality error helpers. */
public final class QoeErrors {
    private QoeErrors() {}

    /** The error as reported: its details, the playback's cpn when there is one, fatal or not. */
    public static QoeError toReport(QoeError error, Optional cpn, boolean fatal) {
        ArrayList<QoeErrorDetail> details = new ArrayList<>(error.details);
        if (cpn.isPresent()) {
            details.add(new QoeErrorDetail("cpn", String.valueOf(cpn.get())));
        }
        return new QoeError(error.code, details, fatal);
    }
}
