package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSection;
import unnamed.ControllerHost;

/** A script's column of browser results, which its result items belong to. */
public class BrowserResultsColumnIntention extends ControlSection {
    public BrowserResultsColumnIntention(ControllerHost host) {
        // Result item keys are built on this key, giving "Results/Item".
        super(host, "Results");
    }
}
