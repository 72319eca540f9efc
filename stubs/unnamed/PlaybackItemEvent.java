/** Stand-in for the player library's playback-item event: the sequence whose current item plays now. */
package unnamed;

public final class PlaybackItemEvent {
    public final RequestBuilder sequence;

    PlaybackItemEvent(RequestBuilder sequence) {
        this.sequence = sequence;
    }
}
