/*
 * Singleton sorted file registry built once from a FileKeyFunction, a FileComparator and the
 * default AppContext. isKnownFile reports whether FileParser gives a non-null result for a file.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public class FileSortRegistry extends SortedFileRegistry {

	
	public static boolean isKnownFile(final File file) {
		return FileParser.parse(file) != null;
	}
	
	// ---------- Construction ----------
	private static final KeyFunction key = new FileKeyFunction();

	private static final Comparator comparator = new FileComparator();

	/**
	 * Declared after key and comparator because static fields initialize in order; placed above
	 * them it would pass null to the constructor.
	 */
	private static final FileSortRegistry instance =
			new FileSortRegistry();

	public static FileSortRegistry getInstance() {
		return instance;
	}

	private FileSortRegistry() {
		super(key, comparator, AppContext.getDefault());
	}
}
