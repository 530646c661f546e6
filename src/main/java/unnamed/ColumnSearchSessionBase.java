package unnamed;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A tab showing a session in columns: a left panel (the search field), the filter columns, the results and a
 * right panel (what the focused item is).
 */
public abstract class ColumnSearchSessionBase extends BrowserTabView implements BrowserSessionNode, PropertyObject {
    private BrowsingSession session;
    private Document document;

    protected final void setUpColumnSession(Document document, BrowsingSession session) {
        this.document = document;
        this.session = session;
        show(session);
    }

    public BrowsingSession getBrowsingSession() {
        return session;
    }

    public abstract BrowserTab getKind();

    protected void addColumns(ColumnLayout container, Document document, BrowsingSession session) {
    }

    protected BaseNode createLeftPanel(BrowsingSession session) {
        return new Widget(createSearchField()) {
        };
    }

    /** Shows the name, category, creator and description of the focused item. */
    protected BaseNode createRightPanel(BrowsingSession session) {
        JLabel details = new JLabel();
        session.getFocusValue().addListener(e -> {
            BrowserItem item = session.getFocusedItem();
            details.setText(item == null ? "" : "<html>" + ListPresenter.describe(item).replace("<", "&lt;")
                    + "<br>" + item.getDescription().replace("<", "&lt;"));
        });
        return new Widget(details) {
        };
    }

    protected void registerChild(FilterColumn column) {
        registerColumn(column);
    }

    /** Lays the panels, columns and results out. */
    @Override
    protected void finishCreation() {
        ColumnLayout columns = ColumnLayout.create(2);
        addColumns(columns, document, session);
        JPanel middle = new JPanel(new BorderLayout(6, 6));
        middle.add(columns.getComponent(), BorderLayout.WEST);
        middle.add(createResults(), BorderLayout.CENTER);
        component.add(view(createLeftPanel(session)), BorderLayout.NORTH);
        component.add(middle, BorderLayout.CENTER);
        component.add(view(createRightPanel(session)), BorderLayout.SOUTH);
        super.finishCreation();
    }
}
