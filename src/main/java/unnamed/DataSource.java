package unnamed;

/** The request's data source, over its response parser. */
public record DataSource(ResponseParser parser) {}
