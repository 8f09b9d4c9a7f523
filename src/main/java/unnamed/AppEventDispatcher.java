package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.uf;
import java.util.Set;

/** The app event dispatcher, with the app event listeners; a load listener. */
public record AppEventDispatcher(Set<ListenerProvider<uf>> listeners, ck signals) implements LoadListener {}
