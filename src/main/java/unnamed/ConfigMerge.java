package unnamed;

import com.google.android.gms.internal.ads.de_2;

/** Gives the response JSON of the request's data source, or puts a module's listener on its executor. */
public record ConfigMerge(EventModule module, Provider source) implements Provider {
  public ConfigMerge(de_2 adConfig, Provider<DataSource> dataSource) {
    this((EventModule) null, dataSource);
  }

  @Override
  public Object get() {
    // With a null module, source must yield a DataSource; otherwise its value goes to the module.
    return module == null ? ((DataSource) source.get()).parser().response() : module.listener(source.get());
  }
}
