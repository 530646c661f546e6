package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.flt.document.file.DocumentFiles;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device in a document: which device it is (its id and category), the file it comes from, and the files it
 * depends on besides (one a line).
 */
public class DeviceNode extends ModelObject {
    public static final Property SOURCE_PATH = Property.named("source_path");
    public static final Property DEPENDENCIES = Property.named("dependencies");

    public DeviceDescriptor getDescriptor() {
        return DocumentFiles.readDescriptor(this);
    }

    public List<String> getDependencies() {
        Object dependencies = get(DEPENDENCIES);
        if (dependencies == null || dependencies.toString().isEmpty())
            return new ArrayList<>();
        return Arrays.asList(dependencies.toString().split("\n"));
    }

    public void setSourcePath(String path) {
        set(SOURCE_PATH, path);
    }
}
