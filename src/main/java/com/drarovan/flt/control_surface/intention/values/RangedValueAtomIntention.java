/*
 * Binds a script's ranged value to one document parameter. set turns a step index into a
 * normalized value. Each observer reports the normalized value as a step from 0 to range - 1,
 * reports again on every change of the parameter's value attribute, and sends -1 when it
 * disconnects.
 */
package com.drarovan.flt.control_surface.intention.values;

import org.mozilla.javascript.Callable;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Mapping;
import unnamed.ObjectObserver;
import unnamed.Parameter;
import unnamed.Section;

/** A script's ranged value bound to a parameter (atom) of the document: set and observed in steps of a resolution. */
public class RangedValueAtomIntention extends Section implements AutomatableRangedValue {
    private Parameter mAtom;

    public RangedValueAtomIntention(ControllerHost host) {
        super(host, "Value");
    }

    public void connectToAtom(Parameter atom, Document document, Mapping mapping) {
        mAtom = atom;
        connectObservers(atom);
    }

    public void disconnectFromAtom(Parameter atom, Document document, Mapping mapping) {
        disconnectObservers(atom);
        // The field is cleared only for the atom currently held, so disconnecting an older atom
        // after a newer one was connected keeps the newer binding.
        if (mAtom == atom) mAtom = null;
    }

    /** Sets the value to value / (resolution - 1). */
    public void set(Number value, Number resolution) {
        exec(() -> {
            // Example: value 64 with resolution 128 sets 64/127, about 0.504. A resolution of 2 or
            // less divides by 1, which avoids dividing by zero or a negative number.
            if (mAtom != null) mAtom.setValue(value.doubleValue() / Math.max(1, resolution.doubleValue() - 1));
        });
    }

    /** Reports the value scaled to 0 .. range - 1 (-1 while unbound). */
    public void addValueObserver(int range, Callable callback) {
        addObserver(new ObjectObserver<Parameter>(getInstance(), callback) {
            // The listener reports mAtom, the section's current atom, not the atom passed to
            // connectTo.
            private final ChangeListener listener = event -> report(mAtom);

            @Override
            public Class getObjectClass() {
                return Parameter.class;
            }

            @Override
            public void connectTo(Parameter atom) {
                atom.getValueAttribute().addListener(listener);
                report(atom);
            }

            @Override
            public void disconnectFrom(Parameter atom) {
                atom.getValueAttribute().removeListener(listener);
                // -1 marks the unbound state for the script, since every bound report lies in 0 to
                // range - 1.
                callback(-1);
            }

            private void report(Parameter atom) {
                // Example: normalized 0.5 with range 128 reports round(63.5) = 64.
                if (atom != null) callback((int) Math.round(atom.getNormalizedValue() * (range - 1)));
            }
        });
    }
}
