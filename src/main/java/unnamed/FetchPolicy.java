package unnamed;

/** The policy that ads are fetched by; stateless. */
public final class FetchPolicy implements Provider<FetchPolicy> {
  @Override
  public FetchPolicy get() {
    // The instance is its own provider, so every get() returns this same policy.
    return this;
  }
}
