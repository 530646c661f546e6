/*
 * Orders files by modification time, newest first, for sorting raw collections of File objects.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.util.Comparator;

class NewestFirstComparator implements Comparator {
    NewestFirstComparator(FloatMainApplication app) {
        this.application = app;
    }

    public int compareLastModified(File a, File b)
    {
        long aTime = a.lastModified();
        long bTime = b.lastModified();
        // For example, a at 200 and b at 100 returns -1, so a sorts before b.
        if (aTime > bTime) {
            return -1;
        }
        if (aTime == bTime) {
            return 0;
        }
        return 1;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareLastModified((File) o1, (File) o2);
    }

    final FloatMainApplication application;

}
