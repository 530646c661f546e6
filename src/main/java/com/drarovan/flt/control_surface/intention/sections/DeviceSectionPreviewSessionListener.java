/*
 * Moves the section from the old preview session to the new one when the session value changes.
 * The old session is disconnected before the new one is connected, and a null on either side is
 * skipped.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PreviewSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSectionPreviewSessionListener
  implements ValueListener<ValueChangeEvent>
{
  private final DeviceSection mSection;

  DeviceSectionPreviewSessionListener(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void eventOccurred(ValueChangeEvent event)
  {
    PreviewSession oldSession = (PreviewSession)event.getOldValue();
    PreviewSession newSession = (PreviewSession)event.getNewValue();
    if (oldSession != null) {
      mSection.disconnectFromPreviewSession(oldSession);
    }
    if (newSession != null) {
      mSection.connectToPreviewSession(newSession);
    }
  }
}
