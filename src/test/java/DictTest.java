import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs Dict.main once, as a user would, with standard input and output swapped in. Dict keeps its
 * records in static state, so a second run in this JVM would load every pair twice.
 */
class DictTest {

	/** Words from each of the seven slices, "bribe" split over the first two. */
	private static final String LOAD_INPUT =
			"a\nbribe\ndepart\ngunner\nmisunderstanding\nrendezvous\ntoothpaste\nzoom\n";

	private static final String LOAD_OUTPUT = "ēka\nghūsa dēnā\nkharīdanā\nghūsa\nbidā hōnā\n"
			+ "calā jānā\nganara\nasam'mati\nmithyābōdha\naḍḍā\nṭūthapēsṭa\nzūma\n";

	/** A word's meanings in order, keys typed in another case, an unknown word and a blank line. */
	private static final String LOOKUP_INPUT = "abandon\nLOG\ntrue\nqwerty\n\n";

	private static final String LOOKUP_OUTPUT = "chōḍa dēnā\ndē dēnā\ntajanā\ntyāganā\n"
			+ "rikŏrḍa\nlakaḍī kā kundā\nsaca pūrvaka\n"
			+ "No meaning found for \"qwerty\".\nNo meaning found for \"\".\n";

	private static String output;

	@BeforeAll
	static void runMain() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream((LOAD_INPUT + LOOKUP_INPUT).getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
			Dict.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		output = buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	void loadsEverySliceOnce() {
		assertTrue(output.startsWith(LOAD_OUTPUT), output);
	}

	@Test
	void answersWordsInLoadOrderIgnoringCase() {
		assertTrue(output.endsWith(LOOKUP_OUTPUT), output);
	}

}
