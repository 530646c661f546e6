/*
 * Gives a script a view of one mixer channel. connectToChannelObject stores the core object as a
 * MixerChannel and connects the section's observers to it, and disconnectFromChannelObject
 * reverses that. Observers added with addNameObserver receive the channel's name, cut to a length,
 * on connect, and a fallback text on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.MixerChannel;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.CoreObject;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.ItemContainer;
import unnamed.ObjectObserver;

/** A script's handle on the channel at one place of a bank. */
public class ChannelSection extends ControlSection implements Channel {
    private MixerChannel mChannel;

    public ChannelSection(ControllerHost host, String key) {
        super(host, key);
    }

    public MixerChannel getChannel() {
        return mChannel;
    }

    public void connectToChannelObject(CoreObject channel, Document document, ItemContainer state, DocumentPrefs prefs) {
        // The cast throws ClassCastException when the core object is not a MixerChannel. The field
        // is set before observers connect and cleared only after they disconnect, so getChannel
        // returns the channel throughout both steps.
        mChannel = (MixerChannel) channel;
        connectObservers(channel);
    }

    public void disconnectFromChannelObject(CoreObject channel, Document document) {
        disconnectObservers(channel);
        mChannel = null;
    }

    /** Reports the channel's name, or the fallback while there is no channel. */
    public void addNameObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new ObjectObserver<MixerChannel>(getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return MixerChannel.class;
            }

            @Override
            public void connectTo(MixerChannel channel) {
                String name = channel.getName();
                // Names longer than maxChars are cut, e.g. maxChars 4 turns "Drums 1" into "Drum",
                // while shorter names pass unchanged; a negative maxChars makes substring throw.
                callback(name.length() > maxChars ? name.substring(0, maxChars) : name);
            }

            @Override
            public void disconnectFrom(MixerChannel channel) {
                callback(fallback);
            }
        });
    }
}
