/*
 * Rebinds a remappable intention when a parameter id value changes. The old and new ids are both
 * looked up as atoms on the section's current device. The intention is disconnected from the old
 * atom, then connected to the new one, using the stored document and mapping.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Atom;
import unnamed.AtomLookup;
import unnamed.ChangeListener;
import unnamed.Mapping;
import unnamed.Parameter;
import unnamed.ValueChangeEvent;

class DeviceSectionParameterIdListener
  implements ChangeListener<ValueChangeEvent>
{
  private final DeviceSection mSection;
  private final RemappableWrapperIntention intention;
  private final Document document;
  private final Mapping mapping;

  DeviceSectionParameterIdListener(DeviceSection section, RemappableWrapperIntention intention, Document document, Mapping mapping)
  {
    this.mSection = section;
    this.intention = intention;
    this.document = document;
    this.mapping = mapping;
  }

  @Override
  public void eventOccurred(ValueChangeEvent event)
  {
    Atom oldAtom = AtomLookup.findAtom(mSection.mDevice, (String)event.getOldValue());
    Atom newAtom = AtomLookup.findAtom(mSection.mDevice, (String)event.getNewValue());
    // Each side is acted on only when its id resolves to a Parameter; an id that finds no atom, or
    // finds some other kind of atom, is skipped on that side.
    if (oldAtom instanceof Parameter) {
      intention.disconnectFromAtom((Parameter)oldAtom, document, mapping);
    }
    if (newAtom instanceof Parameter) {
      intention.connectToAtom((Parameter)newAtom, document, mapping);
    }
  }
}
