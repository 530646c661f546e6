/*
 * Holds the boolean attribute a script is connected to, attaches the registered observers to it
 * and toggles it on request. Observers added through addValueObserver are AttributeObservers that
 * watch the connected attribute itself and apply only to BooleanAttribute objects.
 */
package com.drarovan.flt.control_surface.intention.values;

import org.mozilla.javascript.Callable;

import com.drarovan.base.control_surface.iface.BooleanValue;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControllerHost;
import unnamed.Section;

/** A script's on/off value bound to a boolean attribute of the program: observed and toggled by the script. */
public class BoolIntention extends Section implements BooleanValue {
    private BooleanAttribute mAttribute;

    public BoolIntention(ControllerHost host) {
        super(host, "Boolean");
    }

    public void connectToAttribute(BooleanAttribute attribute) {
        mAttribute = attribute;
        // The field is set before the observers connect, so anything they trigger already sees the
        // attribute.
        connectObservers(attribute);
    }

    public void disconnectFromAttribute(BooleanAttribute attribute) {
        // Observers detach before the field is cleared, the reverse of connectToAttribute.
        disconnectObservers(attribute);
        mAttribute = null;
    }

    public void addValueObserver(Callable callback) {
        addObserver(new AttributeObserver<Attribute>(getInstance(), callback) {
            @Override
            protected Attribute getAttribute(Attribute attribute) {
                return attribute;
            }

            @Override
            public Class getObjectClass() {
                return BooleanAttribute.class;
            }
        });
    }

    public void toggle() {
        // The flip runs through exec and checks mAttribute there, so a toggle while unbound has no
        // effect.
        exec(() -> {
            if (mAttribute != null) mAttribute.set(!mAttribute.get());
        });
    }
}
