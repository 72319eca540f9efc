/*
 * Lists the enablement states; each constant carries a short code string, fixed at construction
 * and exposed through the public code field.
 */
package unnamed;

enum EnablementState {
    ENABLED("u"),
    DISABLED_AFTER_CRASH("dac"),
    DISABLED_BY_HOTCONFIG("dh"),
    DISABLED_FOR_PLAYBACK("f"),
    DISABLED_UNTIL_APP_RESTART("p"),
    DISABLED_BY_CPN_SAMPLING("dcpn"),
    DISABLED_DUE_TO_OFFLINE("o"),
    DISABLED_BY_PLAYER_CONFIG("dp"),
    DISABLED_BY_SABR_STREAMING_URI("su");

    public final String code;

    private EnablementState(final String code) {
        this.code = code;
    }
}
