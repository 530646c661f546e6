package unnamed;

/** Sent when the parameters of a device were added or removed. */
public class ContentsChangedEvent {
}
