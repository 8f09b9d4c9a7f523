package unnamed;

/** The device's description, read for the device signals. */
public final class DeviceInfo {}
