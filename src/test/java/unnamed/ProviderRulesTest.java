/*
 * Plain unit tests, without the Robolectric runner, that pin the provider rules the graph relies
 * on: a double-check provider calls its source once, a delegate is set exactly once, SetFactory
 * builds a new merged set per get(), and an id no switch case covers throws AssertionError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProviderRulesTest {
  @Test
  public void doubleCheckProviderCallsItsProviderOnce() {
    // A one-element array lets the lambda count calls, since a lambda may only capture effectively
    // final locals.
    int[] calls = {0};
    DoubleCheckProvider<Object> provider = new DoubleCheckProvider<>(() -> {
      calls[0]++;
      return new Object();
    });
    Object first = provider.get();
    assertSame(first, provider.get());
    assertSame(first, provider.get());
    // Three get() calls must reach the wrapped provider only once.
    assertEquals(1, calls[0]);
  }

  @Test
  public void delegateProviderThrowsBeforeItsDelegateAndOnASecondOne() {
    DelegateProvider<String> provider = new DelegateProvider<>();
    // Before setDelegate, get() must throw IllegalStateException rather than return null.
    assertThrows(IllegalStateException.class, provider::get);
    DelegateProvider.setDelegate(provider, () -> "first");
    assertEquals("first", provider.get());
    // A second setDelegate must throw and leave the first delegate in place, which the next line
    // checks.
    assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(provider, () -> "second"));
    assertEquals("first", provider.get());
  }

  @Test
  public void setFactoryBuildsANewSetOnEachGet() {
    List<String> source = new ArrayList<>(List.of("b"));
    Provider<String> single = () -> "a";
    // Copies source on each call, so a later change to source shows up in the next get().
    Provider<Set<String>> set = () -> new HashSet<>(source);
    SetFactory<String> factory = new SetFactory<>(List.of(single), List.of(set));
    Set<String> first = factory.get();
    assertEquals(Set.of("a", "b"), first);
    source.add("c");
    Set<String> second = factory.get();
    // Adding c after the first get() shows up only in the second set; the first keeps a and b
    // because each get() fills a separate LinkedHashSet.
    assertEquals(Set.of("a", "b", "c"), second);
    assertNotSame(first, second);
  }

  @Test
  public void switchingFactoryRejectsAnUnknownId() {
    // PairFactory has no case for id 1, so get() throws; constructing the record alone does not.
    assertThrows(AssertionError.class, () -> new PairFactory(() -> null, () -> null, 1).get());
  }
}
