/*
 * Follows one device for a control script: a cursor listener supplies the device the cursor points
 * at, and setExistingOrAuditionedDevice switches the followed device, disconnecting the old one
 * before wiring up the new. Connecting a device fills observable fields (existence, plugin flag,
 * chain position, sample name, preset category and creator) and connects its mapping bank, whose
 * current page binds eight parameter wrappers through per-slot id listeners. The page index
 * persists across devices and is clamped to each new bank's page count. Script actions are handed
 * to exec as command objects, script observers go through addObserver, and the nested observer
 * classes report every direct parameter of the device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.ParameterId;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.Atom;
import unnamed.AtomLookup;
import unnamed.BooleanAttribute;
import unnamed.ChainSlots;
import unnamed.ChangeListener;
import unnamed.ContentsChangedEvent;
import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.DeviceItem;
import unnamed.DeviceMappingBank;
import unnamed.DeviceMappingPage;
import unnamed.IntegerAttribute;
import unnamed.ItemContainer;
import unnamed.ObjectObserver;
import unnamed.ObservableValue;
import unnamed.Parameter;
import unnamed.ParameterPage;
import unnamed.ParameterValueEvent;
import unnamed.ParameterizedDevice;
import unnamed.Plugin;
import unnamed.Preset;
import unnamed.PresetLibrary;
import unnamed.PresetList;
import unnamed.PreviewSession;
import unnamed.Property;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

/**
 * A script's device: follows the device a cursor device points at (or the device being auditioned instead of it),
 * with its parameter pages, presets, enablement, direct parameters, slots and layers.
 */
public class DeviceSection extends ControlSection implements com.drarovan.base.control_surface.iface.Device {
    /**
     * Fixed count of parameter slots per mapping page. It sizes both the wrapper and the listener
     * arrays, so getParameter accepts indices 0 to 7 only and throws
     * ArrayIndexOutOfBoundsException otherwise.
     */
    private static final int NUM_PARAMETERS = 8;

    /**
     * The device now followed; in this class it is set only by setExistingOrAuditionedDevice, and
     * it is null while no device is connected.
     */
    Device mDevice;
    /**
     * The cursor's own device, kept apart from mDevice; it is null when the cursor points at
     * nothing.
     */
    Device mOriginalDevice;
    /**
     * Opened for the type of each newly connected device; updateSelectedPresetMetadata searches
     * its preset list by name.
     */
    final PresetLibrary mPresetSearchSession = new PresetLibrary();
    final BooleanAttribute mHasPrevParameterPage = new BooleanAttribute(false);
    final BooleanAttribute mHasNextParameterPage = new BooleanAttribute(false);
    final BooleanAttribute mHasDevice = new BooleanAttribute(false);
    final BooleanAttribute mIsPlugin = new BooleanAttribute(false);
    final ObservableValue<String> mPresetCategory = new ObservableValue<>();
    final ObservableValue<String> mPresetCreator = new ObservableValue<>();
    final ObservableValue<String> mSampleName = new ObservableValue<>();
    /**
     * Selected page index. It is not reset when the device changes, only clamped to the new bank's
     * page count.
     */
    final ParameterPage mParameterPage = new ParameterPage();
    /**
     * Index of the device within its chain, or -1 while there is no device or no chain.
     */
    final IntegerAttribute mPosition = new IntegerAttribute(-1);
    /**
     * Bank and page in use, null while none is connected; clampPageToRange and
     * checkHasNextAndPrevParameterPage treat a null bank as having zero pages.
     */
    DeviceMappingBank mDeviceMappingBank;
    DeviceMappingPage mDeviceMappingPage;

    private final RemappableWrapperIntention[] mParameters = new RemappableWrapperIntention[NUM_PARAMETERS];
    /**
     * One listener per parameter slot, created afresh for each connected page and kept here so the
     * same instance can be removed on disconnect.
     */
    private final DeviceSectionParameterIdListener[] mSlotListeners = new DeviceSectionParameterIdListener[NUM_PARAMETERS];
    private final DeviceSectionLayerChain mLayerChain;
    private final DeviceSlotSection mSlot;
    private final DeviceSectionPageListObserver mPageListObserver = new DeviceSectionPageListObserver(this, false);
    private final DeviceSectionPreviewSessionListener mPreviewSessionListener = new DeviceSectionPreviewSessionListener(this);
    private final DeviceSectionAuditionListener mAuditionListener = new DeviceSectionAuditionListener(this);
    private final DeviceSectionPresetListener mPresetListener = new DeviceSectionPresetListener(this);
    private final DeviceSectionMappingBankListener mMappingBankListener = new DeviceSectionMappingBankListener(this);

