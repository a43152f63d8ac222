package influence;

/** Stand-in for OneSignal 4.x's influence type: the three kinds the outcome mappings switch over. */
public enum InfluenceType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED
}
