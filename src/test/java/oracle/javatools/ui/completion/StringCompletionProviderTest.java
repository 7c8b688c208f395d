/*
 * Checks that StringCompletionProvider, given a sorted set, offers only the strings that begin
 * with the typed text, in order and ignoring case, so "g" yields Germany and Ghana but not
 * Algeria.
 */
package oracle.javatools.ui.completion;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class StringCompletionProviderTest {
    @Test
    public void offersOnlyTheStringsStartingWithTheText() {
        StringCompletionProvider provider =
            new StringCompletionProvider(new TreeSet<String>(Arrays.asList("Algeria", "Germany", "Ghana", "France")));
        assertEquals(Arrays.asList("Germany", "Ghana"), provider.getCompletions("g"));
    }
}
