/*
 * Returns the first data row of a CSV file as a vector of its fields, because parse-file has
 * already dropped the header row.
 */
package address_list;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$foo extends AFunction {
    public static final Var parseFileVar = RT.var("address-list.core", "parse-file");

    public Object invoke(Object file) {
        return RT.first(parseFileVar.invoke(file));
    }
}
