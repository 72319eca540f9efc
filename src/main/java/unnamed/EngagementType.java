package unnamed;

/** What an attestation is for; its name goes to the integrity token's parameters. */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNBOUND
}