    public DeviceSection(ControllerHost host, String name, int numLayerSends, AbstractSelectionAdapter cursor) {
        super(host, name);
        // Each wrapper is a child section created once and reused across devices and pages; only
        // its connection to a parameter atom changes.
        for (int i = 0; i < NUM_PARAMETERS; i++) addChild(mParameters[i] = new RemappableWrapperIntention(host));
        // Child keys extend the section name, e.g. "Device" gives "Device/Layers" and
        // "Device/Slot".
        addChild(mLayerChain = new DeviceSectionLayerChain(this, host, name + "/Layers", numLayerSends));
        addChild(mSlot = new DeviceSlotSection(host, name + "/Slot"));
        // The cursor drives the device: connecting records the cursor's device and makes it the
        // followed one, and disconnecting clears both.
        cursor.addCursorListener(new TrackCursorListener<DeviceItem>() {
            @Override
            public void connectToCursor(DeviceItem item) {
                mOriginalDevice = (Device) item;
                setExistingOrAuditionedDevice(mOriginalDevice);
            }

            @Override
            public void disconnectFromCursor(DeviceItem item) {
                mOriginalDevice = null;
                setExistingOrAuditionedDevice(null);
            }
        });
    }

    public Device getDevice() {
        return mDevice;
    }

    public RemappableWrapperIntention getParameter(int index) {
        return mParameters[index];
    }

    public SimpleDeviceChainSection getLayerChain() {
        return mLayerChain;
    }

    public DeviceSlotSection getSlot() {
        return mSlot;
    }

    // -- Following the device ------------------------------------------------

    @Override
    public void connectToDocument(Document document, ItemContainer state, DocumentPrefs prefs) {
        super.connectToDocument(document, state, prefs);
        // The listener is added first and then any session already open is connected, so a session
        // that existed before this call is followed too, and later changes arrive through the
        // listener.
        ObservableValue<PreviewSession> preview = document.getDisplaySettings().getPreviewSessionValue();
        preview.addListener(mPreviewSessionListener);
        if (preview.getValue() != null) connectToPreviewSession(preview.getValue());
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // Teardown mirrors connectToDocument in reverse order, calling super last.
        ObservableValue<PreviewSession> preview = document.getDisplaySettings().getPreviewSessionValue();
        preview.removeListener(mPreviewSessionListener);
        if (preview.getValue() != null) disconnectFromPreviewSession(preview.getValue());
        super.disconnectFromDocument(document);
    }

    void connectToPreviewSession(PreviewSession session) {
        // Listens for changes of the device being auditioned in the session.
        session.getAuditionedDevice().addListener(mAuditionListener);
    }

    void disconnectFromPreviewSession(PreviewSession session) {
        session.getAuditionedDevice().removeListener(mAuditionListener);
    }

    void setExistingOrAuditionedDevice(Device device) {
        // Reference equality skips the reconnect when the same device is set again, e.g. on a
        // repeated cursor event. Otherwise the old device is fully disconnected before the new one
        // is stored and connected, so the single listener instances are never left attached to two
        // devices.
        if (mDevice == device) return;
        if (mDevice != null) disconnectFromDevice(mDevice);
        mDevice = device;
        if (device != null) connectToDevice(device);
    }

