/*
 * These Robolectric tests build one native request on a component from NativeAdExample and check
 * how AdComponentImpl wires it. The controller is cached per request and reached back through its
 * handlers' providers. The impression notifier is cached and merges every impression listener.
 * Every public provider field resolves, and the listener hub is rebuilt on each get() while its
 * notifiers stay shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImplTest {
  /**
   * JUnit 4 makes a new test-class instance per test method, so each test gets its own component
   * and listener objects.
   */
  private final AdComponent component = NativeAdExample.component(RuntimeEnvironment.getApplication());

  private AdComponentImpl request() throws JSONException {
    // Each call builds a new request with the same id and a one-field config JSON.
    return NativeAdExample.request(component, "request-1", "{\"headline\":\"Fresh coffee\"}");
  }

  @Test
  public void nativeAdControllerIsTheRequestsOwnAndClosesTheCycle() throws JSONException {
    AdComponentImpl request = request();
    NativeAdController controller = request.getNativeAdController();
    // The controller must hold the very state object carried by the request's view, checked by
    // identity.
    assertSame(request.nativeView.nativeAdState(), controller.nativeAdState());
    assertSame(request.adConfig.config(), controller.adWrapper().loader().assets().config());
    // A second getNativeAdController() must return the same object; the handler providers below
    // depend on that to point back to it.
    assertSame(controller, request.getNativeAdController());
    // Each handler keeps a provider rather than the controller; resolving it after construction
    // must give this same controller, which closes the cycle.
    assertSame(controller, controller.clickHandler().controller().get());
    assertSame(controller, controller.impressionHandler().controller().get());
    assertSame(controller, controller.adListener().controller().get());
    assertSame(controller, controller.viewHandler().controller().get());
    assertSame(controller, controller.viewBinder().controller().get());
  }

  @Test
  public void impressionNotifierIsCachedAndHoldsEveryImpressionListener() throws JSONException {
    AdComponentImpl request = request();
    ImpressionNotifier notifier = request.getImpressionNotifier();
    assertSame(notifier, request.getImpressionNotifier());
    Set<Object> listeners = new HashSet<>();
    notifier.listeners().forEach(provider -> listeners.add(provider.listener()));
    // Expects exactly four listeners: one from each component impression set, plus the request's
    // device signals and request runner. Set equality ignores order, and the anonymous listeners
    // compare by identity.
    assertEquals(Set.of(component.baseImpressionListeners.get().iterator().next().listener(),
        component.extraImpressionListeners.get().iterator().next().listener(),
        request.deviceSignals.get(), request.requestRunner.get()), listeners);
  }

  @Test
  public void everyProviderFieldResolves() throws Exception {
    AdComponentImpl request = request();
    // getFields() lists only public fields, so non-public provider fields are not checked here.
    for (Field field : AdComponentImpl.class.getFields()) {
      if (Provider.class.isAssignableFrom(field.getType())) {
        // The field name serves as the failure message, naming any provider that resolved to null.
        assertNotNull(field.getName(), ((Provider<?>) field.get(request)).get());
      }
    }
  }

  @Test
  public void uncachedListenerHubIsRebuiltAroundTheCachedNotifiers() throws JSONException {
    AdComponentImpl request = request();
    AdListenerHub first = request.listenerHub.get();
    AdListenerHub second = request.listenerHub.get();
    // listenerHub is not cached, so each get() builds a new hub, yet both hubs must share the
    // cached notifiers.
    assertNotSame(first, second);
    assertSame(first.impressionNotifier(), second.impressionNotifier());
    assertSame(first.showNotifier(), second.showNotifier());
  }
}
