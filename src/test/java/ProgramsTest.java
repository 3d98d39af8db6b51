/*
 * Tests check Alclass and Factorial by capturing what their main methods print through run, and by
 * calling Factorial's methods directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {
    /**
     * Swaps System.out for an in-memory buffer around the call, so the returned text is exactly
     * what main printed.
     */
    static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        main.run();
        System.setOut(out);
        return bytes.toString();
    }

    @Test
    public void alclassPrintsFirstNameAdded() {
        assertEquals("alice\n", run(() -> Alclass.main(null)));
    }

    @Test
    public void factorialPrintsFactorialAndFibonaciOfFive() {
        assertEquals("factorial  of 5 is 120\nfibonaci of5  is 5\n", run(() -> Factorial.main(null)));
    }

    @Test
    public void factorialAtBothEndsOfItsRange() {
        assertEquals(1, Factorial.factorial(1));
        assertEquals(479001600, Factorial.factorial(12));
    }

    @Test
    public void fibonaciFromBaseCase() {
        // The sequence starts at index 0 with value 0, so fibonaci(5) is 5 and fibonaci(10) is 55.
        assertEquals(0, Factorial.fibonaci(0));
        assertEquals(55, Factorial.fibonaci(10));
    }
}
