/*
 * Reads a whole CSV file into a fully realized seq of row vectors, with the header row removed.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;

public final class core$parse_file extends AFunction {
    public static final Var readerVar = RT.var("clojure.java.io", "reader");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var doallVar = RT.var("clojure.core", "doall");
    public static final Var restVar = RT.var("clojure.core", "rest");

    public Object invoke(Object file) {
        try (Reader r = (Reader) readerVar.invoke(file)) {
            // doall forces every row while the reader is still open; a lazy seq would be read only
            // after the reader had closed. rest drops the header line.
            return doallVar.invoke(restVar.invoke(readCsvVar.invoke(r)));
        } catch (IOException e) {
            // Rethrows any IOException, including one from closing, unchecked, because invoke
            // declares none.
            throw Util.sneakyThrow(e);
        }
    }
}
