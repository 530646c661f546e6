/*
 * Keeps a fixed row of channel sections bound to a scrollable window over the document's mixer
 * channels, with an optional second window over effect tracks for sends. initChannelBankSection
 * builds one child section per slot through the abstract factory, and it must run before
 * connectToChannels, whose assign callback looks sections up by slot index. As the channel window
 * scrolls, the callback disconnects each slot's old channel object and connects the new one.
 * Scroll commands are queued through exec and do nothing while no document is connected. Observer
 * registrations expose the windows' position, can-scroll and count attributes to script callbacks.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.AttributeObserver;
import unnamed.BoolAttribute;
import unnamed.ChannelBankWindow;
import unnamed.ChannelProvider;
import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.IndexedAttributeObserver;
import unnamed.IntAttribute;
import unnamed.ItemContainer;

/**
 * Base class for track bank sections including the paging and scrolling of track handles.
 */
public abstract class ChannelBankSection extends ControlSection implements ChannelBank {
	/**
	 * Rejects a bank with fewer than one track. numSends is stored unchecked, and a value of 0
	 * disables every send window and send observer. The channel list is not built here;
	 * initChannelBankSection does that.
	 */
	public ChannelBankSection(ControllerHost controllerHost, String name, int numTracks, int numSends) throws ControlSurfaceException {
		super(controllerHost, name);

		if (numTracks < 1) throw new ControlSurfaceException("At least 1 track is required.");
		mNumChannels = numTracks;
		mNumSends = numSends;
	}

	/**
	 * Slot i gets the section built with index i, so window index and list index always match,
	 * which the assign callback in connectToChannels relies on.
	 */
	protected void initChannelBankSection() {
		mChannels = new ArrayList<ChannelSection>(mNumChannels);

		for (int i = 0; i < mNumChannels; i++) {
			ChannelSection ch = createChannelSection(getInstance(), mNumSends, i, getKey());
			mChannels.add(ch);
			addChild(ch);
		}
	}

	protected abstract ChannelSection createChannelSection(ControllerHost controllerHost, int numSends, int numChannel, String name);

	/**
	 * Left empty on purpose: a plain document connection does nothing here, and connectToChannels
	 * and disconnectFromChannels call the superclass versions themselves.
	 */
	@Override
	public void connectToDocument(final Document document, ItemContainer state, DocumentPrefs prefs) {
	}

	@Override
	public void disconnectFromDocument(Document document) {
	}

	public void connectToChannels(ChannelProvider channelProv, final Document document, ItemContainer state, DocumentPrefs prefs) {
		// The window reports each slot change with the previous and new channel object. The old
		// one is disconnected before the new one is connected, so a section is never bound to two
		// channels at once; a null on either side means the slot was empty or becomes empty.
		mChannelBankWindow = new ChannelBankWindow(mNumChannels, channelProv, new AssignListener<CoreObject>() {
			@Override
			public void onAssign(int index, CoreObject channelKey, CoreObject channelObject) {
                ChannelSection ch = (ChannelSection) mChannels.get(index);

				if (channelKey != null) ch.disconnectFromChannelObject(channelKey, document);
				if (channelObject != null) {
                    // Checked only when assertions are enabled; otherwise any object is passed on.
                    assert channelObject.isInstanceOf(com.drarovan.flt.document.core.iface.MixerChannel.class);
                    ch.connectToChannelObject(channelObject, document, state, prefs);
                }
			}
		});

		// Uses the subclass hook, which defaults to 0.
		mChannelBankWindow.setPageAlignment(getPageAlignment());

		if (mNumSends > 0) {
			// The send window's listener does nothing: it is kept only for its scroll position,
			// can-scroll and count attributes.
			mSendBankWindow = new ChannelBankWindow(mNumSends, document.getRootGroup().getEffectTracks(), (index, oldSend, newSend) -> {});
		}

        // The superclass connection runs last, after both windows have been built.
        super.connectToDocument(document, state, prefs);
	}

	public void disconnectFromChannels(ChannelProvider channelProv, Document document) {
        // Teardown mirrors setup in reverse: the superclass is disconnected first, then the
        // windows are disposed. Only the channel window reference is cleared to null.
        super.disconnectFromDocument(document);

		if (mSendBankWindow != null) mSendBankWindow.dispose();

		mChannelBankWindow.dispose();
		mChannelBankWindow = null;
	}

	/**
	 * Subclasses override this to set the channel window's page alignment; the base value is 0.
	 */
	protected int getPageAlignment() {
		return 0;
	}

	// -- Interface ------------------------------------------------------------

	public void scrollChannelsPageUp() {
		// The work is deferred through exec, and the document check runs when it executes rather
		// than when it is requested.
		exec(new Runnable() {
			public void run() {
						if (getDocument() == null) return;
						mChannelBankWindow.scrollPages(-1);
					}
				}
		);
	}

	public void scrollChannelsPageDown() {
		exec(new Runnable() {
			public void run() {
						if (getDocument() == null) return;
						mChannelBankWindow.scrollPages(1);
					}
				}
		);
	}

