/*
 * Moves a control-surface device cursor through the device structure of a track, keeping the
 * current device in a CursorValue. When the given channel is a CursorTrackSection, the constructor
 * builds a child track selection adapter. connectToDocument then registers a listener on it, so
 * each track the track cursor lands on is connected through connectToTrack and each track it
 * leaves through disconnectFromTrack. Any other channel has its single track connected once. Every
 * select* command is passed to exec as a Runnable that reads the cursor's StorageItem, unwraps it
 * with getItem, walks the chain, slot or key-pad structure and writes a new value back. The
 * get*Item overrides supply custom first, last, next and previous navigation when hasCustomCursor
 * is true.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.ItemWrapper;
import com.drarovan.flt.document.core.iface.MixerChannel;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.StorageItem;

import java.util.Collections;
import java.util.List;

import unnamed.AutomationPointListener;
import unnamed.ChainElement;
import unnamed.ChainSlot;
import unnamed.ChainSlots;
import unnamed.ControllerHost;
import unnamed.CursorValue;
import unnamed.DeviceChain;
import unnamed.DeviceItem;
import unnamed.DeviceList;
import unnamed.DocumentItem;
import unnamed.GroupNode;
import unnamed.ItemContainer;
import unnamed.ItemList;
import unnamed.ItemNode;
import unnamed.ItemSource;
import unnamed.KeyPadChain;
import unnamed.KeyPadItem;
import unnamed.MultiChainSource;
import unnamed.NamedChainElement;
import unnamed.NodeContainer;
import unnamed.SelectionItem;
import unnamed.SingleChainSource;
import unnamed.SlotList;
import unnamed.TrackEntry;
import unnamed.TrackNode;

public class DeviceSelectionAdapter extends DocumentSelectionAdapter<DeviceItem> implements CursorDevice {

   /**
    * Key handed to the superclass constructor; connectToTrack builds per-track keys from getKey()
    * plus a slash and the track identifier.
    */
   private static String getBaseKey() {
      return "EditorDeviceSelectionAdapter";
   }

   /**
    * Creates the unnamed variant: a null selection name makes connectToTrack attach directly to
    * the track chain's selection instead of a stored per-track SelectionItem.
    */
   public static DeviceSelectionAdapter createEditorSelectionAdapter(final ControllerHost controllerHost,
                                                                     final boolean notifyActive,
                                                                     final TrackSection channel) {
      return new DeviceSelectionAdapter(controllerHost, null, notifyActive, channel);
   }

   /**
    * Creates the named variant: connectToTrack looks up or creates a SelectionItem for each track
    * under getKey() + "/" + identifier. For example, key "K" and identifier "7" give "K/7", so
    * each track keeps its own named device cursor.
    */
   public static DeviceSelectionAdapter createNamedSelectionAdapter(final ControllerHost controllerHost,
                                                                    final String selectionName,
                                                                    final boolean notifyActive,
                                                                    final TrackSection channel) {
      return new DeviceSelectionAdapter(controllerHost, selectionName, notifyActive, channel);
   }

   /**
    * Non-null only when the channel passed in is a CursorTrackSection. Whether it is null decides
    * if connect and disconnect follow a moving track cursor or a single fixed track.
    */
   private final AbstractSelectionAdapter mTrackSelectionAdapter;
   private final TrackSection mChannel;

   /**
    * Bridges track cursor movement into this adapter: each connect or disconnect from the child
    * track adapter re-targets the device selection to that track's chain.
    */
   private TrackCursorListener<Track> mTrackCursorListener = new TrackCursorListener<Track>() {
      @Override
      public void connectToCursor(final Track track) {
         connectToTrack(track);
      }

      @Override
      public void disconnectFromCursor(final Track track) {
         disconnectFromTrack(track);
      }
   };

   @Override
   public TrackSection getChannel() {
      return mChannel;
   }

   @Override
   public void selectParent() {
      exec(new Runnable() {
         @Override
         public void run() {
            final AutomationPointListener selection = getSelection();
            if (selection != null) {
               final DeviceItem parent = (DeviceItem)getCursorItemValue().getValueAs(DeviceItem.class);
               if (parent != null) {
                  getCursorItemValue().setValue(wrapCustomItemForDocumentStorage(parent));
                  selection.notifyChanged();
               }
            }
         }
      });
   }

   @Override
   public void selectDevice(final Device device) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null) {
               return;
            }

            final DeviceItem deviceItem = ((DeviceSection)device).getDevice();
            // The device is wrapped before storing, so the stored form matches what
            // wrapCustomItemForDocumentStorage chooses for the current owner.
            cursorValue.setValue(wrapCustomItemForDocumentStorage(deviceItem));
         }
      });
   }

   @Override
   public void selectFirstInChannel(final Channel channel) {
      exec(new Runnable() {
         @Override
         public void run() {
            getSelection();

            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null) {
               return;
            }

            // The channel must be a ChannelSection. A null mixer channel or a null item list
            // leaves the cursor unchanged.
            final MixerChannel mixerChannel = ((ChannelSection)channel).getChannel();
            if (mixerChannel == null) {
               return;
            }

            final ItemList items = mixerChannel.getItems();
            if (items == null) {
               return;
            }

            // An empty channel leaves the cursor where it is; otherwise index 0 is stored in
            // wrapped form.
            if (items.size() > 0) {
               final DeviceItem deviceItem = items.get(0);
               cursorValue.setValue(wrapCustomItemForDocumentStorage(deviceItem));
            }
         }
      });
   }

   @Override
   public void selectLastInChannel(final Channel channel) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null) {
               return;
            }

            final MixerChannel mixerChannel = ((ChannelSection)channel).getChannel();
            if (mixerChannel == null) {
               return;
            }

            final ItemList items = mixerChannel.getItems();
            if (items == null) {
               return;
            }

            // With three devices, size is 3 and index 2, the last one, is stored; an empty list
            // changes nothing.
            final int size = items.size();
            if (size > 0) {
               cursorValue.setValue(wrapCustomItemForDocumentStorage(items.get(size - 1)));
            }
         }
      });
   }

   @Override
   public void selectFirstInSlot(final String slotName) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null || cursorValue.getValue() == null) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            // getItem unwraps an ItemWrapper, so both stored forms resolve to the same DeviceItem
            // here.
            final DeviceItem item = getItem(storageItem);
            final ItemSource source = item.getSource();
            final List<ChainElement> list;
            // A MultiChainSource offers all of its chain elements as candidates. Any other source
            // is cast to SingleChainSource, and its one element becomes a one-entry list.
            if (source instanceof MultiChainSource) {
               final MultiChainSource multiChainSource = (MultiChainSource)source;
               list = multiChainSource.getChainElements();
            } else {
               final SingleChainSource singleChainSource = (SingleChainSource)source;
               list = Collections.singletonList(singleChainSource.getChainElement());
            }
            // Only NamedChainElements are compared with slotName. The loop does not stop at a
            // match, so when several elements share the name, the last non-empty one decides the
            // cursor.
            for (ChainElement chainElement : list) {
               if (!(chainElement instanceof NamedChainElement)) {
                  continue;
               }

               final NamedChainElement namedChainElement = (NamedChainElement)chainElement;
               if (namedChainElement.getName().equals(slotName)) {
                  final List<DeviceItem> items = namedChainElement.getSlot().getItems().asList();
                  if (items.size() > 0) {
                     cursorValue.setValue(items.get(0));
                  }
               }
            }
         }
      });
   }

   /**
    * Same search as selectFirstInSlot, but each matching slot's final device is taken instead of
    * its first.
    */
   @Override
   public void selectLastInSlot(final String slotName) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null || cursorValue.getValue() == null) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            final ItemSource source = item.getSource();
            final List<ChainElement> list;
            if (source instanceof MultiChainSource) {
               final MultiChainSource multiChainSource = (MultiChainSource)source;
               list = multiChainSource.getChainElements();
            } else {
               final SingleChainSource singleChainSource = (SingleChainSource)source;
               list = Collections.singletonList(singleChainSource.getChainElement());
            }
            for (ChainElement chainElement : list) {
               if (!(chainElement instanceof NamedChainElement)) {
                  continue;
               }

               final NamedChainElement namedChainElement = (NamedChainElement)chainElement;
               if (namedChainElement.getName().equals(slotName)) {
                  final List<DeviceItem> items = namedChainElement.getSlot().getItems().asList();
                  // For a slot of four devices, index 3 is stored; an empty slot leaves the cursor
                  // unchanged.
                  final int size = items.size();
                  if (size > 0) {
                     cursorValue.setValue(items.get(size - 1));
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectFirstInKeyPad(final int keyIndex) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null) {
               return;
            }
            // Out-of-range indexes such as -1 or 128 return before the cursor value is read.
            if (keyIndex < 0 || keyIndex > 127) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            // Acts only when the current device is a KeyPadItem. Its source is cast to
            // MultiChainSource, and that source's chain must be a KeyPadChain for the key entry to
            // be looked up.
            if (item instanceof KeyPadItem) {
               final DeviceChain parentChain = ((MultiChainSource)item.getSource()).getChain();
               if (parentChain instanceof KeyPadChain) {
                  // A key entry without a slot ends the command with the cursor unchanged.
                  final ChainSlot targetSlot = ((KeyPadChain)parentChain).getKeyEntry(keyIndex).getSlot();
                  if (targetSlot == null) {
                     return;
                  }

                  final ItemList items = targetSlot.getItems();
                  if (items.size() > 0) {
                     cursorValue.setValue(items.get(0));
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectLastInKeyPad(final int keyIndex) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null) {
               return;
            }
            if (keyIndex < 0 || keyIndex > 127) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            if (item instanceof KeyPadItem) {
               final DeviceChain parentChain = ((MultiChainSource)item.getSource()).getChain();
               if (parentChain instanceof KeyPadChain) {
                  final ChainSlot targetSlot = ((KeyPadChain)parentChain).getKeyEntry(keyIndex).getSlot();
                  if (targetSlot == null) {
                     return;
                  }

                  final ItemList items = targetSlot.getItems();
                  final int size = items.size();
                  if (size > 0) {
                     cursorValue.setValue(items.get(size - 1));
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectFirstInLayer(final int layerIndex) {
      // Handed to SelectFirstInLayer, which finds layers through the device's node container
      // instead of through its source chain as the other layer commands do.
      exec(new SelectFirstInLayer(this, layerIndex));
   }

   @Override
   public void selectLastInLayer(final int layerIndex) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null || cursorValue.getValue() == null) {
               return;
            }
            // The 0 through 127 bound is checked first; the index must also be below the chain's
            // slot count. For example, index 5 in a chain with 3 layers does nothing.
            if (layerIndex < 0 || layerIndex > 127) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            final ItemSource source = item.getSource();
            final DeviceChain sourceChain;
            if (source instanceof MultiChainSource) {
               final MultiChainSource multiChainSource = (MultiChainSource)source;
               sourceChain = multiChainSource.getChain();
            } else {
               final SingleChainSource singleChainSource = (SingleChainSource)source;
               sourceChain = singleChainSource.getChain();
            }
            // Only chains that are ChainSlots have layers; for any other chain the command does
            // nothing.
            if (sourceChain instanceof ChainSlots) {
               final ChainSlots layerChain = (ChainSlots)sourceChain;
               if (layerIndex >= 0 && layerIndex < layerChain.size()) {
                  final ItemList items = layerChain.getSlot(layerIndex).getItems();
                  final int size = items.size();
                  if (size > 0) {
                     cursorValue.setValue(items.get(size - 1));
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectFirstInLayer(final String layerName) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null || cursorValue.getValue() == null) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            final ItemSource source = item.getSource();
            final DeviceChain sourceChain;
            if (source instanceof MultiChainSource) {
               final MultiChainSource multiChainSource = (MultiChainSource)source;
               sourceChain = multiChainSource.getChain();
            } else {
               final SingleChainSource singleChainSource = (SingleChainSource)source;
               sourceChain = singleChainSource.getChain();
            }
            if (sourceChain instanceof ChainSlots) {
               final ChainSlots layerChain = (ChainSlots)sourceChain;
               // The first slot whose name matches ends the search, even when that slot is empty
               // and the cursor stays put.
               for (ChainSlot slot : layerChain.getSlots()) {
                  if (slot.getName().equals(layerName)) {
                     final ItemList items = slot.getItems();
                     if (items.size() > 0) {
                        cursorValue.setValue(items.get(0));
                     }
                     return;
                  }
               }
            }
         }
      });
   }

   @Override
   public void selectLastInLayer(final String layerName) {
      exec(new Runnable() {
         @Override
         public void run() {
            final CursorValue cursorValue = getCursorItemValue();
            if (cursorValue == null || cursorValue.getValue() == null) {
               return;
            }

            final StorageItem storageItem = (StorageItem)cursorValue.getValue();
            final DeviceItem item = getItem(storageItem);
            final ItemSource source = item.getSource();
            final DeviceChain sourceChain;
            if (source instanceof MultiChainSource) {
               final MultiChainSource multiChainSource = (MultiChainSource)source;
               sourceChain = multiChainSource.getChain();
            } else {
               final SingleChainSource singleChainSource = (SingleChainSource)source;
               sourceChain = singleChainSource.getChain();
            }
            if (sourceChain instanceof ChainSlots) {
               final ChainSlots layerChain = (ChainSlots)sourceChain;
               for (ChainSlot slot : layerChain.getSlots()) {
                  if (slot.getName().equals(layerName)) {
                     final ItemList items = slot.getItems();
                     final int size = items.size();
                     if (size > 0) {
                        cursorValue.setValue(items.get(size - 1));
                     }
                     return;
                  }
               }
            }
         }
      });
   }

   /**
    * The superclass connects first. Then either the track cursor listener is registered, so later
    * track changes re-target the device cursor, or the fixed channel's track is connected once
    * right away.
    */
   @Override
   public void connectToDocument(final Document document, final ItemContainer controlSurfaceState,
                                 final DocumentPrefs prefs) {
      super.connectToDocument(document, controlSurfaceState, prefs);
      if (mTrackSelectionAdapter != null) {
         mTrackSelectionAdapter.addCursorListener(mTrackCursorListener);
      } else {
         connectToTrack(mChannel.getChannel());
      }
   }

   @Override
   public void disconnectFromDocument(final Document document) {
      if (mTrackSelectionAdapter != null) {
         mTrackSelectionAdapter.removeCursorListener(mTrackCursorListener);
      } else {
         disconnectFromTrack(mChannel.getChannel());
      }
      super.disconnectFromDocument(document);
   }

   /**
    * Tracks that are not TrackEntry instances are ignored. The unnamed variant attaches to the
    * chain's own selection. The named variant attaches to a per-track CursorTrackValue from the
    * control surface state, and stays unattached if none is returned.
    */
   protected void connectToTrack(final Track track) {
      if (track instanceof TrackEntry) {
         final TrackEntry trackEntry = (TrackEntry)track;
         // The track identifier in the key keeps named selections apart per track, so switching
         // tracks restores that track's own stored device.
         final String baseKey = getKey() + "/" + trackEntry.getIdentifier().toString();
         final ItemContainer controlSurfaceState = getControlSurfaceState();
         final String selectionName = getSelectionName();
         if (selectionName == null) {
            connectToSelection(trackEntry.getChainHolder().getChain());
         } else {
            CursorTrackValue valueItem = getSelectedItemValue(trackEntry, baseKey, selectionName, controlSurfaceState);
            if (valueItem != null) {
               connectToSelection(trackEntry.getChainHolder().getChain(), valueItem);
            }
         }
      }
   }

   protected void disconnectFromTrack(final Track track) {
      // The track argument is not read: whatever selection is current is detached together with
      // its cursor value.
      AutomationPointListener selection = getSelection();
      if (selection != null) {
         disconnectFromSelection(selection, getCursorItemValue());
      }
   }

   @Override
   protected DeviceItem getItem(final com.drarovan.ramona.core.Item storageItem) {
      if (storageItem instanceof ItemWrapper) {
         final ItemWrapper wrapper = (ItemWrapper)storageItem;
         return wrapper != null ? wrapper.unwrap() : null;
      }
      return (DeviceItem)storageItem;
   }

   @Override
   public AutomationPointListener getSelection() {
      return (AutomationPointListener)super.getSelection();
   }

   protected CursorTrackValue getSelectedItemValue(final TrackEntry activeTrack, final String baseKey,
                                                   final String selectionName,
                                                   final ItemContainer controlSurfaceState) {
      assert selectionName != null;

      SelectionItem selectionItem = null;
      for (final DocumentItem item : (List<DocumentItem>)controlSurfaceState.getItems()) {
         if (item instanceof SelectionItem) {
            if (item.getKey().equals(baseKey)) {
               selectionItem = (SelectionItem)item;
            }
         }
      }
      final String name;
      if (selectionName != null) {
         name = selectionName;
      } else {
         name = "";
      }
      if (selectionItem == null) {
         selectionItem = controlSurfaceState.findOrCreateItem(baseKey, name, -1, activeTrack);
      }

      if (selectionItem != null) {
         return selectionItem.getCursorTrackValue();
      }
      return null;
   }

   @Override
   protected boolean shouldShowAutomaticNotification() {
      return getInstance().getPrefs().shouldShowDeviceSelectionNotifications();
   }

   /**
    * The prefix is the same for every device; the item itself is not consulted.
    */
   protected String getAutomaticNotificationPrefix(final DeviceItem deviceItem) {
      return "Device";
   }

   /**
    * The notification shows the device's display name.
    */
   protected String getNotificationText(final DeviceItem deviceItem) {
      return deviceItem.getDisplayName();
   }


   /**
    * @param current Currently selected item or null
    * @return First item of the container inside the selected item OR null
    */
   @Override
   protected DeviceItem getFirstItem(final DeviceItem current) {
      // With a custom cursor this descends one level into the current device's own items,
      // returning null for a null current or an empty or missing list. Otherwise the superclass
      // decides.
      if (hasCustomCursor()) {
         if (current != null) {
            final ItemList items = current.getItems();
            if (items != null && items.size() > 0) {
               return items.get(0);
            }
         }
         return null;
      } else {
         return (DeviceItem)super.getFirstItem(current);
      }
   }

   @Override
   protected DeviceItem getLastItem(final DeviceItem current) {
      if (hasCustomCursor()) {
         if (current != null) {
            final ItemList items = current.getItems();
            if (items != null) {
               final int size = items.size();
               if (size > 0) {
                  return items.get(size - 1);
               }
            }
         }
         return null;
      } else {
         return (DeviceItem)super.getLastItem(current);
      }
   }

   @Override
   protected DeviceItem getItemAfterCursor(final DeviceItem current) {
      if (hasCustomCursor()) {
         if (current != null) {
            final ItemList items = current.getDeviceChain().getItems();
            if (items != null) {
               int index = items.indexOf(current);
               if (index != -1 && items.size() > index + 1) {
                  return items.get(index + 1);
               }
            }
         }
         return null;
      } else {
         return (DeviceItem)super.getItemAfterCursor(current);
      }
   }

   @Override
   protected DeviceItem getItemBeforeCursor(final DeviceItem current) {
      if (hasCustomCursor()) {
         if (current != null) {
            final ItemList items = current.getDeviceChain().getItems();
            if (items != null) {
               int index = items.indexOf(current);
               if (index > 0) {
                  return items.get(index - 1);
               }
            }
         }
         return null;
      } else {
         return (DeviceItem)super.getItemBeforeCursor(current);
      }
   }

   @Override
   protected StorageItem wrapCustomItemForDocumentStorage(final DeviceItem customItem) {
      if (getCursorItemValue().getOwner().getTarget().getTypeId() == 1400) {
         return customItem.toStorageItem();
      }
      return customItem;
   }

   private DeviceSelectionAdapter(final ControllerHost controllerHost, final String selectionName,
                                  final boolean notifyActive, final TrackSection channel) {
      super(controllerHost, getBaseKey(), selectionName, notifyActive);
      mChannel = channel;

      if (this.mChannel instanceof CursorTrackSection) {
         final CursorTrackSection cursorTrackSection = (CursorTrackSection)channel;
         final String channelSelectionName = cursorTrackSection.getChannelSelectionName();
         final AbstractSelectionAdapter trackSelectionAdapter;
         // A CursorTrackSection with a channel selection name gets a named track adapter; without
         // one, it gets the arranger track adapter. addChild registers the new adapter as a child
         // of this one.
         if (channelSelectionName != null) {
            trackSelectionAdapter = new NamedTrackSelectionAdapter(controllerHost, channelSelectionName, notifyActive);
         } else {
            trackSelectionAdapter = new ArrangerTrackSelectionSelectionAdapter(controllerHost, notifyActive);
         }
         mTrackSelectionAdapter = trackSelectionAdapter;
         addChild(mTrackSelectionAdapter);
      } else {
         mTrackSelectionAdapter = null;
      }
   }

   /**
    * Runnable behind the integer overload of selectFirstInLayer; it holds the adapter whose cursor
    * it moves and the layer index, fixed at construction.
    */
   static class SelectFirstInLayer implements Runnable
   {
      final int index;
      final DeviceSelectionAdapter adapter;

      SelectFirstInLayer(final DeviceSelectionAdapter adapter, final int index)
      {
         this.adapter = adapter;
         this.index = index;
      }

      // Moves the cursor to the first device of the slot at the given index.
      @Override
      public void run() {
         final CursorValue cursorItemValue = this.adapter.getCursorItemValue();
         // Needs a current value and an index from 0 to 127; otherwise run leaves the cursor
         // unchanged.
         if (cursorItemValue != null && cursorItemValue.getValue() != null && this.index >= 0 && this.index <= 127) {
            // A TrackNode supplies its channel container. Any other node is cast to GroupNode and
            // supplies its group container, so other node types throw ClassCastException.
            final ItemNode node = this.adapter.getItem((Item)cursorItemValue.getValue()).getNode();
            NodeContainer container;
            if (node instanceof TrackNode) {
               container = ((TrackNode)node).getChannelContainer();
            }
            else {
               container = ((GroupNode)node).getGroupContainer();
            }
            // Only SlotList containers have indexed layers. The index must also be below the
            // list's size, so index 3 in a list of 3 does nothing.
            if (container instanceof SlotList) {
               final SlotList list;
               if (this.index >= 0 && this.index < (list = (SlotList)container).size()) {
                  final DeviceList devices;
                  // An empty layer leaves the cursor unchanged. The first device is stored as
                  // returned, without wrapCustomItemForDocumentStorage.
                  if ((devices = list.getSlot(this.index).getDevices()).size() > 0) {
                     cursorItemValue.setValue(devices.get(0));
                  }
               }
            }
         }
      }
   }
}
