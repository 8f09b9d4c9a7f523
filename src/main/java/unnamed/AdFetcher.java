package unnamed;

/** The request's ad fetcher: its settings, signal source and fetch policy. */
public record AdFetcher(AdSettings settings, SignalSource signalSource, FetchPolicy fetchPolicy) {}
