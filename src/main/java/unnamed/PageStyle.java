package unnamed;

import com.drarovan.ramona.core.BasePageStyle;

/** The page style of a float document. */
public class PageStyle extends BasePageStyle {
}
