package unnamed;

/** The loader of the native ad's assets. */
public record NativeAssetLoader(NativeAssets assets, Clock clock) {}