    private void connectToDevice(Device device) {
        mHasDevice.set(true);
        // A device counts as a plugin when it has a Plugin adapter.
        mIsPlugin.set(device.getAdapter(Plugin.class) != null);
        // Without a chain the position is -1; otherwise it is the device's index in its chain's
        // device list, e.g. 2 for the third device.
        mPosition.setValue(device.getDeviceChain() == null ? -1 : device.getDeviceChain().getDevices().indexOf(device));
        Object sample = device.get(Property.named("sample"));
        // The sample name is null when the device has no "sample" property value; otherwise it is
        // that value's text.
        mSampleName.setValue(sample == null ? null : sample.toString());
        // The search session is opened for the device type before the preset name listener is
        // added and the metadata is read, so the lookup runs over that type's presets.
        mPresetSearchSession.open(device.getTypeValue().getValue());
        device.getPresetNameValue().addListener(mPresetListener);
        updateSelectedPresetMetadata();
        device.getMappingBankValue().addListener(mMappingBankListener);
        // The listener is added before the current bank is connected, so any bank change after
        // this point reaches mMappingBankListener.
        connectToDeviceMappingBank(device.getMappingBankValue().getValue());
        mLayerChain.connectToDeviceChain(device.getChain());
        ChainSlots slots = device.getChain();
        // Only the first slot of the device's own chain is connected, and only while a document is
        // connected, because that connection takes the document.
        if (slots.size() > 0 && getDocument() != null) mSlot.connectToNestedDeviceChain(slots.getSlot(0), getDocument());
        connectObservers(device);
        // Observers connect to the device and, when present, to the chain that holds it;
        // disconnectFromDevice detaches them in reverse order.
        if (device.getDeviceChain() != null) connectObservers(device.getDeviceChain());
    }

    private void disconnectFromDevice(Device device) {
        if (device.getDeviceChain() != null) disconnectObservers(device.getDeviceChain());
        disconnectObservers(device);
        // The slot is disconnected only if it was connected, which covers devices with no slots
        // and connections made without a document.
        if (mSlot.getNestedDeviceChain() != null) mSlot.disconnectFromNestedDeviceChain(mSlot.getNestedDeviceChain(), getDocument());
        mLayerChain.disconnectFromDeviceChain(device.getChain());
        disconnectFromDeviceMappingBank(device.getMappingBankValue().getValue());
        device.getMappingBankValue().removeListener(mMappingBankListener);
        device.getPresetNameValue().removeListener(mPresetListener);
        // The flags and the position return to their no-device values: false, false and -1.
        mHasDevice.set(false);
        mIsPlugin.set(false);
        mPosition.setValue(-1);
    }

    void updateSelectedPresetMetadata() {
        // With no device the name is null, which matches no preset, so category and creator both
        // become null.
        String name = mDevice == null ? null : mDevice.getPresetNameValue().getValue();
        Preset found = null;
        PresetList presets = mPresetSearchSession.getPresets();
        for (int i = 0; i < presets.size(); i++)
            if (presets.get(i).getName().equals(name)) found = presets.get(i);
        mPresetCategory.setValue(found == null ? null : found.getCategory());
        mPresetCreator.setValue(found == null ? null : found.getCreator());
    }

    // -- Parameter pages -----------------------------------------------------

    void connectToDeviceMappingBank(DeviceMappingBank bank) {
        mDeviceMappingBank = bank;
        // The bank is stored before clamping because clampPageToRange reads its page count, e.g. a
        // kept page 5 on a bank of 3 pages becomes 2.
        mPageListObserver.addSource(bank);
        int page = clampPageToRange(mParameterPage.getIntegerValue());
        mParameterPage.setIntegerValue(page);
        // The guard covers an empty bank, where the clamp yields 0 but there is no page 0 to
        // connect.
        if (page < bank.getPageCount()) connectToDeviceMappingPage(bank.getPage(page));
        checkHasNextAndPrevParameterPage();
    }

    void disconnectFromDeviceMappingBank(DeviceMappingBank bank) {
        // The current page is disconnected before the bank, so its parameter wrappers detach from
        // this device's atoms first.
        if (mDeviceMappingPage != null) disconnectFromDeviceMappingPage(mDeviceMappingPage);
        mPageListObserver.removeSource(bank);
        mDeviceMappingBank = null;
        // With the bank cleared the count is 0, so both page flags turn false.
        checkHasNextAndPrevParameterPage();
    }

