package unnamed;

/** The native view source and loader as a listener of ad events, loads, rewards and leaves. */
public record NativeViewListener(NativeViewSource source, NativeViewLoader loader) implements AdEventListener, LoadListener, RewardListener, LeaveListener {}
