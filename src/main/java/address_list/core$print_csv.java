/*
 * Writes one record map to *out* as a single CSV line, with its columns in a fixed order and
 * quoting for fields that contain commas.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$print_csv extends AFunction {
    public static final Var writeCsvVar = RT.var("clojure.data.csv", "write-csv");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var flushVar = RT.var("clojure.core", "flush");
    /**
     * The column order matches the field positions in record-to-map, so written lines read back
     * into the same row vectors.
     */
    public static final Object columns = RT.vector(RT.keyword(null, "first"), RT.keyword(null, "last"),
            RT.keyword(null, "street1"), RT.keyword(null, "street2"), RT.keyword(null, "city"),
            RT.keyword(null, "state"), RT.keyword(null, "zip"), RT.keyword(null, "email"));

    public Object invoke(Object m) {
        // The map acts as the lookup function over the columns. The values are wrapped in a vector
        // because write-csv takes a sequence of rows.
        writeCsvVar.invoke(RT.OUT.deref(), RT.vector(mapVar.invoke(m, columns)));
        return flushVar.invoke();
    }
}
