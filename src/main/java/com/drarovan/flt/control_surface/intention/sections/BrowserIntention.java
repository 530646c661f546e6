package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSection;
import unnamed.ControllerHost;

/** A script's browser, which its browsing sessions belong to. */
public class BrowserIntention extends ControlSection {
    public BrowserIntention(ControllerHost host) {
        // Every browser section has the fixed key "Browser".
        super(host, "Browser");
    }
}
