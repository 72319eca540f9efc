package unnamed;

/** The kind of an ads client event the app logs. */
public enum AdsClientEventType {
    ADS_CLIENT_EVENT_TYPE_UNSPECIFIED,
    ADS_CLIENT_EVENT_TYPE_ERROR
}
