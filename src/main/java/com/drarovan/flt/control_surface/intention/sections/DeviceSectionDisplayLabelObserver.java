/*
 * Reports the text of a document's display label through the observer callback. connectTo
 * subscribes the listener to the document's display settings and sends the current label at once.
 * disconnectFrom unsubscribes, forgets the settings and sends the empty state. connectTo must run
 * before disconnectFrom, because disconnectFrom uses the settings that connectTo stored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.DisplayLabel;
import unnamed.DisplaySettings;
import unnamed.ObjectObserver;

class DeviceSectionDisplayLabelObserver extends ObjectObserver<Document>
{
   final DeviceSection section;

   DeviceSectionDisplayLabelObserver(DeviceSection pSection, ControllerHost pHost,
                                     Callable pCallback)
   {
      super(pHost, pCallback);

      mSourceListener = new DeviceSectionDisplayLabelListener(this);
      section = pSection;
   }

   public void connectTo(Document pOwnerDocument)
   {
      mDisplaySettings = pOwnerDocument.getDisplaySettings();
      mDisplaySettings.addListener(mSourceListener);
      sendValue(mDisplaySettings.getValue());
   }

   public void disconnectFrom(Document pOwnerDocument)
   {
      mDisplaySettings.removeListener(mSourceListener);
      mDisplaySettings = null;
      sendValue(null);
   }

   /**
    * A null label, as sent on disconnect, is reported as an empty string rather than as null.
    */
   final void sendValue(DisplayLabel pNewLabel)
   {
      if (pNewLabel != null)
      {
         callback(pNewLabel.getText());
      }
      else
      {
         callback("");
      }
   }

   @Override
   public Class getObjectClass()
   {
      return Document.class;
   }

   DisplaySettings mDisplaySettings;
   public ChangeListener mSourceListener;
}
