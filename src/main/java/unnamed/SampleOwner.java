package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;

/** Something that refers to a sample. */
public interface SampleOwner {
    /**
     * SampleEditor returns its own sample reference field here.
     */
    SampleReference getSampleReference();
}
