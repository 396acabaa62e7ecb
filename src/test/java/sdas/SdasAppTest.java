/*
 * Runs end-to-end GUI tests against the real Swing windows. Before each test it starts the program
 * and drains the event queue. It then clicks buttons on the event thread and asserts that windows
 * with the expected titles are showing. After each test it disposes every window so that the next
 * start begins clean. The helpers showing, click and find locate windows and components by title,
 * text and type.
 */
package sdas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Drives the program as a user would: starts it with sdasApp.main, clicks buttons by their text
 * and finds the windows they open by title.
 */
class SdasAppTest {

	@BeforeEach
	void start() throws Exception {
		sdasApp.main(new String[0]);
		// An empty task run with invokeAndWait returns only after earlier queued events have run,
		// so any window creation main placed on the event thread has finished before the test
		// looks.
		EventQueue.invokeAndWait(() -> {});
	}

	@AfterEach
	void disposeWindows() throws Exception {
		// Disposing every window stops a frame left over from one test from satisfying showing()
		// in the next.
		EventQueue.invokeAndWait(() -> {
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
		});
	}

	@Test
	void startShowsEntryWindow() {
		Window entry = showing("SDAS");
		// Exactly one text field must exist anywhere in the entry window's component tree.
		assertEquals(1, find(entry, JTextField.class).size());
		List<String> texts = new ArrayList<>();
		for (JButton button : find(entry, JButton.class)) {
			texts.add(button.getText());
		}
		// containsAll ignores button order and extra buttons, and the message lists the texts
		// actually found.
		assertTrue(texts.containsAll(List.of("EXISTING DOCUMENT", "AUDIT HISTORY", "ENQUIRY ASSESSMENT")), texts.toString());
	}

	@ParameterizedTest
	@CsvSource({ "EXISTING DOCUMENT, SDAS-Existing Documents", "AUDIT HISTORY, SDAS-Audit History",
			"ENQUIRY ASSESSMENT, SDAS-Enquiry Assessment" })
	void entryButtonOpensWindow(String button, String title) throws Exception {
		click(showing("SDAS"), button);
		// No assertion is needed here because showing throws an AssertionError when no matching
		// window is showing.
		showing(title);
	}

	@ParameterizedTest
	@CsvSource({ "Penalty, SDAS-Penalty/interest/surcharge", "Notes, SDAS-Notes", "Remmitance, SDAS-Remmitance",
			"PD/Parties, SDAS-PD/Parties", "Relief, SDAS-Relief" })
	void existingDocumentButtonOpensWindow(String button, String title) throws Exception {
		click(showing("SDAS"), "EXISTING DOCUMENT");
		click(showing("SDAS-Existing Documents"), button);
		showing(title);
	}

	@Test
	void closeDisposesExistingDocumentsOnly() throws Exception {
		click(showing("SDAS"), "EXISTING DOCUMENT");
		Window existing = showing("SDAS-Existing Documents");
		click(existing, "Close");
		// Close must hide the Existing Documents window while the entry window is still showing
		// afterwards.
		assertFalse(existing.isShowing());
		showing("SDAS");
	}

	/**
	 * Returns the first showing Frame whose title matches exactly, so dialogs and hidden or
	 * disposed frames are skipped.
	 */
	static Window showing(String title) {
		for (Window window : Window.getWindows()) {
			if (window.isShowing() && window instanceof Frame && title.equals(((Frame) window).getTitle())) {
				return window;
			}
		}
		throw new AssertionError("no window showing titled " + title);
	}

	/**
	 * If several buttons share the text, the last one found in depth-first order is clicked.
	 * doClick runs on the event thread, and invokeAndWait makes the test wait until its action
	 * handlers have returned.
	 */
	static void click(Container container, String text) throws Exception {
		JButton target = null;
		for (JButton button : find(container, JButton.class)) {
			if (text.equals(button.getText())) {
				target = button;
			}
		}
		assertNotNull(target, "no button " + text);
		JButton button = target;
		EventQueue.invokeAndWait(button::doClick);
	}

	/**
	 * Walks the tree depth-first, adding a matching parent before its own descendants. On a JFrame
	 * the walk starts at the root pane and reaches the content pane's children through recursion.
	 */
	static <T extends Component> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(find((Container) child, type));
			}
		}
		return found;
	}
}
