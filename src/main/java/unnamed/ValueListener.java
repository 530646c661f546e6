package unnamed;

public interface ValueListener extends ValueObserver {}