	public void scrollChannelsUp() {
		exec(new Runnable() {
					 public void run() {
						 if (getDocument() == null) return;
						 // Moves by the configured step: with a step size of 4, one call shifts
						 // the bank four channels back.
						 mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
					 }
				 }
		);
	}

	public void scrollChannelsDown() {
		exec(new Runnable() {
					 public void run() {
						 if (getDocument() == null) return;
						 mChannelBankWindow.scrollBy(mChannelScrollStepSize);
					 }
				 }
		);
	}

	public void scrollToChannel(final int i) {
		exec(new Runnable() {
					 public void run() {
						 if (getDocument() == null) return;
						 mChannelBankWindow.scrollTo(i);
					 }
				 }
		);
	}

	public void scrollSendsPageUp() {
		exec(new Runnable() {
				 public void run() {
					 // The send window exists only when sends were requested at construction, so
					 // this guard covers banks with zero sends.
					 if (mSendBankWindow == null) return;
					 if (getDocument() == null) return;

					 mSendBankWindow.scrollPages(-1);
				 }
			 }
		);
	}

	public void scrollSendsPageDown() {
		exec(new Runnable() {
				 public void run() {
					 if (mSendBankWindow == null) return;
					 if (getDocument() == null) return;

					 mSendBankWindow.scrollPages(1);
				 }
			 }
		);
	}

	public void scrollSendsUp() {
		exec(new Runnable() {
				 public void run() {
					 if (getDocument() == null) return;
					 // Send scrolling always moves by exactly one, regardless of
					 // mChannelScrollStepSize.
					 if (mSendBankWindow != null) mSendBankWindow.scrollBy(-1);
				 }
			 }
		);
	}

	public void scrollSendsDown() {
		exec(new Runnable() {
				 public void run() {
					 if (getDocument() == null) return;
					 if (mSendBankWindow != null) mSendBankWindow.scrollBy(1);
				 }
			 }
		);
	}

	public Channel getChannel(int index) {
		// Returns null before initChannelBankSection has run, and for any index outside
		// 0..mNumChannels-1. For example, with 8 channels, index 8 gives null.
		if (mChannels == null || index < 0 || index >= mNumChannels) return null;
		return (Channel) mChannels.get(index);
	}

	/**
	 * No range check; the value is passed straight to scrollBy by the channel scroll up and down
	 * commands.
	 */
	public void setChannelScrollStepSize(int stepSize) {
		mChannelScrollStepSize = stepSize;
	}

	public void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned) {
		// valueWhenUnassigned is handed to the observer to report in place of a position when it
		// has nothing to read.
		addObserver(new IndexedAttributeObserver<Document>(getInstance(), callback, valueWhenUnassigned) {
			protected IntAttribute getAttribute(Document document) {
                return mChannelBankWindow.positionAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addCanScrollChannelsUpObserver(Callable callback) {
		addObserver(new AttributeObserver<Document>(getInstance(), callback) {
			protected BoolAttribute getAttribute(Document document) {
                return mChannelBankWindow.canScrollUpAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addCanScrollChannelsDownObserver(Callable callback) {
		addObserver(new AttributeObserver<Document>(getInstance(), callback) {
			protected BoolAttribute getAttribute(Document document) {
                return mChannelBankWindow.canScrollDownAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addCanScrollSendsUpObserver(Callable callback) {
		// Registers nothing when there are no sends, because mSendBankWindow is never created in
		// that case.
		if (mNumSends == 0) return;
		addObserver(new AttributeObserver<Document>(getInstance(), callback) {
			protected BoolAttribute getAttribute(Document document) {
                return mSendBankWindow.canScrollUpAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addCanScrollSendsDownObserver(Callable callback) {
		if (mNumSends == 0) return;
		addObserver(new AttributeObserver<Document>(getInstance(), callback) {
			protected BoolAttribute getAttribute(Document document) {
                return mSendBankWindow.canScrollDownAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addChannelCountObserver(Callable callback) {
		// Reports 0 as the count when nothing is assigned.
		addObserver(new IndexedAttributeObserver<Document>(getInstance(), callback, 0) {
			protected IntAttribute getAttribute(Document document) {
                return mChannelBankWindow.channelCountAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	public void addSendCountObserver(Callable callback) {
		if (mNumSends == 0) return;

		addObserver(new IndexedAttributeObserver<Document>(getInstance(), callback, 0) {
			protected IntAttribute getAttribute(Document document) {
                return mSendBankWindow.channelCountAttribute();
            }

			@Override
			public Class getObjectClass() {
				return Document.class;
			}
		});
	}

	/**
	 * Null until connectToChannels has run and again after disconnectFromChannels.
	 */
	public ChannelBankWindow getChannelBankWindow() {
		return mChannelBankWindow;
	}

	// -- Fields ---------------------------------------------------------------

	protected List mChannels;
	protected ChannelBankWindow mChannelBankWindow;
	/**
	 * Package-private; stays null for a bank built with zero sends.
	 */
	ChannelBankWindow mSendBankWindow;
	/**
	 * Defaults to 1, so channel up and down move one channel at a time until a new step size is
	 * set.
	 */
	protected int mChannelScrollStepSize = 1;
	protected int mNumChannels;
	protected int mNumSends;
}
