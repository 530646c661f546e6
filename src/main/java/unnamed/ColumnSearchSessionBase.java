package unnamed;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A tab showing a session in columns side by side: a left panel (the search field), the filter columns, the
 * results and a right panel (what the focused item is).
 */
public abstract class ColumnSearchSessionBase extends BrowserTabView implements BrowserSessionNode, PropertyObject {
    private BrowsingSession session;
    private Document document;

    /**
     * Both fields are set before show, because finishCreation reads them for the columns and
     * panels.
     */
    protected final void setUpColumnSession(Document document, BrowsingSession session) {
        this.document = document;
        this.session = session;
        show(session);
    }

    public BrowsingSession getBrowsingSession() {
        return session;
    }

    public abstract BrowserTab getKind();

    /**
     * By default no columns are added; subclasses put their filter columns in the container.
     */
    protected void addColumns(ColumnLayout container, Document document, BrowsingSession session) {
    }

    protected BaseNode createLeftPanel(BrowsingSession session) {
        javax.swing.JComponent field = createSearchField();
        // The maximum height is pinned to the preferred height, so the field never stretches
        // vertically; its width is unbounded.
        field.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, field.getPreferredSize().height));
        return new Widget(field) {
        };
    }

    /** Shows the name, category, creator and description of the focused item. */
    protected BaseNode createRightPanel(BrowsingSession session) {
        JLabel details = new JLabel();
        // The label is rebuilt on every focus change, and no focused item gives empty text.
        session.getFocusValue().addListener(e -> {
            BrowserItem item = session.getFocusedItem();
            // JLabel reads this as HTML. Each "<" is escaped so item text shows literally instead
            // of as tags.
            details.setText(item == null ? "" : "<html>" + ListPresenter.describe(item).replace("<", "&lt;")
                    + "<br>" + item.getDescription().replace("<", "&lt;"));
        });
        return new Widget(details) {
        };
    }

    protected void registerChild(FilterColumn column) {
        registerColumn(column);
    }

    /** Lays the left panel, the columns, the results and the right panel out side by side. */
    @Override
    protected void finishCreation() {
        ColumnLayout columns = ColumnLayout.create(2);
        addColumns(columns, document, session);
        // The left panel and the columns share one panel on the west with 6-pixel gaps. The
        // results fill the centre and the right panel goes east.
        JPanel side = new JPanel(new BorderLayout(6, 6));
        side.add(view(createLeftPanel(session)), BorderLayout.WEST);
        side.add(columns.getComponent(), BorderLayout.EAST);
        component.add(side, BorderLayout.WEST);
        component.add(createResults(), BorderLayout.CENTER);
        component.add(view(createRightPanel(session)), BorderLayout.EAST);
        // Runs last, after every part has been added to the component.
        super.finishCreation();
    }
}
