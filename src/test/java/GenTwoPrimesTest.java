/*
 * Checks GenTwoPrimes through its printed output: arguments 3 and 100 must yield the count and
 * three values below 100, each a product of two primes, and the same text on a second run.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenTwoPrimesTest {
	static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes into a buffer, and the finally block restores System.out even if main
		// throws.
		System.setOut(new PrintStream(buffer));
		try {
			GenTwoPrimes.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsCountThenSameProductsOfTwoPrimesBelowV() {
		String text = run("3", "100");
		String[] lines = text.split("\n");
		assertEquals(4, lines.length);
		assertEquals("3", lines[0].trim());
		for (int i = 1; i < lines.length; i++) {
			long v = Long.parseLong(lines[i].trim());
			assertTrue(v < 100);
			int factors = 0;
			// Trial division counts prime factors with multiplicity, so 6 gives 2 and 12 gives 3.
			for (long d = 2; d <= v; d++)
				for (; v % d == 0; v /= d)
					factors++;
			assertEquals(2, factors);
		}
		assertEquals(text, run("3", "100"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsOneArgument() {
		GenTwoPrimes.main(new String[] { "3" });
	}
}
