/*
 * Forwards each display-settings change to its owning observer, casting the event value to a
 * DisplayLabel so the owner can send its text, or an empty string when it is null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;
import unnamed.DisplayLabel;
import unnamed.ValueEvent;

class DeviceSectionDisplayLabelListener implements ChangeListener<ValueEvent>
{
   final DeviceSectionDisplayLabelObserver owner;

   DeviceSectionDisplayLabelListener(DeviceSectionDisplayLabelObserver pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(ValueEvent pEvent)
   {
      owner.sendValue((DisplayLabel) pEvent.getValue());
   }
}
