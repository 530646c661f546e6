/*
 * Builds the menu bar that openDocument gives each new main window. Every item runs one action of
 * the application or of its action listener.
 */
package com.drarovan.flt.app;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import unnamed.Localization;

/** The main window's menu: the project commands and the application's actions, each with its key. */
class MainMenu {
    private MainMenu() {
    }

    static JMenuBar create(FloatMainApplication app) {
        JMenu file = new JMenu(Localization.get("menu.file"));
        item(file, "menu.new", KeyEvent.VK_N, () -> app.newProject(unnamed.ProjectSource.USER));
        item(file, "menu.new_from_template", KeyEvent.VK_T, app::chooseTemplate);
        item(file, "menu.open", KeyEvent.VK_O, app::chooseProjectFile);
        item(file, "menu.reopen", KeyEvent.VK_R, app.actions::onReopen);
        item(file, "menu.save_as_template", KeyEvent.VK_S, app::showSaveAsTemplateDialog);
        item(file, "menu.preferences", KeyEvent.VK_COMMA, app.actions::onPreferences);
        item(file, "menu.quit", KeyEvent.VK_Q, app.actions::onQuit);
        JMenu help = new JMenu(Localization.get("menu.help"));
        item(help, "menu.about", KeyEvent.VK_F1, app.actions::onAbout);
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        bar.add(help);
        return bar;
    }

    private static void item(JMenu menu, String key, int keyCode, Runnable action) {
        JMenuItem item = new JMenuItem(Localization.get(key));
        // About takes plain F1; every other item takes Ctrl with its key, such as Ctrl+N for a new
        // project or Ctrl+Q to quit.
        item.setAccelerator(KeyStroke.getKeyStroke(keyCode, keyCode == KeyEvent.VK_F1 ? 0 : ActionEvent.CTRL_MASK));
        // The ActionEvent itself is ignored. Swing delivers it on the event thread, so each action
        // runs there.
        item.addActionListener(e -> action.run());
        menu.add(item);
    }
}
