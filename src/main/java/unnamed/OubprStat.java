package unnamed;

/** The playback stat that puts "oubpr" = "1" into the ping when it is present. */
public final class OubprStat {
}
