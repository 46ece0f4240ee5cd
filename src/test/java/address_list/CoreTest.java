/*
 * Tests the program end to end by running its main entry with *out* redirected into a string and
 * comparing the text with the expected output for addresses.csv. It also calls namespace functions
 * directly through their vars. The expectations imply four data rows, two with an email and two
 * without.
 */
package address_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class CoreTest {
    static final String FILE = "addresses.csv";

    static String main(String... args) {
        StringWriter out = new StringWriter();
        // Binding *out* to the writer captures everything println and write-csv emit, and popping
        // in finally restores it even if main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(args);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    /**
     * Looks up an address-list.core var by name and calls it with one argument.
     */
    static Object call(String name, Object arg) {
        return RT.var("address-list.core", name).invoke(arg);
    }

    @Test
    public void printsEmailsOfRecordsWithOne() {
        assertEquals("john@example.com\nann@example.com\n", main("-e", "-p", "email", FILE));
    }

    @Test
    public void printsLabelsWithSecondStreetLineOnlyWhenPresent() {
        // Without -e only the records lacking an email print, as labels by default. The first
        // label keeps its Apt 2 line; the second has an empty street2 and so has no such line.
        assertEquals("Mary Jones\n4 Elm Rd\nApt 2\nPortland, OR 97201\n\n"
                + "Bob Lee, Jr.\n9 Pine Ave\nAustin, TX 73301\n\n", main(FILE));
        assertTrue(main("-e", "-p", "label", FILE).startsWith("John Smith\n12 Oak St\nSpringfield, IL 62701\n\n"));
    }

    @Test
    public void printsCsvLinesThatReadBack() {
        String out = main("-p", "csv", FILE);
        assertEquals("Mary,Jones,4 Elm Rd,Apt 2,Portland,OR,97201,\n"
                + "Bob,\"Lee, Jr.\",9 Pine Ave,,Austin,TX,73301,\n", out);
        assertEquals(RT.vector("Bob", "Lee, Jr.", "9 Pine Ave", "", "Austin", "TX", "73301", ""),
                RT.second(RT.var("clojure.data.csv", "read-csv").invoke(out)));
    }

    @Test
    public void printsBannerForHelpMissingFileAndUnknownType() {
        String banner = main("-h");
        assertTrue(banner.contains("--print"));
        // -e with no file argument prints the same banner.
        assertEquals(banner, main("-e"));
        // An unknown print type also falls back to the banner.
        assertEquals(banner, main("-p", "foo", FILE));
    }

    @Test
    public void namespaceFunctionsWorkOnTheFile() {
        new core();
        assertEquals(4, RT.count(call("parse-file", FILE)));
        Object first = call("foo", FILE);
        assertEquals(RT.vector("John", "Smith", "12 Oak St", "", "Springfield", "IL", "62701", "john@example.com"), first);
        assertEquals("Springfield", RT.keyword(null, "city").invoke(call("get-map-from-vector", first)));
        assertEquals("john@example.com", call("get-email-from-vector", first));
        assertEquals(RT.list("john@example.com", "ann@example.com"), call("process-email", FILE));
        assertEquals("x@y.z", call("parse-row-email", "A,\"B, C\",1 St,,D,E,1,x@y.z"));
        Object postal = call("process-address", FILE);
        assertEquals(2, RT.count(postal));
        assertEquals("", RT.keyword(null, "email").invoke(RT.first(postal)));
        // emailflag ignores case, so -E counts as the switch.
        assertEquals(true, call("emailflag", "-E"));
        assertEquals(false, call("emailflag", "-p"));
    }
}