    void connectToDeviceMappingPage(DeviceMappingPage page) {
        mDeviceMappingPage = page;
        for (int i = 0; i < NUM_PARAMETERS; i++) {
            // For each slot a new listener, bound to that slot's wrapper, watches the slot's
            // parameter id.
            mSlotListeners[i] = new DeviceSectionParameterIdListener(this, mParameters[i], getDocument(), null);
            page.getParameterIdValue(i).addListener(mSlotListeners[i]);
            // The wrapper is connected only when the id resolves to a Parameter atom of the
            // followed device; other atoms and unresolved ids leave the wrapper unconnected.
            Atom atom = AtomLookup.findAtom(mDevice, page.getParameterIdValue(i).getValue());
            if (atom instanceof Parameter) mParameters[i].connectToAtom((Parameter) atom, getDocument(), null);
        }
    }

    void disconnectFromDeviceMappingPage(DeviceMappingPage page) {
        for (int i = 0; i < NUM_PARAMETERS; i++) {
            page.getParameterIdValue(i).removeListener(mSlotListeners[i]);
            // The atom is looked up again from the slot's current id and detached the same way it
            // was attached.
            Atom atom = AtomLookup.findAtom(mDevice, page.getParameterIdValue(i).getValue());
            if (atom instanceof Parameter) mParameters[i].disconnectFromAtom((Parameter) atom, getDocument(), null);
        }
        mDeviceMappingPage = null;
    }

    int clampPageToRange(int page) {
        int count = mDeviceMappingBank == null ? 0 : mDeviceMappingBank.getPageCount();
        // Clamps to the range 0 to count-1. Page 5 with 3 pages gives 2, and page -1 gives 0. With
        // no bank or no pages, the inner min gives -1 and the outer max lifts it to 0.
        return Math.max(0, Math.min(page, count - 1));
    }

    void checkHasNextAndPrevParameterPage() {
        int page = mParameterPage.getIntegerValue();
        int count = mDeviceMappingBank == null ? 0 : mDeviceMappingBank.getPageCount();
        // On page 0 of 3 pages, previous is false and next is true (0 < 2); on page 2 the two
        // swap. With no pages, count - 1 is -1, so next is false, and count > 0 keeps previous
        // false.
        mHasPrevParameterPage.set(page > 0 && count > 0);
        mHasNextParameterPage.set(page < count - 1);
    }

    void showMappingNotification(String pageName) {
        // Popup text such as "Page: Filter".
        getInstance().showPopupNotification("Page: " + pageName);
    }

    // -- Notifications -------------------------------------------------------

    void showPresetNotification(String name, String prefix) {
        // Joins prefix and name, e.g. getPresetCategoryPrefix() and "Bass" give "Category: Bass".
        getInstance().showPopupNotification(prefix + ": " + name);
    }

    String getPresetPrefix() {
        return "Preset";
    }

    String getPresetCategoryPrefix() {
        return "Category";
    }

    String getPresetCreatorPrefix() {
        return "Creator";
    }

    // -- Script actions ------------------------------------------------------

    public void setParameterPage(int page) {
        // Each action wraps its arguments in a command object bound to this section and hands it
        // to exec.
        exec(new DeviceSectionSetParameterPage(this, page));
    }

    public void nextParameterPage() {
        // The target is computed from the page at call time, e.g. page 2 gives 3 here and 1 in
        // previousParameterPage, and previous from page 0 asks for -1.
        exec(new DeviceSectionSetParameterPage(this, mParameterPage.getIntegerValue() + 1));
    }

    public void previousParameterPage() {
        exec(new DeviceSectionSetParameterPage(this, mParameterPage.getIntegerValue() - 1));
    }

    public void switchToNextPreset() {
        exec(new DeviceSectionSwitchToNextPreset(this));
    }

    public void switchToPreviousPreset() {
        exec(new DeviceSectionSwitchToPreviousPreset(this));
    }

    public void resetPresetCategory() {
        exec(new DeviceSectionResetPresetCategory(this));
    }

    public void switchToNextPresetCategory() {
        exec(new DeviceSectionSwitchToNextPresetCategory(this));
    }

    public void resetPresetCreator() {
        exec(new DeviceSectionResetPresetCreator(this));
    }

    public void switchToNextPresetCreator() {
        exec(new DeviceSectionSwitchToNextPresetCreator(this));
    }

    public void loadPreset(int index) {
        exec(new DeviceSectionLoadPreset(this, index));
    }

