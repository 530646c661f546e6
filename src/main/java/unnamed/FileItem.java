/*
 * A model object holding a fixed path, given out as the sample reference's path.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.ModelObject;

/** An item based on a file. */
public class FileItem extends ModelObject implements SampleReference {
    private final String path;

    public FileItem(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }
}
