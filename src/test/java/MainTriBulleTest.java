import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.awt.TextArea;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Lance le programme par MainTriBulle.main et lit la vraie fenêtre ouverte (Xvfb sans écran)
class MainTriBulleTest {

	private JFrame frame;

	// Ouvre la fenêtre comme le programme et renvoie les lignes de sa zone de texte
	private List<String> start() {
		MainTriBulle.main(new String[0]);
		// Frame.getFrames still lists frames disposed by earlier tests, so only displayable ones
		// count; exactly one means main opened a single window.
		List<Frame> open = Arrays.stream(Frame.getFrames()).filter(Frame::isDisplayable)
				.collect(Collectors.toList());
		assertEquals(1, open.size());
		frame = (JFrame) open.get(0);
		// The content pane's first child must be the AWT TextArea, or this cast fails.
		TextArea zoneText = (TextArea) frame.getContentPane().getComponent(0);
		return Arrays.asList(zoneText.getText().split("\n"));
	}

	// dispose et non fermeture : EXIT_ON_CLOSE arrêterait la JVM des tests
	@AfterEach
	void dispose() {
		if (frame != null) frame.dispose();
	}

	@Test
	void startShowsTitleHeaderAndEndsOnClose() {
		List<String> lines = start();
		assertEquals("Demonstation du tri par bulles", frame.getTitle());
		assertEquals(List.of(
				"Demonstration du tri par bulle en JAVA",
				"Fait par Jean DUPONT",
				"Club : http://exemple-club.example   contact@exemple-club.example",
				"Java version: " + System.getProperty("java.version")), lines.subList(0, 4));
		// The close operation is only checked, because closing the window would stop the test JVM.
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
	}

	@Test
	void traceShowsEachPassOfTheSort() {
		List<String> lines = start();
		// The first four lines are the header, and blank lines between passes are dropped before
		// comparing.
		List<String> trace = lines.subList(4, lines.size()).stream().filter(l -> !l.isEmpty())
				.collect(Collectors.toList());
		assertEquals(List.of(
				"DEBUT 1586293047",
				"0 1 0 0586293147",
				"1 5 1 0186293547",
				"2 8 2 0126893547",
				"3 6 3 0123896547",
				"4 8 4 0123496587",
				"5 9 5 0123456987",
				"6 6 6 0123456987",
				"7 9 7 0123456789",
				"8 8 8 0123456789",
				"FINAL 0123456789"), trace);
	}
}
