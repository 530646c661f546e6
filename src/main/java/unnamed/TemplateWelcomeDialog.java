/*
 * Shows the welcome screen for a template, built from its TemplateInfo. It displays the author and
 * creation date, an optional link, and the description in a word-wrapped text area.
 */
package unnamed;

import com.drarovan.flt.packaging.core.TemplateInfo;
import java.text.SimpleDateFormat;

public class TemplateWelcomeDialog extends TemplateWelcomeDialogBase {

    public static TemplateWelcomeDialog create(TemplateInfo info) {
        final TemplateWelcomeDialog dialog = new TemplateWelcomeDialog();
        dialog.initialize(info);
        dialog.finishInitialization();
        assert dialog.isConsistent();
        return dialog;
    }

    protected TemplateWelcomeDialog() {
    }

    protected final void initialize(TemplateInfo info) {
        super.initializeDialog();
        layoutHook();
        // The template name appears in the window title.
        setTitle("Welcome to " + info.getName() + ".");

        setResizable(true);
        setClosable(true);

        Box rootPanel = Box.vertical(3);
        // The creation date is shown as a four-digit year, two-digit month and two-digit day,
        // joined by hyphens.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        rootPanel.add(TextLabel.create("By " + info.getAuthor() + " the " + sdf.format(info.getCreationDate())));
        final String url = info.getUrl();
        // With assertions disabled, a null URL is still tolerated, because the check below treats
        // null and empty alike and then adds no link.
        assert url != null;
        if (url != null && !url.isEmpty()) {
            // The URL is used both as the link's text and as its target.
            rootPanel.add(Hyperlink.create(url, url));
        }
        final TextArea descriptionArea = TextArea.create();
        descriptionArea.getLayout().setWordWrap(true);
        descriptionArea.setText(info.getDescription());
        rootPanel.add(descriptionArea);

        setContent((Widget) rootPanel);
    }
}