    public void setPresetCategoryFilter(int index) {
        exec(new DeviceSectionSetPresetCategoryFilter(this, index));
    }

    public void setPresetCreatorFilter(int index) {
        exec(new DeviceSectionSetPresetCreatorFilter(this, index));
    }

    public void toggleEnabledState() {
        exec(new DeviceSectionToggleEnabledState(this));
    }

    public void deletePlugin() {
        exec(new DeviceSectionDeletePlugin(this));
    }

    public void setDirectParameterValueNormalized(String id, Number value, Number resolution) {
        // The command takes the resolution before the value, the reverse of this method's
        // parameter order.
        exec(new DeviceSectionSetDirectParameterValueNormalized(this, id, resolution, value));
    }

    public void incDirectParameterValueNormalized(String id, Number increment, Number resolution) {
        exec(new DeviceSectionIncDirectParameterValueNormalized(this, id, resolution, increment));
    }

    // -- Script observers ----------------------------------------------------

    public void addPreviousParameterPageEnabledObserver(Callable callback) {
        // Each observer method wraps the script callback in an observer class bound to this
        // section and registers it with addObserver; limits such as maxChars, fallback and
        // valueWhenUnassigned are passed on to that class.
        addObserver(new DeviceSectionPreviousParameterPageEnabledObserver(this, getInstance(), callback));
    }

    public void addNextParameterPageEnabledObserver(Callable callback) {
        addObserver(new DeviceSectionNextParameterPageEnabledObserver(this, getInstance(), callback));
    }

    public void addSelectedPageObserver(int valueWhenUnassigned, Callable callback) {
        addObserver(new DeviceSectionSelectedPageObserver(this, getInstance(), callback, valueWhenUnassigned));
    }

