/*
 * Supplies display labels for Quantization values, mapping the four known values to fixed text.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Quantization;

import unnamed.Label;
import unnamed.LabelProvider;
import unnamed.TextLabel;

class QuantizeLabelProvider implements LabelProvider {
    QuantizeLabelProvider(FloatMainApplication aApp)
    {
        application = aApp;
    }
    
    public Label labelFor(Quantization aQuantize)
    {
        switch (aQuantize) {
        case NONE:
            return new TextLabel("None");
        case ONE_BAR:
            return new TextLabel("1 Bar");
        case TWO_BARS:
            return new TextLabel("2 Bars");
        case FOUR_BARS:
            return new TextLabel("4 Bars");
        // Any other Quantization value gets the empty label; a null argument fails in the switch
        // with a NullPointerException.
        default:
            return TextLabel.EMPTY;
        }
    }

    @Override
    public Label getLabel(Object o)
    {
        return labelFor((Quantization) o);
    }
    
    final FloatMainApplication application;
}
