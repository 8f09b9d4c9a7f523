package unnamed;

/** Listens for the ad's rewards. */
public interface RewardListener {}
