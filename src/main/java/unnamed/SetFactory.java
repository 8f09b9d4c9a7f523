package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Builds a new set on each get() from single providers and providers of whole sets. */
public record SetFactory<T>(List<Provider<T>> single, List<Provider<Set<T>>> sets) implements Provider<Set<T>> {
  public static final int BASE_SIZE = 16;

  @Override
  public Set<T> get() {
    // A new LinkedHashSet on each call keeps insertion order, singles first and then whole sets.
    // Duplicates collapse into one entry.
    Set<T> result = new LinkedHashSet<>(BASE_SIZE);
    for (Provider<T> provider : single) {
      result.add(provider.get());
    }
    for (Provider<Set<T>> provider : sets) {
      result.addAll(provider.get());
    }
    return result;
  }
}