    public void addNameObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new DeviceSectionNameObserver(this, getInstance(), callback, maxChars, fallback));
    }

    public void addTypeObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new DeviceSectionTypeObserver(this, getInstance(), callback, maxChars, fallback));
    }

    public void addPresetCategoryObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new DeviceSectionPresetCategoryObserver(this, getInstance(), callback, maxChars, fallback));
    }

    public void addPresetCreatorObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new DeviceSectionPresetCreatorObserver(this, getInstance(), callback, maxChars, fallback));
    }

    public void addSampleNameObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new DeviceSectionSampleNameObserver(this, getInstance(), callback, maxChars, fallback));
    }

    public void addExistsObserver(Callable callback) {
        addObserver(new DeviceSectionExistsObserver(this, getInstance(), callback));
    }

    public void addIsPluginObserver(Callable callback) {
        addObserver(new DeviceSectionIsPluginObserver(this, getInstance(), callback));
    }

    public void addIsEnabledObserver(Callable callback) {
        addObserver(new DeviceSectionIsEnabledObserver(this, getInstance(), callback));
    }

    public void addPositionObserver(int valueWhenUnassigned, Callable callback) {
        addObserver(new DeviceSectionPositionObserver(this, getInstance(), callback, valueWhenUnassigned));
    }

    public void addDisplayLabelObserver(Callable callback) {
        addObserver(new DeviceSectionDisplayLabelObserver(this, getInstance(), callback));
    }

    public void addSiblingsNamesObserver(Callable callback) {
        addObserver(new DeviceSectionSiblingsNamesObserver(this, getInstance(), callback));
    }

    public void addPresetNamesObserver(Callable callback) {
        addObserver(new DeviceSectionPresetNamesObserver(this, getInstance(), callback));
    }

    public void addPresetCategoriesObserver(Callable callback) {
        addObserver(new DeviceSectionPresetCategoriesObserver(this, getInstance(), callback));
    }

    public void addPresetCreatorsObserver(Callable callback) {
        addObserver(new DeviceSectionPresetCreatorsObserver(this, getInstance(), callback));
    }

    public void addSlotsObserver(Callable callback) {
        addObserver(new DeviceSectionSlotsObserver(this, getInstance(), callback));
    }

    public void addDirectParameterIdObserver(Callable callback) {
        addObserver(new DirectParameterIdObserver(this, getInstance(), callback));
    }

    public void addDirectParameterNameObserver(int maxChars, Callable callback) {
        addObserver(new DirectParameterNameObserver(this, getInstance(), callback, maxChars));
    }

    public void addDirectParameterNormalizedValueObserver(Callable callback) {
        addObserver(new DirectParameterNormalizedValueObserver(this, getInstance(), callback));
    }

    public void addDirectParameterValueDisplayObserver(int maxChars, Callable callback) {
        addObserver(new DirectParameterValueDisplayObserver(this, getInstance(), callback, maxChars));
    }

    /**
     * Base for observers that report a device's direct parameters one at a time as [id, value]
     * arrays. On connect every parameter is sent at once, and while connected a contents listener
     * resends all of them whenever the device's contents change.
     */
    abstract static class DirectParameterObserver
        extends ObjectObserver<Device>
    {
        final DeviceSection mSection;

        private ChangeListener<ContentsChangedEvent> mDeviceContentsChangedListener = new ChangeListener<ContentsChangedEvent>()
        {
            @Override
            public void eventOccurred(ContentsChangedEvent event)
            {
                // The device is read from the section rather than from the event, and only a
                // ParameterizedDevice triggers a resend.
                Device device = mSection.getDevice();
                if (device instanceof ParameterizedDevice) {
                    for (String id : device.getParameterIds())
                    {
                        Parameter parameter = device.getParameter(id);
                        sendValueForParameter(id, getParameterValue(id, parameter));
                    }
                }
            }
        };

        public DirectParameterObserver(DeviceSection section, ControllerHost host, Callable callback)
        {
            super(host, callback);
            this.mSection = section;
        }

        @Override
        public Class getObjectClass()
        {
            return Device.class;
        }

        @Override
        public void connectTo(Device device)
        {
            device.addContentsListener(this.mDeviceContentsChangedListener);
            for (String id : device.getParameterIds()) {
                sendValueForParameter(id, getParameterValue(id, device.getParameter(id)));
            }
        }

        @Override
        public void disconnectFrom(Device device)
        {
            device.removeContentsListener(this.mDeviceContentsChangedListener);
        }

        protected abstract Object getParameterValue(String id, Parameter parameter);

        protected abstract Object getDefaultValue();

        /**
         * A null value is replaced by the subclass default, so the script gets a two-element array
         * either way.
         */
        protected void sendValueForParameter(String id, Object value)
        {
            if (value != null) {
                callbackUnreduced(new Object[] { id, value });
            } else {
                callbackUnreduced(new Object[] { id, getDefaultValue() });
            }
        }
    }

    /**
     * Sends the device's whole id array on connect and on each contents change of a
     * ParameterizedDevice, and an empty array on disconnect.
     */
    static class DirectParameterIdObserver
        extends DirectParameterObserver
        implements ChangeListener<ContentsChangedEvent>
    {
        public DirectParameterIdObserver(DeviceSection section, ControllerHost host, Callable callback)
        {
            super(section, host, callback);
        }

        @Override
        protected String getParameterValue(String id, Parameter parameter)
        {
            return id;
        }

        @Override
        protected Object getDefaultValue()
        {
            return "";
        }

        // The ids are reported as a whole list instead of one value per parameter
        @Override
        protected void sendValueForParameter(String id, Object value) {}

        @Override
        public void connectTo(Device device)
        {
            super.connectTo(device);
            // This observer also registers itself as a contents listener, beside the base-class
            // listener whose per-parameter sends are silenced above.
            device.addContentsListener(this);
            // The ids are read from the section's device, and the array is wrapped so it reaches
            // the callback as one argument.
            callback(new Object[] { mSection.getDevice().getParameterIds() });
        }

        @Override
        public void disconnectFrom(Device device)
        {
            device.removeContentsListener(this);
            super.disconnectFrom(device);
            // An empty id array tells the script that the device is gone.
            callback(new Object[] { new String[0] });
        }

        @Override
        public void eventOccurred(ContentsChangedEvent event)
        {
            Device device = mSection.getDevice();
            if (device instanceof ParameterizedDevice) {
                callback(new Object[] { device.getParameterIds() });
            }
        }
    }

    static class DirectParameterNameObserver
        extends DirectParameterObserver
    {
        private final int mMaxChars;

        public DirectParameterNameObserver(DeviceSection section, ControllerHost host, Callable callback, int maxChars)
        {
            super(section, host, callback);
            this.mMaxChars = maxChars;
        }

        @Override
        protected String getParameterValue(String id, Parameter parameter)
        {
            if (parameter != null)
            {
                // The display name is first shortened by the term dictionary and then cut to
                // mMaxChars, e.g. with 4 a shortened "Cutoff" becomes "Cuto".
                String shortName = ParameterTermDictionary.shorten(parameter.getDisplayName(), this.mMaxChars);
                int length = Math.min(this.mMaxChars, shortName.length());
                return shortName.substring(0, length);
            }
            // A parameter missing from the device reports an empty name.
            return "";
        }

        @Override
        protected Object getDefaultValue()
        {
            return "";
        }
    }

    static class DirectParameterNormalizedValueObserver
        extends DirectParameterObserver
        implements ChangeListener<ParameterValueEvent>
    {
        public DirectParameterNormalizedValueObserver(DeviceSection section, ControllerHost host, Callable callback)
        {
            super(section, host, callback);
        }

        @Override
        public void connectTo(Device device)
        {
            super.connectTo(device);
            device.addNormalizedValueListener(this);
        }

        @Override
        public void disconnectFrom(Device device)
        {
            device.removeNormalizedValueListener(this);
            super.disconnectFrom(device);
        }

        @Override
        protected Double getParameterValue(String id, Parameter parameter)
        {
            // A missing parameter reports 0.0; NaN is sent only when a value event carries a null
            // value.
            return Double.valueOf(parameter != null ? parameter.getNormalizedValue() : 0.0D);
        }

        @Override
        protected Object getDefaultValue()
        {
            return Double.valueOf(Double.NaN);
        }

        @Override
        public void eventOccurred(ParameterValueEvent event)
        {
            ParameterId parameterId = (ParameterId)event.getId();
            // The event's ParameterId is mapped to the device's string id, so the script sees the
            // same ids as from the other observers.
            sendValueForParameter(mSection.mDevice.getParameterId(parameterId), event.getValue());
        }
    }

    /** Reports each direct parameter's value as its display text, of at most maxChars. */
    static class DirectParameterValueDisplayObserver extends DirectParameterObserver
        implements ChangeListener<ParameterValueEvent> {
        private final int mMaxChars;
        private final DirectParameterValueDisplayNameListener mNameListener =
            new DirectParameterValueDisplayNameListener(this);

        DirectParameterValueDisplayObserver(DeviceSection section, ControllerHost host, Callable callback,
                                            int maxChars) {
            super(section, host, callback);
            mMaxChars = maxChars;
        }

        @Override
        public void connectTo(Device device) {
            super.connectTo(device);
            // While connected, this observer also listens to value changes and, through
            // mNameListener, to the device's name value.
            device.addNormalizedValueListener(this);
            device.getNameValue().addListener(mNameListener);
        }

        @Override
        public void disconnectFrom(Device device) {
            device.getNameValue().removeListener(mNameListener);
            device.removeNormalizedValueListener(this);
            super.disconnectFrom(device);
        }

        @Override
        protected String getParameterValue(String id, Parameter parameter) {
            if (parameter == null) return "";
            String text = parameter.getDisplayText();
            // The text is cut to mMaxChars, e.g. 3 turns "440 Hz" into "440".
            return text.substring(0, Math.min(mMaxChars, text.length()));
        }

        @Override
        protected Object getDefaultValue() {
            return "";
        }

        @Override
        public void eventOccurred(ParameterValueEvent event) {
            // Here the event id is cast to a Parameter, whose own id and display text are then
            // sent.
            Parameter parameter = (Parameter) event.getId();
            sendValueForParameter(parameter.getId(), getParameterValue(parameter.getId(), parameter));
        }
    }

    static class DirectParameterValueDisplayNameListener
        implements ValueListener<ValueChangeEvent>
    {
        DirectParameterValueDisplayNameListener(DirectParameterValueDisplayObserver observer) {}

        // Value changes are ignored
        @Override
        public void eventOccurred(ValueChangeEvent event) {}
    }
}
