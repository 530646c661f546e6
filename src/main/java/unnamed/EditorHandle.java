package unnamed;

/** An edit of a device from a browser: active until accepted or cancelled, and the file chosen last. */
public interface EditorHandle {
    /**
     * True until the edit is accepted or cancelled.
     */
    boolean isActive();

    void addActiveListener(EventCallback listener);

    void removeActiveListener(EventCallback listener);

    void setFilePath(String path);

    BrowserItem getCurrentItem();

    DeviceSource getCurrentSource();

    boolean isModified();
}
