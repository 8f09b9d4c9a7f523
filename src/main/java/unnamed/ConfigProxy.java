package unnamed;

import com.google.android.gms.internal.ads.de_2;

/** Builds the data source from the parsed response. */
public record ConfigProxy(de_2 adConfig, Provider<ResponseParser> parser) implements Provider<DataSource> {
  @Override
  public DataSource get() {
    // Each call wraps the parser's current value in a new DataSource.
    return new DataSource(parser.get());
  }
}
