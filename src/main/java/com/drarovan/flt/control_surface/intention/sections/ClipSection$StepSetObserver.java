package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.StepSetObserverBase;

class ClipSection$StepSetObserver extends StepSetObserverBase
{
  
  private final ClipSection clipSection;
  
  public ClipSection$StepSetObserver(ClipSection section, ControllerHost host, Callable callback)
  {
    super(host, callback);
    this.clipSection = section;
  }
  
  public void setHasNote(int x, int y, boolean hasNote)
  {
    callbackUnreduced(x, y, hasNote);
  }
}
