import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the English to romanized Hindi word list and answers English words typed on standard
 * input with their meanings. The pairs are held in static state that the OtherRecords slices fill
 * through loadrecords. Keys are matched without regard to case.
 */
class Dict {

	/** Each English key, in lower case, with its meanings in the order they were loaded. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Files one meaning under its English key, after any meanings the key already has.
	 *
	 * @param key the English word
	 * @param meaning one romanized Hindi meaning of it
	 */
	static void loadrecords(String key, String meaning) {
		records.computeIfAbsent(key.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(meaning);
	}

	/**
	 * Loads the seven slices of the word list, then reads English words from standard input, one
	 * per line, until the input ends. Each word's meanings are printed one per line; a word with
	 * no entry gets one line saying so. Input and output are UTF-8.
	 *
	 * @param args not used
	 * @throws IOException if a slice fails to load or standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		new OtherRecords().records();
		new OtherRecords2().records();
		new OtherRecords3().records();
		new OtherRecords4().records();
		new OtherRecords5().records();
		new OtherRecords6().records();
		new OtherRecords7().records();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		while ((word = in.readLine()) != null) {
			List<String> meanings = records.get(word.toLowerCase(Locale.ROOT));
			if (meanings == null) {
				out.println("No meaning found for \"" + word + "\".");
			} else {
				meanings.forEach(out::println);
			}
		}
	}

}
