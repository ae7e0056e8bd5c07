/*
 * Prints n, then n products of two random probable primes sized from the bound V, seeded so
 * identical arguments always reproduce identical output.
 */
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Random;

public class GenTwoPrimes {
	public static final int SEED = "halfway-there".hashCode();
	public static final Random rng = new Random(SEED);
	public static final int ARGS_COUNT = 2;

	public static void main(String[] args) {
		if (args.length < ARGS_COUNT)
			throw new IllegalArgumentException(String.format("Expected %d arguments, but got %d instead", ARGS_COUNT, args.length));

		// Replaces the fixed initial seed, so the output depends only on the argument strings.
		rng.setSeed(Arrays.hashCode(args));

		generateRandom(Integer.parseInt(args[0]), Long.parseLong(args[1]));
	}

	static void generateRandom(int n, long V) {
		try (PrintWriter writer = new PrintWriter(System.out)) {
			writer.println(n);
			for (int i = 0; i < n; i++) {
				// each prime gets half of V's bit length, so their product stays below V
				int bits = (63 - Long.numberOfLeadingZeros(V)) / 2;
				int p = BigInteger.probablePrime(bits, rng).intValue();
				int q = BigInteger.probablePrime(bits, rng).intValue();
				writer.println((long) p * q);
			}
		}
	}
}
