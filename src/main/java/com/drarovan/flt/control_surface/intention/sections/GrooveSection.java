/*
 * Exposes the six groove settings from a document's song settings as ranged values that a
 * controller can read and automate. Each value is created up front as a child of this section and
 * is bound to its matching atom only when connectToDocument runs. disconnectFromDocument looks the
 * atoms up again from the document it is given, so it must be called with the same document that
 * was connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ControllerHost;
import unnamed.GrooveAtoms;
import unnamed.ItemContainer;
import unnamed.Section;

public class GrooveSection extends Section implements Groove {
   /**
    * One intention per groove parameter. Each stays unbound until connectToDocument pairs it with
    * its atom.
    */
   private final RangedValueAtomIntention mEnabled;
   private final RangedValueAtomIntention mShuffleRate;
   private final RangedValueAtomIntention mShuffleAmount;
   private final RangedValueAtomIntention mAccentRate;
   private final RangedValueAtomIntention mAccentAmount;
   private final RangedValueAtomIntention mAccentPhase;

   public GrooveSection(final ControllerHost controllerHost) {
      super(controllerHost, "Groove");

      mEnabled = new RangedValueAtomIntention(controllerHost);
      mShuffleRate = new RangedValueAtomIntention(controllerHost);
      mShuffleAmount = new RangedValueAtomIntention(controllerHost);
      mAccentRate = new RangedValueAtomIntention(controllerHost);
      mAccentAmount = new RangedValueAtomIntention(controllerHost);
      mAccentPhase = new RangedValueAtomIntention(controllerHost);

      addChild(mEnabled);
      addChild(mShuffleRate);
      addChild(mShuffleAmount);
      addChild(mAccentRate);
      addChild(mAccentAmount);
      addChild(mAccentPhase);
   }

   /**
    * Yields null while no document is attached, so callers must check the result before reading
    * atoms.
    */
   private GrooveAtoms getGroove() {
      return getDocument() != null ? getDocument().getSongSettings().getGroove() : null;
   }

   @Override
   public AutomatableRangedValue getEnabled() {
      // The same final object is returned whether or not a document is connected, so a handle
      // taken early stays usable.
      return mEnabled;
   }

   @Override
   public AutomatableRangedValue getShuffleAmount() {
      return mShuffleAmount;
   }

   @Override
   public AutomatableRangedValue getShuffleRate() {
      return mShuffleRate;
   }

   @Override
   public AutomatableRangedValue getAccentAmount() {
      return mAccentAmount;
   }

   @Override
   public AutomatableRangedValue getAccentRate() {
      return mAccentRate;
   }

   @Override
   public AutomatableRangedValue getAccentPhase() {
      return mAccentPhase;
   }

   @Override
   public void connectToDocument(final Document document, final ItemContainer container, final DocumentPrefs prefs) {
      // The base connection runs before the atoms are bound, and disconnectFromDocument undoes
      // these steps in reverse order.
      super.connectToDocument(document, container, prefs);

      // Each intention must be paired with the atom of the same parameter. A mismatched pair here
      // would route one control to another groove setting.
      final GrooveAtoms groove = document.getSongSettings().getGroove();
      mEnabled.connectToAtom(groove.getEnabledAtom(), document, null);
      mShuffleRate.connectToAtom(groove.getShuffleRateAtom(), document, null);
      mShuffleAmount.connectToAtom(groove.getShuffleAmountAtom(), document, null);
      mAccentRate.connectToAtom(groove.getAccentRateAtom(), document, null);
      mAccentAmount.connectToAtom(groove.getAccentAmountAtom(), document, null);
      mAccentPhase.connectToAtom(groove.getAccentPhaseAtom(), document, null);
   }

   @Override
   public void disconnectFromDocument(final Document document) {
      // The atoms are fetched again from the document so that each intention is released from
      // exactly the atom it was bound to.
      final GrooveAtoms groove = document.getSongSettings().getGroove();
      mEnabled.disconnectFromAtom(groove.getEnabledAtom(), document, null);
      mShuffleRate.disconnectFromAtom(groove.getShuffleRateAtom(), document, null);
      mShuffleAmount.disconnectFromAtom(groove.getShuffleAmountAtom(), document, null);
      mAccentRate.disconnectFromAtom(groove.getAccentRateAtom(), document, null);
      mAccentAmount.disconnectFromAtom(groove.getAccentAmountAtom(), document, null);
      mAccentPhase.disconnectFromAtom(groove.getAccentPhaseAtom(), document, null);
      // The base class disconnects last, after every value has been unlinked from its atom.
      super.disconnectFromDocument(document);
   }
}
