package unnamed;

/** The playback stat that puts "one" = "1" into the ping when it is present. */
public final class OneStat {
}
