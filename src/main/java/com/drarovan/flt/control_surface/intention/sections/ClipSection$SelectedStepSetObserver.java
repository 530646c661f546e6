package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.StepSetObserverBase;

class ClipSection$SelectedStepSetObserver extends StepSetObserverBase
{
  
  private final ClipSection clipSection;
  
  public ClipSection$SelectedStepSetObserver(ClipSection section, ControllerHost host, Callable callback)
  {
    super(host, callback);
    this.clipSection = section;
  }
  
  public void setHasSelectedNote(int x, int y, boolean hasSelectedNote)
  {
    callbackUnreduced(x, y, hasSelectedNote);
  }
}
