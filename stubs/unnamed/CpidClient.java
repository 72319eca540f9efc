/** Stand-in for Play services' mobile data plan client (host): asked for the carrier plan id of the device's SIM, it answers for the SIM operator the telephony service reports (a plan id of that operator, valid for a day); its API key is a setting of the service (its settings file), which the app reads rather than holds. */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.concurrent.TimeUnit;

public final class CpidClient {
    /** The service's settings file and its API key setting. */
    static final String SETTINGS = "gms_mobile_data_plan";
    static final String API_KEY = "api_key";

    private final Context context;

    public CpidClient(Context context) {
        this.context = context;
    }

    /** The API key the service is set up with. */
    public String getApiKey() {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(API_KEY, "music-app");
    }

    /** A request without the service's key, or with no ready SIM, fails. */
    public PendingTask fetch(CpidRequestOptions options) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (options.apiKey == null || !options.apiKey.equals(getApiKey())) {
            return PendingTask.failed(new IllegalArgumentException("API key not valid"));
        }
        if (telephony.getSimState() != TelephonyManager.SIM_STATE_READY || telephony.getSimOperator().isEmpty()) {
            return PendingTask.failed(new IllegalStateException("No SIM to fetch a plan id for"));
        }
        String operator = telephony.getSimOperator();
        return PendingTask.succeeded(new CpidResponse("cpid-" + operator + "-" + Integer.toHexString(operator.hashCode()),
                System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)));
    }
}
