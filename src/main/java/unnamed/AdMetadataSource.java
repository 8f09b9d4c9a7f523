package unnamed;

/** Gives the ad's metadata. */
public final class AdMetadataSource {}
