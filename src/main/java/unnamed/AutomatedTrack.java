package unnamed;

import com.drarovan.ramona.core.Element;

/** A track whose automation can be written point by point. */
public interface AutomatedTrack extends Element {
    void writeAutomationPoint(double beat, double normalizedValue);
}
