package unnamed;

/** Holds the one FetchPolicy. */
public final class FetchPolicyHolder {
  /**
   * Built once when the class loads; every reader shares it.
   */
  public static final FetchPolicy INSTANCE = new FetchPolicy();
}
