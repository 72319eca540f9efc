package unnamed;

/** The playback stat that puts "orec" = "1" into the ping when it is present. */
public final class OrecStat {
}
